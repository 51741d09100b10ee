/*
 * Wraps a native link annotation, a subtype of Annotation, exposing its highlight value, action
 * and point list through native calls on the pointer this class holds. Objects handed back are
 * non-owning wrappers around the link's data, while setters pass both the argument's pointer and
 * the argument wrapper itself.
 */
package com.velrelin.documentfilters;

public class AnnotationLink extends Annotation {
  private transient long swigCPtr;

  /**
   * The base class receives the pointer converted by AnnotationLink_SWIGUpcast, while this class
   * keeps the unconverted one for its own calls.
   */
  protected AnnotationLink(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationLink_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the inherited field, so clearing it before the native delete is also seen by
   * Annotation.delete, which runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationLink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int GetHighlight() throws IGRException {
    return isys_docfiltersJNI.AnnotationLink_GetHighlight(swigCPtr, this);
  }

  public void SetHighlight(int highlight) throws IGRException {
    isys_docfiltersJNI.AnnotationLink_SetHighlight(swigCPtr, this, highlight);
  }

  /**
   * Passes false, so the returned wrapper is marked as not owning the native action.
   */
  public AnnotationAction GetAction() throws IGRException {
    return Page
        .SwigCreateAnnotationAction(isys_docfiltersJNI.AnnotationLink_GetAction(
            swigCPtr, this), false);
  }

  /**
   * A null action reaches the native side as pointer 0 through getCPtr.
   */
  public void SetAction(AnnotationAction action) throws IGRException {
    isys_docfiltersJNI.AnnotationLink_SetAction(swigCPtr, this,
        AnnotationAction.getCPtr(action), action);
  }

  /**
   * Wraps the list as non-owning, so deleting or finalizing it never calls
   * delete_AnnotationPointList.
   */
  public AnnotationPointList GetPoints() throws IGRException {
    return new AnnotationPointList(isys_docfiltersJNI.AnnotationLink_GetPoints(
        swigCPtr, this), false);
  }

  public void SetPoints(AnnotationPointList points) throws IGRException {
    isys_docfiltersJNI.AnnotationLink_SetPoints(swigCPtr, this,
        AnnotationPointList.getCPtr(points), points);
  }

  public int getHighlight() throws IGRException {
    return isys_docfiltersJNI.AnnotationLink_getHighlight(swigCPtr, this);
  }

  public void setHighlight(int highlight) throws IGRException {
    isys_docfiltersJNI.AnnotationLink_setHighlight(swigCPtr, this, highlight);
  }

  public AnnotationAction getAction() throws IGRException {
    return Page
        .SwigCreateAnnotationAction(isys_docfiltersJNI.AnnotationLink_getAction(
            swigCPtr, this), false);
  }

  public void setAction(AnnotationAction action) throws IGRException {
    isys_docfiltersJNI.AnnotationLink_setAction(swigCPtr, this,
        AnnotationAction.getCPtr(action), action);
  }

  public AnnotationPointList getPoints() throws IGRException {
    return new AnnotationPointList(isys_docfiltersJNI.AnnotationLink_getPoints(
        swigCPtr, this), false);
  }

  public void setPoints(AnnotationPointList points) throws IGRException {
    isys_docfiltersJNI.AnnotationLink_setPoints(swigCPtr, this,
        AnnotationPointList.getCPtr(points), points);
  }

  public AnnotationLink() {
    this(isys_docfiltersJNI.new_AnnotationLink(), true);
  }

}
