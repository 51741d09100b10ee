/*
 * Wraps a native line annotation with an interior color string, line endings and a point list,
 * each read and set through isys_docfiltersJNI on swigCPtr. Every property has a capitalized and a
 * lowercase accessor pair. The capitalized getters wrap the native result without ownership, while
 * the lowercase getters take ownership, so delete or finalize frees that result. The constructors
 * pass the upcast pointer to Annotation and keep the derived pointer here.
 */
package com.velrelin.documentfilters;

public class AnnotationLine extends Annotation {
  private transient long swigCPtr;

  protected AnnotationLine(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationLine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free, so a repeated call, including one from finalize,
   * cannot free the object twice. synchronized keeps the check and the clear together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationLine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GetInteriorColor() throws IGRException {
    return isys_docfiltersJNI.AnnotationLine_GetInteriorColor(swigCPtr, this);
  }

  public void SetInteriorColor(String color) throws IGRException {
    isys_docfiltersJNI.AnnotationLine_SetInteriorColor(swigCPtr, this, color);
  }

  public AnnotationLineEndings GetLineEndings() throws IGRException {
    // Passing false means that deleting the returned wrapper leaves the native line endings alone.
    return new AnnotationLineEndings(isys_docfiltersJNI.AnnotationLine_GetLineEndings(swigCPtr, this), false);
  }

  public void SetLineEndings(AnnotationLineEndings lineEndings) throws IGRException {
    isys_docfiltersJNI.AnnotationLine_SetLineEndings(swigCPtr, this, AnnotationLineEndings.getCPtr(lineEndings), lineEndings);
  }

  public AnnotationPointList GetPoints() throws IGRException {
    return new AnnotationPointList(isys_docfiltersJNI.AnnotationLine_GetPoints(swigCPtr, this), false);
  }

  public void SetPoints(AnnotationPointList points) throws IGRException {
    // A null points argument sends pointer 0 to the native setter.
    isys_docfiltersJNI.AnnotationLine_SetPoints(swigCPtr, this, AnnotationPointList.getCPtr(points), points);
  }

  public String getInteriorColor() throws IGRException {
    return isys_docfiltersJNI.AnnotationLine_getInteriorColor(swigCPtr, this);
  }

  public void setInteriorColor(String color) throws IGRException {
    isys_docfiltersJNI.AnnotationLine_setInteriorColor(swigCPtr, this, color);
  }

  public AnnotationLineEndings getLineEndings() throws IGRException {
    // Passing true means the returned wrapper frees its native object when deleted, unlike the one
    // from GetLineEndings.
    return new AnnotationLineEndings(isys_docfiltersJNI.AnnotationLine_getLineEndings(swigCPtr, this), true);
  }

  public void setLineEndings(AnnotationLineEndings lineEndings) throws IGRException {
    isys_docfiltersJNI.AnnotationLine_setLineEndings(swigCPtr, this, AnnotationLineEndings.getCPtr(lineEndings), lineEndings);
  }

  public AnnotationPointList getPoints() throws IGRException {
    return new AnnotationPointList(isys_docfiltersJNI.AnnotationLine_getPoints(swigCPtr, this), true);
  }

  public void setPoints(AnnotationPointList points) throws IGRException {
    isys_docfiltersJNI.AnnotationLine_setPoints(swigCPtr, this, AnnotationPointList.getCPtr(points), points);
  }

  public AnnotationLine() {
    this(isys_docfiltersJNI.new_AnnotationLine(), true);
  }

}
