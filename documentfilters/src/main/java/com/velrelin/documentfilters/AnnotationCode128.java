/*
 * Adds no members to AnnotationBarcode. The public constructor creates and owns a new object.
 * delete frees it once, clears swigCPtr and then runs the parent's delete.
 */
package com.velrelin.documentfilters;

public class AnnotationCode128 extends AnnotationBarcode {
  private transient long swigCPtr;

  protected AnnotationCode128(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationCode128_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationCode128 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationCode128(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationCode128() {
    this(isys_docfiltersJNI.new_AnnotationCode128(), true);
  }

}
