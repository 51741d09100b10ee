/*
 * Wraps a native PDF417 annotation as a subtype of AnnotationBarcode with no members beyond
 * pointer bookkeeping; delete releases this level, if owned, before calling
 * AnnotationBarcode.delete.
 */
package com.velrelin.documentfilters;

public class AnnotationPDF417 extends AnnotationBarcode {
  private transient long swigCPtr;

  protected AnnotationPDF417(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationPDF417_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationPDF417 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationPDF417(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationPDF417() {
    this(isys_docfiltersJNI.new_AnnotationPDF417(), true);
  }

}
