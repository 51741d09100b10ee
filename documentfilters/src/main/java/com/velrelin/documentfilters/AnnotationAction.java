/*
 * Wraps a native annotation action, exposing its action type string and new-window flag through
 * paired native getters and setters. The native object is freed only if this wrapper owns it.
 */
package com.velrelin.documentfilters;

public class AnnotationAction {
  /**
   * For a subclass instance, this holds the base-class address produced by that subclass's upcast
   * call, not the subclass's own address.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AnnotationAction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Subclass delete methods also reach this through super.delete; by then they have cleared
   * swigCMemOwn, so here only the pointer is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationAction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetActionType() throws IGRException  {
    return isys_docfiltersJNI.AnnotationAction_GetActionType(swigCPtr, this);
}

  public void SetActionType(String action) throws IGRException  {
    isys_docfiltersJNI.AnnotationAction_SetActionType(swigCPtr, this, action);
}

  public boolean GetNewWindow() throws IGRException  {
    return isys_docfiltersJNI.AnnotationAction_GetNewWindow(swigCPtr, this);
}

  public void SetNewWindow(boolean bNewWindow) throws IGRException  {
    isys_docfiltersJNI.AnnotationAction_SetNewWindow(swigCPtr, this, bNewWindow);
}

  /**
   * A lower-case pair bound to its own native entry point, separate from GetActionType.
   */
  public String getType() throws IGRException  {
    return isys_docfiltersJNI.AnnotationAction_getType(swigCPtr, this);
}

  public void setType(String type) throws IGRException  {
    isys_docfiltersJNI.AnnotationAction_setType(swigCPtr, this, type);
}

  public boolean getNewWindow() throws IGRException  {
    return isys_docfiltersJNI.AnnotationAction_getNewWindow(swigCPtr, this);
}

  public void setNewWindow(boolean newWindow) throws IGRException  {
    isys_docfiltersJNI.AnnotationAction_setNewWindow(swigCPtr, this, newWindow);
}

}
