/*
 * Wraps a native note annotation and exposes three text fields: state, state model and author.
 * Each has a get and set pair in two capitalisations, and the two call separate native entry
 * points on the pointer this class holds. Construction and release follow the other Annotation
 * subclasses: the base gets an upcast pointer, and delete releases this level first.
 */
package com.velrelin.documentfilters;

public class AnnotationNote extends Annotation {
  private transient long swigCPtr;

  protected AnnotationNote(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationNote_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationNote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because swigCMemOwn is the inherited field, clearing it here means the later Annotation.delete
   * sees the object as no longer owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationNote(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each accessor passes this along with the raw pointer and may throw IGRException from the
   * native call.
   */
  public String GetState() throws IGRException {
    return isys_docfiltersJNI.AnnotationNote_GetState(swigCPtr, this);
  }

  public void SetState(String state) throws IGRException {
    isys_docfiltersJNI.AnnotationNote_SetState(swigCPtr, this, state);
  }

  public String GetStateModel() throws IGRException {
    return isys_docfiltersJNI.AnnotationNote_GetStateModel(swigCPtr, this);
  }

  public void SetStateModel(String stateModel) throws IGRException {
    isys_docfiltersJNI.AnnotationNote_SetStateModel(swigCPtr, this, stateModel);
  }

  public String GetAuthor() throws IGRException {
    return isys_docfiltersJNI.AnnotationNote_GetAuthor(swigCPtr, this);
  }

  public void SetAuthor(String author) throws IGRException {
    isys_docfiltersJNI.AnnotationNote_SetAuthor(swigCPtr, this, author);
  }

  public String getState() throws IGRException {
    return isys_docfiltersJNI.AnnotationNote_getState(swigCPtr, this);
  }

  public void setState(String state) throws IGRException {
    isys_docfiltersJNI.AnnotationNote_setState(swigCPtr, this, state);
  }

  public String getStateModel() throws IGRException {
    return isys_docfiltersJNI.AnnotationNote_getStateModel(swigCPtr, this);
  }

  public void setStateModel(String stateModel) throws IGRException {
    isys_docfiltersJNI.AnnotationNote_setStateModel(swigCPtr, this, stateModel);
  }

  public String getAuthor() throws IGRException {
    return isys_docfiltersJNI.AnnotationNote_getAuthor(swigCPtr, this);
  }

  public void setAuthor(String author) throws IGRException {
    isys_docfiltersJNI.AnnotationNote_setAuthor(swigCPtr, this, author);
  }

  /**
   * Passes true so the new wrapper owns the native note.
   */
  public AnnotationNote() {
    this(isys_docfiltersJNI.new_AnnotationNote(), true);
  }

}
