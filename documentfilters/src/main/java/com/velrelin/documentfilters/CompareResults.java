/*
 * Wraps a native compare result set that is read one difference at a time through GetNext until it
 * returns null, with Close and delete releasing it.
 */
package com.velrelin.documentfilters;

/**
 * Structure representing the document differences
 */
public class CompareResults {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CompareResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CompareResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_CompareResults(swigCPtr);
      }
      swigCPtr = 0;
    }
  }



public void Close()  throws IGRException {
    isys_docfiltersJNI.CompareResults_Close(swigCPtr, this);
  }


public CompareResultDifference GetNext()  throws IGRException {
    long cPtr = isys_docfiltersJNI.CompareResults_GetNext(swigCPtr, this);
    // A zero pointer means no more differences; each non-null one is an owning wrapper.
    return (cPtr == 0) ? null : new CompareResultDifference(cPtr, true);
  }


}
