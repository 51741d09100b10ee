/*
 * Wraps one native detail of a compare difference, giving its page index, bounding rectangle and
 * text through JNI calls on the stored pointer, with capitalised and lower-case getters reaching
 * separate native entry points.
 */
package com.velrelin.documentfilters;

/**
 * Represents a single difference detail in a Compare Result.
 */
public class CompareResultDifferenceDetail {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CompareResultDifferenceDetail(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CompareResultDifferenceDetail obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native detail; a non-owning one just forgets its pointer,
      // so later calls pass 0.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_CompareResultDifferenceDetail(swigCPtr);
      }
      swigCPtr = 0;
    }
  }



public int GetPageIndex()  throws IGRException {
    return isys_docfiltersJNI.CompareResultDifferenceDetail_GetPageIndex(swigCPtr, this);
  }


public IGR_FRect GetBounds()  throws IGRException {
    // The rectangle is wrapped as owned, so each GetBounds or getBounds call returns its own
    // wrapper.
    return new IGR_FRect(isys_docfiltersJNI.CompareResultDifferenceDetail_GetBounds(swigCPtr, this), true);
  }


public String GetText()  throws IGRException {
    return isys_docfiltersJNI.CompareResultDifferenceDetail_GetText(swigCPtr, this);
  }


public int getPageIndex()  throws IGRException {
    return isys_docfiltersJNI.CompareResultDifferenceDetail_getPageIndex(swigCPtr, this);
  }


public IGR_FRect getBounds()  throws IGRException {
    return new IGR_FRect(isys_docfiltersJNI.CompareResultDifferenceDetail_getBounds(swigCPtr, this), true);
  }


public String getText()  throws IGRException {
    return isys_docfiltersJNI.CompareResultDifferenceDetail_getText(swigCPtr, this);
  }


}
