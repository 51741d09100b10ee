/*
 * Wraps a native callback object, and through the director link made in the public constructor
 * lets a Java subclass receive requests as OnCallback calls. swigReleaseOwnership and
 * swigTakeOwnership move the duty of freeing the native object between this wrapper and native
 * code. Each updates the local flag and informs the native side.
 */
package com.velrelin.documentfilters;

public class OpenCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OpenCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpenCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_OpenCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the delete that follows drop the handle without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    isys_docfiltersJNI.OpenCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    isys_docfiltersJNI.OpenCallback_change_ownership(this, swigCPtr, true);
  }

  public OpenCallback() {
    this(isys_docfiltersJNI.new_OpenCallback(), true);
    isys_docfiltersJNI.OpenCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public int OnCallback(OpenCallbackRequest r) {
    return isys_docfiltersJNI.OpenCallback_OnCallback(swigCPtr, this, OpenCallbackRequest.getCPtr(r), r);
  }

}
