/*
 * Wraps a native squiggly text-markup annotation that adds only construction and cleanup. Its
 * point-list accessors come from AnnotationTextMarkup, which receives the upcast pointer.
 */
package com.velrelin.documentfilters;

public class AnnotationSquiggly extends AnnotationTextMarkup {
  private transient long swigCPtr;

  protected AnnotationSquiggly(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationSquiggly_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationSquiggly obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared ownership flag first keeps the superclass delete from freeing the
        // same object again.
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationSquiggly(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationSquiggly() {
    this(isys_docfiltersJNI.new_AnnotationSquiggly(), true);
  }

}
