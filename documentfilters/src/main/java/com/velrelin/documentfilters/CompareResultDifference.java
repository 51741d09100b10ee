package com.velrelin.documentfilters;

/**
 * Represents a difference between two compared documents.
 */
public class CompareResultDifference {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * When cMemoryOwn is true, delete frees the native object, whether it is called directly or from
   * finalize. Differences from CompareResults.GetNext are created owned.
   */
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
  
  /**
   * Synchronized. The flag is cleared before the native delete and the pointer is zeroed after it,
   * so repeat calls, including the one from finalize, free nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_CompareResultDifference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }



/**
 * Close leaves the pointer and ownership untouched, so delete or the finalizer still frees the
 * native object.
 */
public void Close()  throws IGRException {
    isys_docfiltersJNI.CompareResultDifference_Close(swigCPtr, this);
  }


public int GetType()  throws IGRException {
    int retVal = isys_docfiltersJNI.CompareResultDifference_GetType(swigCPtr, this);
    return (retVal);
  }


public int GetSource()  throws IGRException {
    int retVal = isys_docfiltersJNI.CompareResultDifference_GetSource(swigCPtr, this);
    return (retVal);
  }


public int GetOriginalPageIndex()  throws IGRException {
    int retVal = isys_docfiltersJNI.CompareResultDifference_GetOriginalPageIndex(swigCPtr, this);
    return (retVal);
  }


public int GetRevisedPageIndex()  throws IGRException {
    int retVal = isys_docfiltersJNI.CompareResultDifference_GetRevisedPageIndex(swigCPtr, this);
    return (retVal);
  }


public VectDiffDifferences GetDetails()  throws IGRException {
    // Each call wraps a fresh owned vector, so every result must be deleted or left to the
    // finalizer on its own.
    VectDiffDifferences retVal = new VectDiffDifferences(isys_docfiltersJNI.CompareResultDifference_GetDetails(swigCPtr, this), true);
    return (retVal);
  }


public String GetText()  throws IGRException {
    String retVal = isys_docfiltersJNI.CompareResultDifference_GetText(swigCPtr, this);
    return (retVal);
  }


/**
 * The lower-case accessors call separate native entry points from the capitalized ones.
 */
public int getType()  throws IGRException {
    int retVal = isys_docfiltersJNI.CompareResultDifference_getType(swigCPtr, this);
    return (retVal);
  }


public int getSource()  throws IGRException {
    int retVal = isys_docfiltersJNI.CompareResultDifference_getSource(swigCPtr, this);
    return (retVal);
  }


public int getOriginalPageIndex()  throws IGRException {
    int retVal = isys_docfiltersJNI.CompareResultDifference_getOriginalPageIndex(swigCPtr, this);
    return (retVal);
  }


public int getRevisedPageIndex()  throws IGRException {
    int retVal = isys_docfiltersJNI.CompareResultDifference_getRevisedPageIndex(swigCPtr, this);
    return (retVal);
  }


}
