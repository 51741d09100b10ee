/*
 * Wraps a native indexed list of points, which the link and polyline annotations hand out as their
 * point sets. Elements are read with GetCount and Get and changed in place with Add, Delete and
 * Clear.
 */
package com.velrelin.documentfilters;

public class AnnotationPointList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AnnotationPointList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationPointList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationPointList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetCount() {
    return isys_docfiltersJNI.AnnotationPointList_GetCount(swigCPtr, this);
  }

  /**
   * Gives null for a native pointer of 0; any other point comes back as a non-owning wrapper, so
   * deleting it never calls delete_AnnotationPoint.
   */
  public AnnotationPoint Get(int index) {
    long cPtr = isys_docfiltersJNI.AnnotationPointList_Get(swigCPtr, this,
        index);
    return (cPtr == 0) ? null : new AnnotationPoint(cPtr, false);
  }

  /**
   * Passes both the pointer, 0 for null, and the wrapper.
   */
  public void Add(AnnotationPoint value) {
    isys_docfiltersJNI.AnnotationPointList_Add(swigCPtr, this,
        AnnotationPoint.getCPtr(value), value);
  }

  public void Delete(int index) {
    isys_docfiltersJNI.AnnotationPointList_Delete(swigCPtr, this, index);
  }

  public void Clear() {
    isys_docfiltersJNI.AnnotationPointList_Clear(swigCPtr, this);
  }

  public AnnotationPointList() {
    this(isys_docfiltersJNI.new_AnnotationPointList(), true);
  }

}
