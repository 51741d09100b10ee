/*
 * Wraps a native free-text annotation and exposes its alignment and default appearance through
 * isys_docfiltersJNI. Alignment travels as an int, converted by AnnotationAlignmentType in both
 * directions. The capitalized and lowercase getters differ in ownership: GetDefaultAppearance
 * returns a non-owning view, while getDefaultAppearance returns a wrapper that frees its native
 * object on delete or finalize.
 */
package com.velrelin.documentfilters;

public class AnnotationFreeText extends Annotation {
  private transient long swigCPtr;

  protected AnnotationFreeText(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationFreeText_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationFreeText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationFreeText(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationAlignmentType GetAlignment() throws IGRException {
    return AnnotationAlignmentType.swigToEnum(isys_docfiltersJNI.AnnotationFreeText_GetAlignment(swigCPtr, this));
  }

  public void SetAlignment(AnnotationAlignmentType alignment) throws IGRException {
    // A null alignment throws NullPointerException here, before any native call is made.
    isys_docfiltersJNI.AnnotationFreeText_SetAlignment(swigCPtr, this, alignment.swigValue());
  }

  public AnnotationDefaultAppearance GetDefaultAppearance() throws IGRException {
    // Passing false means that deleting the returned wrapper only zeroes its pointer and never
    // frees the native object.
    return new AnnotationDefaultAppearance(isys_docfiltersJNI.AnnotationFreeText_GetDefaultAppearance(swigCPtr, this), false);
  }

  public void SetDefaultAppearance(AnnotationDefaultAppearance value) throws IGRException {
    // A null value sends pointer 0 from getCPtr. Passing value itself keeps the wrapper reachable
    // during the native call, so its finalizer cannot free the object mid-call.
    isys_docfiltersJNI.AnnotationFreeText_SetDefaultAppearance(swigCPtr, this, AnnotationDefaultAppearance.getCPtr(value), value);
  }

  public AnnotationAlignmentType getAlignment() throws IGRException {
    return AnnotationAlignmentType.swigToEnum(isys_docfiltersJNI.AnnotationFreeText_getAlignment(swigCPtr, this));
  }

  public void setAlignment(AnnotationAlignmentType alignment) throws IGRException {
    isys_docfiltersJNI.AnnotationFreeText_setAlignment(swigCPtr, this, alignment.swigValue());
  }

  public AnnotationDefaultAppearance getDefaultAppearance() throws IGRException {
    return new AnnotationDefaultAppearance(isys_docfiltersJNI.AnnotationFreeText_getDefaultAppearance(swigCPtr, this), true);
  }

  public void setDefaultAppearance(AnnotationDefaultAppearance value) throws IGRException {
    isys_docfiltersJNI.AnnotationFreeText_setDefaultAppearance(swigCPtr, this, AnnotationDefaultAppearance.getCPtr(value), value);
  }

  public AnnotationFreeText() {
    this(isys_docfiltersJNI.new_AnnotationFreeText(), true);
  }

}
