/*
 * Wraps a native remote go-to action as a subclass of AnnotationAction. It carries a filename,
 * page and target rectangle to and from native code. It keeps its own address for these calls and
 * hands an upcast address to the base class. Cleanup frees the derived object once, then lets the
 * base zero its pointer.
 */
package com.velrelin.documentfilters;

public class AnnotationActionGoToRemote extends AnnotationAction {
  /**
   * The derived address; the base class holds a separate upcast address for the inherited
   * accessors.
   */
  private transient long swigCPtr;

  protected AnnotationActionGoToRemote(long cPtr, boolean cMemoryOwn) {
    // Converts the address for the base class before storing the original, and shares one
    // ownership flag with it.
    super(isys_docfiltersJNI.AnnotationActionGoToRemote_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationActionGoToRemote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is checked and cleared here first, so the super.delete call only zeroes the base
      // pointer rather than freeing a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationActionGoToRemote(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GetFilename() throws IGRException  {
    return isys_docfiltersJNI.AnnotationActionGoToRemote_GetFilename(swigCPtr, this);
}

  public void SetFilename(String filename) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionGoToRemote_SetFilename(swigCPtr, this, filename);
}

  public int GetPage() throws IGRException  {
    return isys_docfiltersJNI.AnnotationActionGoToRemote_GetPage(swigCPtr, this);
}

  public void SetPage(int page) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionGoToRemote_SetPage(swigCPtr, this, page);
}

  public AnnotationRect GetRect() throws IGRException  {
    // The rect wrapper is created with ownership true, so it frees its native rect itself.
    return new AnnotationRect(isys_docfiltersJNI.AnnotationActionGoToRemote_GetRect(swigCPtr, this), true);
}

  public void SetRect(AnnotationRect rect) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionGoToRemote_SetRect(swigCPtr, this, AnnotationRect.getCPtr(rect), rect);
}

  public String getFilename() throws IGRException  {
    return isys_docfiltersJNI.AnnotationActionGoToRemote_getFilename(swigCPtr, this);
}

  public void setFilename(String filename) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionGoToRemote_setFilename(swigCPtr, this, filename);
}

  public AnnotationRect getRect() throws IGRException  {
    return new AnnotationRect(isys_docfiltersJNI.AnnotationActionGoToRemote_getRect(swigCPtr, this), true);
}

  public void setRect(AnnotationRect rect) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionGoToRemote_setRect(swigCPtr, this, AnnotationRect.getCPtr(rect), rect);
}

  public int getPage() throws IGRException  {
    return isys_docfiltersJNI.AnnotationActionGoToRemote_getPage(swigCPtr, this);
}

  public void setPage(int page) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionGoToRemote_setPage(swigCPtr, this, page);
}

  public AnnotationActionGoToRemote() {
    // Creates and owns a new native remote go-to action.
    this(isys_docfiltersJNI.new_AnnotationActionGoToRemote(), true);
  }

}
