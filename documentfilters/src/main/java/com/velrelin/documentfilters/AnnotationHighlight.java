/*
 * Wraps a native AnnotationHighlight object as an AnnotationTextMarkup, adding nothing beyond
 * creating, upcasting and freeing that object.
 */
package com.velrelin.documentfilters;

public class AnnotationHighlight extends AnnotationTextMarkup {
  private transient long swigCPtr;

  protected AnnotationHighlight(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationHighlight_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationHighlight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native object only when it is owned, then lets AnnotationTextMarkup release
   * its own view.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationHighlight(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationHighlight() {
    this(isys_docfiltersJNI.new_AnnotationHighlight(), true);
  }

}
