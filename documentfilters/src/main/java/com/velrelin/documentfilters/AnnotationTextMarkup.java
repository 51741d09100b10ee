/*
 * Base wrapper for native text-markup annotations that carry a list of points. Subclasses such as
 * strikeout and squiggly pass it their upcast pointer. It in turn upcasts to Annotation, so each
 * layer keeps the pointer typed for its own JNI calls.
 */
package com.velrelin.documentfilters;

public class AnnotationTextMarkup extends Annotation {
  private transient long swigCPtr;

  protected AnnotationTextMarkup(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationTextMarkup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationTextMarkup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is shared with the superclass, so clearing it here keeps Annotation's
        // delete from seeing an owned object.
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationTextMarkup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationPointList GetPoints() throws IGRException {
    // Passes false as the ownership flag for the returned point list wrapper.
    return new AnnotationPointList(isys_docfiltersJNI.AnnotationTextMarkup_GetPoints(swigCPtr, this), false);
  }

  public void SetPoints(AnnotationPointList value) throws IGRException {
    isys_docfiltersJNI.AnnotationTextMarkup_SetPoints(swigCPtr, this, AnnotationPointList.getCPtr(value), value);
  }

  public AnnotationPointList getPoints() throws IGRException {
    // Passes true as the ownership flag, unlike GetPoints above, so this wrapper is marked as
    // owning the list it receives.
    return new AnnotationPointList(isys_docfiltersJNI.AnnotationTextMarkup_getPoints(swigCPtr, this), true);
  }

  public void setPoints(AnnotationPointList value) throws IGRException {
    isys_docfiltersJNI.AnnotationTextMarkup_setPoints(swigCPtr, this, AnnotationPointList.getCPtr(value), value);
  }

}
