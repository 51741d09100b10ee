/*
 * Wraps a native ellipse annotation held by a pointer, and forwards its interior color and
 * rect-difference getters and setters to native calls in isys_docfiltersJNI. The capitalized and
 * lower-case accessor pairs call distinct native functions. delete frees the native object only if
 * this wrapper owns it, then clears the base class state.
 */
package com.velrelin.documentfilters;

public class AnnotationEllipse extends Annotation {
  private transient long swigCPtr;

  /**
   * The base class gets the pointer converted by the upcast call, and cMemoryOwn decides whether
   * delete frees the native memory.
   */
  protected AnnotationEllipse(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationEllipse_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a null wrapper reaches native code as a null pointer.
   */
  protected static long getCPtr(AnnotationEllipse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete at garbage collection if it was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes repeated calls free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationEllipse(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GetInteriorColor() throws IGRException {
    return isys_docfiltersJNI.AnnotationEllipse_GetInteriorColor(swigCPtr, this);
  }

  public void SetInteriorColor(String color) throws IGRException {
    isys_docfiltersJNI.AnnotationEllipse_SetInteriorColor(swigCPtr, this, color);
  }

  public AnnotationRect GetRectDifferences() throws IGRException {
    // false: the returned rectangle is marked as not owning its native object.
    return new AnnotationRect(isys_docfiltersJNI.AnnotationEllipse_GetRectDifferences(swigCPtr, this), false);
  }

  public void SetRectDifferences(AnnotationRect rectDifferences) throws IGRException {
    // A null argument passes pointer 0; passing the wrapper too keeps it reachable during the
    // call.
    isys_docfiltersJNI.AnnotationEllipse_SetRectDifferences(swigCPtr, this, AnnotationRect.getCPtr(rectDifferences), rectDifferences);
  }

  public String getInteriorColor() throws IGRException {
    return isys_docfiltersJNI.AnnotationEllipse_getInteriorColor(swigCPtr, this);
  }

  public void setInteriorColor(String color) throws IGRException {
    isys_docfiltersJNI.AnnotationEllipse_setInteriorColor(swigCPtr, this, color);
  }

  public AnnotationRect getRectDifferences() throws IGRException {
    // false: the returned rectangle is the one inside this ellipse, so deleting it frees nothing.
    return new AnnotationRect(isys_docfiltersJNI.AnnotationEllipse_getRectDifferences(swigCPtr, this), false);
  }

  public void setRectDifferences(AnnotationRect rectDifferences) throws IGRException {
    isys_docfiltersJNI.AnnotationEllipse_setRectDifferences(swigCPtr, this, AnnotationRect.getCPtr(rectDifferences), rectDifferences);
  }

  /**
   * Passes true, so this wrapper owns the new native ellipse and delete frees it.
   */
  public AnnotationEllipse() {
    this(isys_docfiltersJNI.new_AnnotationEllipse(), true);
  }

}
