/*
 * Wraps a native QR-code annotation that adds no members of its own beyond construction and
 * cleanup. It is layered over the barcode wrapper, which receives the upcast pointer.
 */
package com.velrelin.documentfilters;

public class AnnotationQrCode extends AnnotationBarcode {
  private transient long swigCPtr;

  protected AnnotationQrCode(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationQrCode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationQrCode obj) {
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
        // Runs only for an owning wrapper, and at most once, because swigCPtr is zeroed right
        // after.
        isys_docfiltersJNI.delete_AnnotationQrCode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationQrCode() {
    this(isys_docfiltersJNI.new_AnnotationQrCode(), true);
  }

}
