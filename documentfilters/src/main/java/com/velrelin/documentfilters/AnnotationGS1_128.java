/*
 * Wraps a native AnnotationGS1_128 barcode annotation, letting callers add group and value parts
 * and switch an auto-caption setting, each through its own isys_docfiltersJNI call on swigCPtr.
 */
package com.velrelin.documentfilters;

public class AnnotationGS1_128 extends AnnotationBarcode {
  private transient long swigCPtr;

  protected AnnotationGS1_128(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationGS1_128_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationGS1_128 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationGS1_128(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class's pointer is cleared, so the AnnotationBarcode side releases its
    // upcast pointer as well.
    super.delete();
  }

  public AnnotationGS1_128() {
    this(isys_docfiltersJNI.new_AnnotationGS1_128(), true);
  }

  /**
   * Unlike the other accessors, this declares no IGRException; both strings go to the native side
   * as given.
   */
  public void AddPart(String group, String value) {
    isys_docfiltersJNI.AnnotationGS1_128_AddPart(swigCPtr, this, group, value);
  }

  public boolean GetAutoCaption() throws IGRException {
    return isys_docfiltersJNI.AnnotationGS1_128_GetAutoCaption(swigCPtr, this);
  }

  public void SetAutoCaption(boolean value) throws IGRException {
    isys_docfiltersJNI.AnnotationGS1_128_SetAutoCaption(swigCPtr, this, value);
  }

  public boolean getAutoCaption() throws IGRException {
    return isys_docfiltersJNI.AnnotationGS1_128_getAutoCaption(swigCPtr, this);
  }

  public void setAutoCaption(boolean value) throws IGRException {
    isys_docfiltersJNI.AnnotationGS1_128_setAutoCaption(swigCPtr, this, value);
  }

}
