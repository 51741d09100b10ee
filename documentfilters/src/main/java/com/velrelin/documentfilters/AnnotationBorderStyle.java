/*
 * Wraps a border style with width and intensity as doubles and a border type held as
 * AnnotationBorderStyleType. Type values cross to isys_docfiltersJNI as ints: swigValue maps them
 * on the way in and swigToEnum maps them on the way out. delete, called directly or through
 * finalize, frees the object only when this wrapper owns it, as it does after the no-argument
 * constructor.
 */
package com.velrelin.documentfilters;

public class AnnotationBorderStyle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AnnotationBorderStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationBorderStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationBorderStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double GetWidth() throws IGRException {
    return isys_docfiltersJNI.AnnotationBorderStyle_GetWidth(swigCPtr, this);
  }

  public void SetWidth(double width) throws IGRException {
    isys_docfiltersJNI.AnnotationBorderStyle_SetWidth(swigCPtr, this, width);
  }

  public double GetIntensity() throws IGRException {
    return isys_docfiltersJNI.AnnotationBorderStyle_GetIntensity(swigCPtr, this);
  }

  public void SetIntensity(double intensity) throws IGRException {
    isys_docfiltersJNI.AnnotationBorderStyle_SetIntensity(swigCPtr, this, intensity);
  }

  public AnnotationBorderStyleType GetBorderType() throws IGRException {
    // swigToEnum throws IllegalArgumentException if the returned int matches no constant. For
    // example, 6 or higher fails, because the six constants hold 0 to 5.
    return AnnotationBorderStyleType.swigToEnum(isys_docfiltersJNI.AnnotationBorderStyle_GetBorderType(swigCPtr, this));
  }

  public void SetBorderType(AnnotationBorderStyleType type) throws IGRException {
    // A null type throws NullPointerException at swigValue, before anything is passed on.
    isys_docfiltersJNI.AnnotationBorderStyle_SetBorderType(swigCPtr, this, type.swigValue());
  }

  public double getWidth() throws IGRException {
    return isys_docfiltersJNI.AnnotationBorderStyle_getWidth(swigCPtr, this);
  }

  public void setWidth(double width) throws IGRException {
    isys_docfiltersJNI.AnnotationBorderStyle_setWidth(swigCPtr, this, width);
  }

  public double getIntensity() throws IGRException {
    return isys_docfiltersJNI.AnnotationBorderStyle_getIntensity(swigCPtr, this);
  }

  public void setIntensity(double intensity) throws IGRException {
    isys_docfiltersJNI.AnnotationBorderStyle_setIntensity(swigCPtr, this, intensity);
  }

  /**
   * Uses the separate getType call rather than GetBorderType, but maps its int the same way.
   */
  public AnnotationBorderStyleType getType() throws IGRException {
    return AnnotationBorderStyleType.swigToEnum(isys_docfiltersJNI.AnnotationBorderStyle_getType(swigCPtr, this));
  }

  public void setType(AnnotationBorderStyleType type) throws IGRException {
    isys_docfiltersJNI.AnnotationBorderStyle_setType(swigCPtr, this, type.swigValue());
  }

  public AnnotationBorderStyle() {
    this(isys_docfiltersJNI.new_AnnotationBorderStyle(), true);
  }

}
