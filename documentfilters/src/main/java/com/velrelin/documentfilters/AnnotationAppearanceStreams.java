/*
 * Groups three appearance streams (normal, roll-over and down) behind one handle and hands them
 * out as AnnotationAppearanceStream wrappers. Each read builds a fresh wrapper around the handle
 * isys_docfiltersJNI returns. Each write passes both the stream's handle from getCPtr and the
 * stream object itself. The two naming styles differ in ownership: capitalized getters return
 * wrappers that never free their stream, and lower-case getters return wrappers that free it on
 * delete or finalize.
 */
package com.velrelin.documentfilters;

public class AnnotationAppearanceStreams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AnnotationAppearanceStreams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationAppearanceStreams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationAppearanceStreams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AnnotationAppearanceStream GetNormal() throws IGRException {
    // Passing false means deleting or finalizing the returned wrapper leaves the stream in place.
    // Two calls give two separate wrapper objects.
    return new AnnotationAppearanceStream(isys_docfiltersJNI.AnnotationAppearanceStreams_GetNormal(swigCPtr, this), false);
  }

  public void SetNormal(AnnotationAppearanceStream value) throws IGRException {
    // A null value sends a zero handle, because getCPtr maps null to 0.
    isys_docfiltersJNI.AnnotationAppearanceStreams_SetNormal(swigCPtr, this, AnnotationAppearanceStream.getCPtr(value), value);
  }

  public AnnotationAppearanceStream GetRollOver() throws IGRException {
    return new AnnotationAppearanceStream(isys_docfiltersJNI.AnnotationAppearanceStreams_GetRollOver(swigCPtr, this), false);
  }

  public void SetRollOver(AnnotationAppearanceStream value) throws IGRException {
    isys_docfiltersJNI.AnnotationAppearanceStreams_SetRollOver(swigCPtr, this, AnnotationAppearanceStream.getCPtr(value), value);
  }

  public AnnotationAppearanceStream GetDown() throws IGRException {
    return new AnnotationAppearanceStream(isys_docfiltersJNI.AnnotationAppearanceStreams_GetDown(swigCPtr, this), false);
  }

  public void SetDown(AnnotationAppearanceStream value) throws IGRException {
    isys_docfiltersJNI.AnnotationAppearanceStreams_SetDown(swigCPtr, this, AnnotationAppearanceStream.getCPtr(value), value);
  }

  public AnnotationAppearanceStream getNormal() throws IGRException {
    // Passing true makes the returned wrapper free its stream when it is deleted or finalized, so
    // that wrapper governs the stream's lifetime.
    return new AnnotationAppearanceStream(isys_docfiltersJNI.AnnotationAppearanceStreams_getNormal(swigCPtr, this), true);
  }

  public void setNormal(AnnotationAppearanceStream stream) throws IGRException {
    isys_docfiltersJNI.AnnotationAppearanceStreams_setNormal(swigCPtr, this, AnnotationAppearanceStream.getCPtr(stream), stream);
  }

  public AnnotationAppearanceStream getRollOver() throws IGRException {
    return new AnnotationAppearanceStream(isys_docfiltersJNI.AnnotationAppearanceStreams_getRollOver(swigCPtr, this), true);
  }

  public void setRollOver(AnnotationAppearanceStream stream) throws IGRException {
    isys_docfiltersJNI.AnnotationAppearanceStreams_setRollOver(swigCPtr, this, AnnotationAppearanceStream.getCPtr(stream), stream);
  }

  public AnnotationAppearanceStream getDown() throws IGRException {
    return new AnnotationAppearanceStream(isys_docfiltersJNI.AnnotationAppearanceStreams_getDown(swigCPtr, this), true);
  }

  public void setDown(AnnotationAppearanceStream stream) throws IGRException {
    isys_docfiltersJNI.AnnotationAppearanceStreams_setDown(swigCPtr, this, AnnotationAppearanceStream.getCPtr(stream), stream);
  }

  /**
   * Creates a new set of streams owned by this wrapper, so delete frees it.
   */
  public AnnotationAppearanceStreams() {
    this(isys_docfiltersJNI.new_AnnotationAppearanceStreams(), true);
  }

}
