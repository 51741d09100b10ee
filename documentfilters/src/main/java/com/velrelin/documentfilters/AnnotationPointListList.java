/*
 * Wraps a native list whose elements are themselves AnnotationPointList objects, offering the same
 * indexed count, get, add, delete-at and clear operations as the point list it contains.
 */
package com.velrelin.documentfilters;

public class AnnotationPointListList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AnnotationPointListList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationPointListList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationPointListList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetCount() {
    return isys_docfiltersJNI.AnnotationPointListList_GetCount(swigCPtr, this);
  }

  /**
   * Returns null for pointer 0, otherwise a non-owning AnnotationPointList, so calling delete on
   * the result never releases the inner list; that list's own Get in turn yields non-owning
   * points.
   */
  public AnnotationPointList Get(int index) {
    long cPtr = isys_docfiltersJNI.AnnotationPointListList_Get(swigCPtr, this,
        index);
    return (cPtr == 0) ? null : new AnnotationPointList(cPtr, false);
  }

  /**
   * A null value arrives as pointer 0.
   */
  public void Add(AnnotationPointList value) {
    isys_docfiltersJNI.AnnotationPointListList_Add(swigCPtr, this,
        AnnotationPointList.getCPtr(value), value);
  }

  public void Delete(int index) {
    isys_docfiltersJNI.AnnotationPointListList_Delete(swigCPtr, this, index);
  }

  public void Clear() {
    isys_docfiltersJNI.AnnotationPointListList_Clear(swigCPtr, this);
  }

  public AnnotationPointListList() {
    this(isys_docfiltersJNI.new_AnnotationPointListList(), true);
  }

}
