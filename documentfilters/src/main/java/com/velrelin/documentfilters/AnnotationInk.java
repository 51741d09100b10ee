/*
 * Wraps a native ink annotation whose points are held in an AnnotationPointListList, read and
 * written through isys_docfiltersJNI on swigCPtr. GetPoints returns a non-owning view, while
 * getPoints returns a wrapper that frees its native list on delete or finalize.
 */
package com.velrelin.documentfilters;

public class AnnotationInk extends Annotation {
  private transient long swigCPtr;

  protected AnnotationInk(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationInk_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationInk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationInk(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationInk() {
    this(isys_docfiltersJNI.new_AnnotationInk(), true);
  }

  public AnnotationPointListList GetPoints() throws IGRException {
    return new AnnotationPointListList(isys_docfiltersJNI.AnnotationInk_GetPoints(swigCPtr, this), false);
  }

  public void SetPoints(AnnotationPointListList points) throws IGRException {
    // Passing points along with its pointer keeps that wrapper reachable until the native call
    // returns; a null list sends pointer 0.
    isys_docfiltersJNI.AnnotationInk_SetPoints(swigCPtr, this, AnnotationPointListList.getCPtr(points), points);
  }

  public AnnotationPointListList getPoints() throws IGRException {
    // Returns an owning result: calling delete on it frees the native list now, and otherwise the
    // finalizer frees it later.
    return new AnnotationPointListList(isys_docfiltersJNI.AnnotationInk_getPoints(swigCPtr, this), true);
  }

  public void setPoints(AnnotationPointListList points) throws IGRException {
    isys_docfiltersJNI.AnnotationInk_setPoints(swigCPtr, this, AnnotationPointListList.getCPtr(points), points);
  }

}
