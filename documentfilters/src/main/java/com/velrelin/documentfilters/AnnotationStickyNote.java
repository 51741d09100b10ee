/*
 * Wraps a native sticky-note annotation that adds an icon name and an open flag to AnnotationNote.
 * Every accessor forwards its value through JNI with the stored pointer. delete and the finalizer
 * share one synchronized path, which frees an owned native object once and then clears the
 * superclass pointer.
 */
package com.velrelin.documentfilters;

public class AnnotationStickyNote extends AnnotationNote {
  private transient long swigCPtr;

  protected AnnotationStickyNote(long cPtr, boolean cMemoryOwn) {
    // The parent note wrapper receives the upcast pointer; this class keeps the sticky-note
    // pointer.
    super(isys_docfiltersJNI.AnnotationStickyNote_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationStickyNote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native note. Borrowed wrappers just drop their pointer.
      if (swigCMemOwn) {
        // Cleared before the free, so super.delete does not see the object as owned.
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationStickyNote(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GetIconName() throws IGRException {
    return isys_docfiltersJNI.AnnotationStickyNote_GetIconName(swigCPtr, this);
  }

  public void SetIconName(String value) throws IGRException {
    isys_docfiltersJNI.AnnotationStickyNote_SetIconName(swigCPtr, this, value);
  }

  public boolean GetOpen() throws IGRException {
    return isys_docfiltersJNI.AnnotationStickyNote_GetOpen(swigCPtr, this);
  }

  public void SetOpen(boolean value) throws IGRException {
    isys_docfiltersJNI.AnnotationStickyNote_SetOpen(swigCPtr, this, value);
  }

  public String getIconName() throws IGRException {
    return isys_docfiltersJNI.AnnotationStickyNote_getIconName(swigCPtr, this);
  }

  public void setIconName(String value) throws IGRException {
    isys_docfiltersJNI.AnnotationStickyNote_setIconName(swigCPtr, this, value);
  }

  public boolean getOpen() throws IGRException {
    return isys_docfiltersJNI.AnnotationStickyNote_getOpen(swigCPtr, this);
  }

  public void setOpen(boolean value) throws IGRException {
    isys_docfiltersJNI.AnnotationStickyNote_setOpen(swigCPtr, this, value);
  }

  public AnnotationStickyNote() {
    this(isys_docfiltersJNI.new_AnnotationStickyNote(), true);
  }

}
