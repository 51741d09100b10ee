/*
 * Wraps a native rectangle annotation with an interior colour and a set of rect differences, given
 * as an AnnotationRect. Getters return wrappers around native pointers, and setters pass the
 * native pointer of the argument. getCPtr turns a null argument into pointer 0 before the JNI
 * call.
 */
package com.velrelin.documentfilters;

public class AnnotationRectangle extends Annotation {
  private transient long swigCPtr;

  protected AnnotationRectangle(long cPtr, boolean cMemoryOwn) {
    // The superclass tracks the upcast pointer, while this class keeps its own for
    // rectangle-specific calls.
    super(isys_docfiltersJNI.AnnotationRectangle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationRectangle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is dropped before the native free, so super.delete sees it as false.
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationRectangle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GetInteriorColor() throws IGRException {
    return isys_docfiltersJNI.AnnotationRectangle_GetInteriorColor(swigCPtr, this);
  }

  public void SetInteriorColor(String value) throws IGRException {
    isys_docfiltersJNI.AnnotationRectangle_SetInteriorColor(swigCPtr, this, value);
  }

  public AnnotationRect GetRectDifferences() throws IGRException {
    // The returned AnnotationRect has swigCMemOwn false, so its delete only zeroes its pointer and
    // never calls the native destructor.
    return new AnnotationRect(isys_docfiltersJNI.AnnotationRectangle_GetRectDifferences(swigCPtr, this), false);
  }

  public void SetRectDifferences(AnnotationRect value) throws IGRException {
    isys_docfiltersJNI.AnnotationRectangle_SetRectDifferences(swigCPtr, this, AnnotationRect.getCPtr(value), value);
  }

  public String getInteriorColor() throws IGRException {
    return isys_docfiltersJNI.AnnotationRectangle_getInteriorColor(swigCPtr, this);
  }

  public void setInteriorColor(String value) throws IGRException {
    isys_docfiltersJNI.AnnotationRectangle_setInteriorColor(swigCPtr, this, value);
  }

  public AnnotationRect getRectDifferences() throws IGRException {
    // Not owning: the returned rect is the one inside this rectangle, so deleting it frees nothing.
    return new AnnotationRect(isys_docfiltersJNI.AnnotationRectangle_getRectDifferences(swigCPtr, this), false);
  }

  public void setRectDifferences(AnnotationRect value) throws IGRException {
    // A null value arrives as pointer 0, because getCPtr maps null to 0.
    isys_docfiltersJNI.AnnotationRectangle_setRectDifferences(swigCPtr, this, AnnotationRect.getCPtr(value), value);
  }

  public AnnotationRectangle() {
    this(isys_docfiltersJNI.new_AnnotationRectangle(), true);
  }

}
