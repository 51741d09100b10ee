/*
 * Wraps a native go-to action as a subclass of AnnotationAction and holds two addresses. Its own
 * address serves the go-to calls, and an upcast one goes to the base class for inherited calls.
 * Page, zoom, name and target rectangle pass through to native code. Delete frees the derived
 * object before letting the base class zero its pointer.
 */
package com.velrelin.documentfilters;

public class AnnotationActionGoTo extends AnnotationAction {
  /**
   * Shadows the base class's private pointer: this is the derived address, while the base keeps
   * the upcast one.
   */
  private transient long swigCPtr;

  protected AnnotationActionGoTo(long cPtr, boolean cMemoryOwn) {
    // The base gets the converted address and the same ownership flag, which both delete methods
    // then share through swigCMemOwn.
    super(isys_docfiltersJNI.AnnotationActionGoTo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationActionGoTo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived object is freed here and swigCMemOwn is cleared, so super.delete finds the flag
   * false and only zeroes its pointer, and the object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationActionGoTo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int GetPage() throws IGRException  {
    return isys_docfiltersJNI.AnnotationActionGoTo_GetPage(swigCPtr, this);
}

  public void SetPage(int page) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionGoTo_SetPage(swigCPtr, this, page);
}

  public double GetZoom() throws IGRException  {
    return isys_docfiltersJNI.AnnotationActionGoTo_GetZoom(swigCPtr, this);
}

  public void SetZoom(double zoom) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionGoTo_SetZoom(swigCPtr, this, zoom);
}

  public String GetName() throws IGRException  {
    return isys_docfiltersJNI.AnnotationActionGoTo_GetName(swigCPtr, this);
}

  public void SetName(String id) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionGoTo_SetName(swigCPtr, this, id);
}

  public AnnotationRect GetRect() throws IGRException  {
    // Unlike Annotation's rect getters, this passes ownership true, so the returned AnnotationRect
    // is responsible for its native rect.
    return new AnnotationRect(isys_docfiltersJNI.AnnotationActionGoTo_GetRect(swigCPtr, this), true);
}

  public void SetRect(AnnotationRect rect) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionGoTo_SetRect(swigCPtr, this, AnnotationRect.getCPtr(rect), rect);
}

  public int getPage() throws IGRException  {
    return isys_docfiltersJNI.AnnotationActionGoTo_getPage(swigCPtr, this);
}

  public void setPage(int page) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionGoTo_setPage(swigCPtr, this, page);
}

  public AnnotationRect getRect() throws IGRException  {
    return new AnnotationRect(isys_docfiltersJNI.AnnotationActionGoTo_getRect(swigCPtr, this), true);
}

  public void setRect(AnnotationRect rect) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionGoTo_setRect(swigCPtr, this, AnnotationRect.getCPtr(rect), rect);
}

  public double getZoom() throws IGRException  {
    return isys_docfiltersJNI.AnnotationActionGoTo_getZoom(swigCPtr, this);
}

  public void setZoom(double zoom) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionGoTo_setZoom(swigCPtr, this, zoom);
}

  public AnnotationActionGoTo() {
    // Creates and owns a new native go-to action; the base class receives its upcast address.
    this(isys_docfiltersJNI.new_AnnotationActionGoTo(), true);
  }

}
