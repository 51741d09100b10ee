/*
 * Wraps a native strikeout text-markup annotation that adds only construction and cleanup. Its
 * points are reached through the inherited AnnotationTextMarkup accessors, which receive the
 * upcast pointer.
 */
package com.velrelin.documentfilters;

public class AnnotationStrikeout extends AnnotationTextMarkup {
  private transient long swigCPtr;

  protected AnnotationStrikeout(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationStrikeout_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationStrikeout obj) {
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
        // Runs at most once per owned object, because both the flag and swigCPtr are reset here.
        isys_docfiltersJNI.delete_AnnotationStrikeout(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationStrikeout() {
    this(isys_docfiltersJNI.new_AnnotationStrikeout(), true);
  }

}
