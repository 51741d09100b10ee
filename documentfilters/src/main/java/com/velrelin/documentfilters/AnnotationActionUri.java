/*
 * Wraps a URI action reached through the long handle swigCPtr. Every URI get and set is forwarded
 * to isys_docfiltersJNI together with this wrapper. delete frees the object only when this wrapper
 * owns it.
 */
package com.velrelin.documentfilters;

public class AnnotationActionUri extends AnnotationAction {
  private transient long swigCPtr;

  protected AnnotationActionUri(long cPtr, boolean cMemoryOwn) {
    // The parent is built with the handle converted by the upcast call. This class keeps the
    // unconverted handle for its own calls.
    super(isys_docfiltersJNI.AnnotationActionUri_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationActionUri obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationActionUri(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even after swigCPtr is zeroed, so the parent level is also released.
    super.delete();
  }

  public String GetUri() throws IGRException {
    return isys_docfiltersJNI.AnnotationActionUri_GetUri(swigCPtr, this);
  }

  public void SetUri(String uri) throws IGRException {
    isys_docfiltersJNI.AnnotationActionUri_SetUri(swigCPtr, this, uri);
  }

  public String getUri() throws IGRException {
    return isys_docfiltersJNI.AnnotationActionUri_getUri(swigCPtr, this);
  }

  public void setUri(String uri) throws IGRException {
    isys_docfiltersJNI.AnnotationActionUri_setUri(swigCPtr, this, uri);
  }

  public AnnotationActionUri() {
    this(isys_docfiltersJNI.new_AnnotationActionUri(), true);
  }

}
