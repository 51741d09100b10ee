/*
 * Wraps one native difference from a document compare, exposing its kind, source, page indices on
 * the original and revised documents, text and detail list through JNI calls on the stored
 * pointer. Capitalised and lower-case getters reach separate native entry points. The native
 * object is freed at most once, by delete or finalization, and only when this wrapper owns the
 * pointer.
 */
package com.velrelin.documentfilters;

/**
 * Represents a difference between two compared documents.
 */
public class CompareResultDifference {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CompareResultDifference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CompareResultDifference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, under the lock, so a second delete or the
      // finalizer cannot free the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_CompareResultDifference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }



public void Close()  throws IGRException {
    isys_docfiltersJNI.CompareResultDifference_Close(swigCPtr, this);
  }


public int GetType()  throws IGRException {
    return isys_docfiltersJNI.CompareResultDifference_GetType(swigCPtr, this);
  }


public int GetSource()  throws IGRException {
    return isys_docfiltersJNI.CompareResultDifference_GetSource(swigCPtr, this);
  }


public int GetOriginalPageIndex()  throws IGRException {
    return isys_docfiltersJNI.CompareResultDifference_GetOriginalPageIndex(swigCPtr, this);
  }


public int GetRevisedPageIndex()  throws IGRException {
    return isys_docfiltersJNI.CompareResultDifference_GetRevisedPageIndex(swigCPtr, this);
  }


public VectDiffDifferences GetDetails()  throws IGRException {
    // The detail vector is wrapped with ownership true, so each call yields a separate owning
    // wrapper rather than a shared one.
    return new VectDiffDifferences(isys_docfiltersJNI.CompareResultDifference_GetDetails(swigCPtr, this), true);
  }


public String GetText()  throws IGRException {
    return isys_docfiltersJNI.CompareResultDifference_GetText(swigCPtr, this);
  }


public int getType()  throws IGRException {
    return isys_docfiltersJNI.CompareResultDifference_getType(swigCPtr, this);
  }


public int getSource()  throws IGRException {
    return isys_docfiltersJNI.CompareResultDifference_getSource(swigCPtr, this);
  }


public int getOriginalPageIndex()  throws IGRException {
    return isys_docfiltersJNI.CompareResultDifference_getOriginalPageIndex(swigCPtr, this);
  }


public int getRevisedPageIndex()  throws IGRException {
    return isys_docfiltersJNI.CompareResultDifference_getRevisedPageIndex(swigCPtr, this);
  }


}
