/*
 * Wraps a native underline annotation: the constructor hands the upcast pointer to the parent
 * wrapper while keeping its own, and delete frees the native object only when owned, then lets the
 * parent release its own state.
 */
package com.velrelin.documentfilters;

public class AnnotationUnderline extends AnnotationTextMarkup {
  private transient long swigCPtr;

  protected AnnotationUnderline(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationUnderline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationUnderline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared before the native delete, so a repeated delete
        // or the finalizer cannot free the same object twice.
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationUnderline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationUnderline() {
    this(isys_docfiltersJNI.new_AnnotationUnderline(), true);
  }

}
