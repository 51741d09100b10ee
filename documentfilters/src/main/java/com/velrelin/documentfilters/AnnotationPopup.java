/*
 * Wraps a native popup annotation whose only extra property is an open flag, exposed through both
 * capitalised and lower-case accessor pairs that each forward to JNI. Its lifetime follows the
 * same pattern as the other annotation wrappers: an owning or borrowed native pointer, released at
 * most once by delete.
 */
package com.velrelin.documentfilters;

public class AnnotationPopup extends Annotation {
  private transient long swigCPtr;

  protected AnnotationPopup(long cPtr, boolean cMemoryOwn) {
    // Hands the superclass the upcast pointer and keeps the popup pointer here; both refer to the
    // same native object.
    super(isys_docfiltersJNI.AnnotationPopup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationPopup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag before freeing stops super.delete from treating the object as
        // still owned.
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationPopup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean GetOpen() throws IGRException {
    return isys_docfiltersJNI.AnnotationPopup_GetOpen(swigCPtr, this);
  }

  public void SetOpen(boolean value) throws IGRException {
    isys_docfiltersJNI.AnnotationPopup_SetOpen(swigCPtr, this, value);
  }

  public boolean getOpen() throws IGRException {
    return isys_docfiltersJNI.AnnotationPopup_getOpen(swigCPtr, this);
  }

  public void setOpen(boolean value) throws IGRException {
    isys_docfiltersJNI.AnnotationPopup_setOpen(swigCPtr, this, value);
  }

  public AnnotationPopup() {
    this(isys_docfiltersJNI.new_AnnotationPopup(), true);
  }

}
