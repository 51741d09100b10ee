/*
 * Wraps a native stamp annotation whose extra property is a default appearance, read and written
 * as AnnotationDefaultAppearance wrappers. Setters pass the argument's native pointer along with
 * the argument itself. delete frees an owned native stamp once, then defers to the superclass.
 */
package com.velrelin.documentfilters;

public class AnnotationStamp extends Annotation {
  private transient long swigCPtr;

  protected AnnotationStamp(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer as its own type, while this class keeps the stamp pointer
    // for its JNI calls.
    super(isys_docfiltersJNI.AnnotationStamp_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationStamp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationStamp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationStamp() {
    // A default-constructed stamp owns its native object, so delete or finalization frees it.
    this(isys_docfiltersJNI.new_AnnotationStamp(), true);
  }

  public AnnotationDefaultAppearance GetDefaultAppearance() throws IGRException {
    // Passes false as the ownership flag for the returned appearance wrapper. getDefaultAppearance
    // below passes true instead.
    return new AnnotationDefaultAppearance(isys_docfiltersJNI.AnnotationStamp_GetDefaultAppearance(swigCPtr, this), false);
  }

  public void SetDefaultAppearance(AnnotationDefaultAppearance value) throws IGRException {
    isys_docfiltersJNI.AnnotationStamp_SetDefaultAppearance(swigCPtr, this, AnnotationDefaultAppearance.getCPtr(value), value);
  }

  public AnnotationDefaultAppearance getDefaultAppearance() throws IGRException {
    return new AnnotationDefaultAppearance(isys_docfiltersJNI.AnnotationStamp_getDefaultAppearance(swigCPtr, this), true);
  }

  public void setDefaultAppearance(AnnotationDefaultAppearance value) throws IGRException {
    isys_docfiltersJNI.AnnotationStamp_setDefaultAppearance(swigCPtr, this, AnnotationDefaultAppearance.getCPtr(value), value);
  }

}
