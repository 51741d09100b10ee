/*
 * Holds a pointer to a native AnnotationCode39 object and frees it through isys_docfiltersJNI when
 * delete or finalize runs, if this wrapper owns it.
 */
package com.velrelin.documentfilters;

public class AnnotationCode39 extends AnnotationBarcode {
  private transient long swigCPtr;

  protected AnnotationCode39(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationCode39_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationCode39 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A repeat call does nothing here because swigCPtr is already zeroed, and ownership is cleared
   * before the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationCode39(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationCode39() {
    this(isys_docfiltersJNI.new_AnnotationCode39(), true);
  }

}
