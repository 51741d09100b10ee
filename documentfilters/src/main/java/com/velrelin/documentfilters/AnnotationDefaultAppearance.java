/*
 * Wraps a native default-appearance object holding a font name, a font size and a text color, each
 * read and written through isys_docfiltersJNI calls on swigCPtr. Instances built by the public
 * constructor own their native object. Instances built with cMemoryOwn false only view an object
 * owned elsewhere, which is what AnnotationFreeText.GetDefaultAppearance returns. Every accessor
 * comes as a capitalized and a lowercase pair, and each member of a pair calls its own native
 * entry point.
 */
package com.velrelin.documentfilters;

public class AnnotationDefaultAppearance {
  private transient long swigCPtr;
  /**
   * True when delete must free the native object. It is cleared before the free, so a second
   * delete or a later finalize cannot free the object again.
   */
  protected transient boolean swigCMemOwn;

  protected AnnotationDefaultAppearance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationDefaultAppearance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After delete, swigCPtr is 0, and any later accessor call passes that 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationDefaultAppearance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetFontName() throws IGRException {
    return isys_docfiltersJNI.AnnotationDefaultAppearance_GetFontName(swigCPtr, this);
  }

  public void SetFontName(String font) throws IGRException {
    isys_docfiltersJNI.AnnotationDefaultAppearance_SetFontName(swigCPtr, this, font);
  }

  public double GetFontSize() throws IGRException {
    return isys_docfiltersJNI.AnnotationDefaultAppearance_GetFontSize(swigCPtr, this);
  }

  public void SetFontSize(double size) throws IGRException {
    isys_docfiltersJNI.AnnotationDefaultAppearance_SetFontSize(swigCPtr, this, size);
  }

  public String GetTextColor() throws IGRException {
    return isys_docfiltersJNI.AnnotationDefaultAppearance_GetTextColor(swigCPtr, this);
  }

  public void SetTextColor(String color) throws IGRException {
    isys_docfiltersJNI.AnnotationDefaultAppearance_SetTextColor(swigCPtr, this, color);
  }

  public String getFontName() throws IGRException {
    return isys_docfiltersJNI.AnnotationDefaultAppearance_getFontName(swigCPtr, this);
  }

  public void setFontName(String font) throws IGRException {
    isys_docfiltersJNI.AnnotationDefaultAppearance_setFontName(swigCPtr, this, font);
  }

  public double getFontSize() throws IGRException {
    return isys_docfiltersJNI.AnnotationDefaultAppearance_getFontSize(swigCPtr, this);
  }

  public void setFontSize(double size) throws IGRException {
    isys_docfiltersJNI.AnnotationDefaultAppearance_setFontSize(swigCPtr, this, size);
  }

  public String getTextColor() throws IGRException {
    return isys_docfiltersJNI.AnnotationDefaultAppearance_getTextColor(swigCPtr, this);
  }

  public void setTextColor(String color) throws IGRException {
    isys_docfiltersJNI.AnnotationDefaultAppearance_setTextColor(swigCPtr, this, color);
  }

  public AnnotationDefaultAppearance() {
    this(isys_docfiltersJNI.new_AnnotationDefaultAppearance(), true);
  }

}
