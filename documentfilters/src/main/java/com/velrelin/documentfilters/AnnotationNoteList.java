/*
 * Wraps a native list of notes addressed by index: GetCount reports its size, Get hands back an
 * element, and Add, Delete and Clear change it in place.
 */
package com.velrelin.documentfilters;

public class AnnotationNoteList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AnnotationNoteList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationNoteList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationNoteList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetCount() {
    return isys_docfiltersJNI.AnnotationNoteList_GetCount(swigCPtr, this);
  }

  /**
   * Returns null when the native side yields pointer 0; any other note is a non-owning wrapper, so
   * deleting it never calls delete_AnnotationNote.
   */
  public AnnotationNote Get(int index) {
    long cPtr = isys_docfiltersJNI.AnnotationNoteList_Get(swigCPtr, this,
        index);
    return (cPtr == 0) ? null : new AnnotationNote(cPtr, false);
  }

  /**
   * A null value is passed as pointer 0.
   */
  public void Add(AnnotationNote value) {
    isys_docfiltersJNI.AnnotationNoteList_Add(swigCPtr, this,
        AnnotationNote.getCPtr(value), value);
  }

  public void Delete(int index) {
    isys_docfiltersJNI.AnnotationNoteList_Delete(swigCPtr, this, index);
  }

  public void Clear() {
    isys_docfiltersJNI.AnnotationNoteList_Clear(swigCPtr, this);
  }

  public AnnotationNoteList() {
    this(isys_docfiltersJNI.new_AnnotationNoteList(), true);
  }

}
