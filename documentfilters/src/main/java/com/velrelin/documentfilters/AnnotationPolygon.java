/*
 * Wraps a native polygon annotation with an interior colour and a list of points. Each accessor
 * passes the stored native pointer and this object to a JNI call. delete, called directly or from
 * the finalizer, gives up the native object and then lets the superclass clear its own pointer.
 */
package com.velrelin.documentfilters;

public class AnnotationPolygon extends Annotation {
  private transient long swigCPtr;

  protected AnnotationPolygon(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own base type, while this class keeps the
    // polygon pointer for its own JNI calls.
    super(isys_docfiltersJNI.AnnotationPolygon_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationPolygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is inherited, so clearing it before the native free means
        // super.delete below sees it as false. A second call to delete finds swigCPtr already zero
        // and frees nothing.
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationPolygon(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GetInteriorColor() throws IGRException {
    return isys_docfiltersJNI.AnnotationPolygon_GetInteriorColor(swigCPtr, this);
  }

  public void SetInteriorColor(String value) throws IGRException {
    isys_docfiltersJNI.AnnotationPolygon_SetInteriorColor(swigCPtr, this, value);
  }

  public AnnotationPointList GetPoints() throws IGRException {
    // Passes false as the ownership flag, so the returned wrapper is not marked as owning the
    // list. getPoints below passes true for the same kind of wrapper.
    return new AnnotationPointList(isys_docfiltersJNI.AnnotationPolygon_GetPoints(swigCPtr, this), false);
  }

  public void SetPoints(AnnotationPointList value) throws IGRException {
    isys_docfiltersJNI.AnnotationPolygon_SetPoints(swigCPtr, this, AnnotationPointList.getCPtr(value), value);
  }

  public String getInteriorColor() throws IGRException {
    return isys_docfiltersJNI.AnnotationPolygon_getInteriorColor(swigCPtr, this);
  }

  public void setInteriorColor(String value) throws IGRException {
    isys_docfiltersJNI.AnnotationPolygon_setInteriorColor(swigCPtr, this, value);
  }

  public AnnotationPointList getPoints() throws IGRException {
    return new AnnotationPointList(isys_docfiltersJNI.AnnotationPolygon_getPoints(swigCPtr, this), true);
  }

  public void setPoints(AnnotationPointList value) throws IGRException {
    isys_docfiltersJNI.AnnotationPolygon_setPoints(swigCPtr, this, AnnotationPointList.getCPtr(value), value);
  }

  public AnnotationPolygon() {
    // Creates a fresh native polygon and marks this wrapper as its owner, so delete or the
    // finalizer frees it.
    this(isys_docfiltersJNI.new_AnnotationPolygon(), true);
  }

}
