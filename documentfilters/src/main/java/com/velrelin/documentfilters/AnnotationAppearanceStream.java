/*
 * Holds one appearance stream behind the long handle swigCPtr. Its content type, encoding and
 * content are read and written as strings through isys_docfiltersJNI. swigCMemOwn decides whether
 * delete, called directly or from finalize, frees the object behind the handle; a wrapper made
 * with ownership false leaves that object in place. Each property has a capitalized and a
 * lower-case getter and setter, and each of these calls its own isys_docfiltersJNI method.
 */
package com.velrelin.documentfilters;

public class AnnotationAppearanceStream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AnnotationAppearanceStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so passing no stream to a setter hands isys_docfiltersJNI a zero handle.
   */
  protected static long getCPtr(AnnotationAppearanceStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the free and swigCPtr is zeroed after it, so any later call,
   * including the one from finalize, does nothing. synchronized stops two threads from freeing the
   * same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationAppearanceStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetContentType() throws IGRException {
    return isys_docfiltersJNI.AnnotationAppearanceStream_GetContentType(swigCPtr, this);
  }

  public void SetContentType(String contentType) throws IGRException {
    isys_docfiltersJNI.AnnotationAppearanceStream_SetContentType(swigCPtr, this, contentType);
  }

  public String GetEncoding() throws IGRException {
    return isys_docfiltersJNI.AnnotationAppearanceStream_GetEncoding(swigCPtr, this);
  }

  public void SetEncoding(String encoding) throws IGRException {
    isys_docfiltersJNI.AnnotationAppearanceStream_SetEncoding(swigCPtr, this, encoding);
  }

  public String GetContent() throws IGRException {
    return isys_docfiltersJNI.AnnotationAppearanceStream_GetContent(swigCPtr, this);
  }

  public void SetContent(String content) throws IGRException {
    isys_docfiltersJNI.AnnotationAppearanceStream_SetContent(swigCPtr, this, content);
  }

  public String getContentType() throws IGRException {
    return isys_docfiltersJNI.AnnotationAppearanceStream_getContentType(swigCPtr, this);
  }

  public void setContentType(String type) throws IGRException {
    isys_docfiltersJNI.AnnotationAppearanceStream_setContentType(swigCPtr, this, type);
  }

  public String getEncoding() throws IGRException {
    return isys_docfiltersJNI.AnnotationAppearanceStream_getEncoding(swigCPtr, this);
  }

  public void setEncoding(String encoding) throws IGRException {
    isys_docfiltersJNI.AnnotationAppearanceStream_setEncoding(swigCPtr, this, encoding);
  }

  public String getContent() throws IGRException {
    return isys_docfiltersJNI.AnnotationAppearanceStream_getContent(swigCPtr, this);
  }

  public void setContent(String content) throws IGRException {
    isys_docfiltersJNI.AnnotationAppearanceStream_setContent(swigCPtr, this, content);
  }

  /**
   * Creates a new stream and marks it owned, so delete or finalize frees it.
   */
  public AnnotationAppearanceStream() {
    this(isys_docfiltersJNI.new_AnnotationAppearanceStream(), true);
  }

}
