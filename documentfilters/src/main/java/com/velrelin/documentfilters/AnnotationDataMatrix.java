/*
 * Wraps a native AnnotationDataMatrix object; delete, which finalize also calls, frees an owned
 * instance once and then lets the base wrapper release its own pointer.
 */
package com.velrelin.documentfilters;

public class AnnotationDataMatrix extends AnnotationBarcode {
  private transient long swigCPtr;

  protected AnnotationDataMatrix(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationDataMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationDataMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationDataMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationDataMatrix() {
    // Allocates a new native object and takes ownership of it, so this wrapper is the one that
    // frees it.
    this(isys_docfiltersJNI.new_AnnotationDataMatrix(), true);
  }

}
