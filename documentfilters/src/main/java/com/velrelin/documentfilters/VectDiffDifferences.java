/*
 * Wraps a native vector of CompareResultDifferenceDetail reached through isys_docfiltersJNI,
 * holding its native pointer and a flag saying whether this object owns that memory. The
 * no-argument and count constructors create a new native vector that this object owns, and every
 * other method passes the pointer on to its matching JNI call.
 */
package com.velrelin.documentfilters;

public class VectDiffDifferences {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected VectDiffDifferences(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VectDiffDifferences obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native vector only when it is owned, and clears the flag first so that a second call
   * or the finalizer cannot free it twice; the pointer is set to zero either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_VectDiffDifferences(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectDiffDifferences() {
    this(isys_docfiltersJNI.new_VectDiffDifferences__SWIG_0(), true);
  }

  public VectDiffDifferences(long n) {
    this(isys_docfiltersJNI.new_VectDiffDifferences__SWIG_1(n), true);
  }

  public long size() {
    return isys_docfiltersJNI.VectDiffDifferences_size(swigCPtr, this);
  }

  public long capacity() {
    return isys_docfiltersJNI.VectDiffDifferences_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    isys_docfiltersJNI.VectDiffDifferences_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return isys_docfiltersJNI.VectDiffDifferences_isEmpty(swigCPtr, this);
  }

  public void clear() {
    isys_docfiltersJNI.VectDiffDifferences_clear(swigCPtr, this);
  }

  public void add(CompareResultDifferenceDetail x) {
    isys_docfiltersJNI.VectDiffDifferences_add(swigCPtr, this, CompareResultDifferenceDetail.getCPtr(x), x);
  }

  public CompareResultDifferenceDetail get(int i) {
    // The element wrapper is built with ownership false, so calling delete on it never frees the
    // element's native memory.
    return new CompareResultDifferenceDetail(isys_docfiltersJNI.VectDiffDifferences_get(swigCPtr, this, i), false);
  }

  public void set(int i, CompareResultDifferenceDetail val) {
    isys_docfiltersJNI.VectDiffDifferences_set(swigCPtr, this, i, CompareResultDifferenceDetail.getCPtr(val), val);
  }

}
