/*
 * Wraps a native polyline annotation holding a point list and a pair of line endings, each
 * readable and writable through accessors in two capitalisations that call separate native entry
 * points. The two read paths differ in ownership: the capitalised getters return non-owning
 * wrappers, while the lowercase ones return wrappers that own the native object they receive.
 */
package com.velrelin.documentfilters;

public class AnnotationPolyLine extends Annotation {
  private transient long swigCPtr;

  protected AnnotationPolyLine(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationPolyLine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationPolyLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationPolyLine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes false, so deleting or finalizing the returned list never calls
   * delete_AnnotationPointList.
   */
  public AnnotationPointList GetPoints() throws IGRException {
    return new AnnotationPointList(
        isys_docfiltersJNI.AnnotationPolyLine_GetPoints(swigCPtr, this), false);
  }

  public void SetPoints(AnnotationPointList points) throws IGRException {
    isys_docfiltersJNI.AnnotationPolyLine_SetPoints(swigCPtr, this,
        AnnotationPointList.getCPtr(points), points);
  }

  public AnnotationLineEndings GetLineEndings() throws IGRException {
    return new AnnotationLineEndings(isys_docfiltersJNI
        .AnnotationPolyLine_GetLineEndings(swigCPtr, this), false);
  }

  /**
   * A null argument reaches the native side as pointer 0.
   */
  public void SetLineEndings(AnnotationLineEndings lineEndings)
      throws IGRException {
    isys_docfiltersJNI.AnnotationPolyLine_SetLineEndings(swigCPtr, this,
        AnnotationLineEndings.getCPtr(lineEndings), lineEndings);
  }

  /**
   * Passes true, so the returned wrapper's delete, explicit or through finalize, calls
   * delete_AnnotationLineEndings on the pointer it received.
   */
  public AnnotationLineEndings getLineEndings() throws IGRException {
    return new AnnotationLineEndings(isys_docfiltersJNI
        .AnnotationPolyLine_getLineEndings(swigCPtr, this), true);
  }

  public void setLineEndings(AnnotationLineEndings lineEndings)
      throws IGRException {
    isys_docfiltersJNI.AnnotationPolyLine_setLineEndings(swigCPtr, this,
        AnnotationLineEndings.getCPtr(lineEndings), lineEndings);
  }

  /**
   * Same ownership as getLineEndings: the returned list owns its native pointer and releases it
   * when deleted.
   */
  public AnnotationPointList getPoints() throws IGRException {
    return new AnnotationPointList(
        isys_docfiltersJNI.AnnotationPolyLine_getPoints(swigCPtr, this), true);
  }

  public void setPoints(AnnotationPointList points) throws IGRException {
    isys_docfiltersJNI.AnnotationPolyLine_setPoints(swigCPtr, this,
        AnnotationPointList.getCPtr(points), points);
  }

  public AnnotationPolyLine() {
    this(isys_docfiltersJNI.new_AnnotationPolyLine(), true);
  }

}
