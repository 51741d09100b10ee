/*
 * Holds a native settings object for rendering a page. The public constructor creates it, and the
 * wrapper owns it. Form values are added with AddFormValue and read back by index or through a
 * First/Next pair that takes no position argument. delete frees the object once.
 */
package com.velrelin.documentfilters;

public class RenderPageProperties {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RenderPageProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RenderPageProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_RenderPageProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
  *   Constructs a new instance.
  */
  public RenderPageProperties() {
    // Creates the native object and takes ownership, so delete or finalize frees it.
    this(isys_docfiltersJNI.new_RenderPageProperties(), true);
  }

  public int GetFormValueCount() {
    return isys_docfiltersJNI.RenderPageProperties_GetFormValueCount(swigCPtr, this);
  }

  public FormKeyValue GetFormValue(int index) {
    long cPtr = isys_docfiltersJNI.RenderPageProperties_GetFormValue(swigCPtr, this, index);
    // Returns null for a 0 handle; otherwise the FormKeyValue owns its native object.
    return (cPtr == 0) ? null : new FormKeyValue(cPtr, true);
  }

  public FormKeyValue GetFirstFormValue() {
    long cPtr = isys_docfiltersJNI.RenderPageProperties_GetFirstFormValue(swigCPtr, this);
    return (cPtr == 0) ? null : new FormKeyValue(cPtr, true);
  }

  public FormKeyValue GetNextFormValue() {
    long cPtr = isys_docfiltersJNI.RenderPageProperties_GetNextFormValue(swigCPtr, this);
    return (cPtr == 0) ? null : new FormKeyValue(cPtr, true);
  }

  public void AddFormValue(String key, String value, boolean alwaysHilite) {
    // The key, the value and the alwaysHilite flag go to the native side unchanged.
    isys_docfiltersJNI.RenderPageProperties_AddFormValue(swigCPtr, this, key, value, alwaysHilite);
  }

}
