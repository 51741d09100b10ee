/*
 * Wraps a native request object held as a raw pointer, forwarding each getter to JNI with both the
 * pointer and this wrapper. The pointer and ownership flag are shared state, and delete frees the
 * native object only when it is owned.
 */
package com.velrelin.documentfilters;

/**
 * This is what OpenCallback.OnCallback receives. The action code is an int.
 */
public class OpenCallbackRequest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OpenCallbackRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpenCallbackRequest obj) {
    // A null request maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Finalization reuses delete, so an owned native object is freed even without an explicit
    // call.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing, so a repeated delete never frees twice.
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_OpenCallbackRequest(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so a borrowed object is only dropped.
      swigCPtr = 0;
    }
  }

  public int GetAction() {
    // After delete, this passes pointer 0 to native code.
    return isys_docfiltersJNI.OpenCallbackRequest_GetAction(swigCPtr, this);
  }

  /**
   * Each call wraps the returned pointer as owned, so every returned wrapper frees its own native
   * object on delete or finalization.
   */
  public OpenCallbackActionHeartbeat GetHeartbeat() throws IGRException {
    return new OpenCallbackActionHeartbeat(isys_docfiltersJNI.OpenCallbackRequest_GetHeartbeat(swigCPtr, this), true);
  }

  public OpenCallbackActionPassword GetPassword() throws IGRException {
    return new OpenCallbackActionPassword(isys_docfiltersJNI.OpenCallbackRequest_GetPassword(swigCPtr, this), true);
  }

  public OpenCallbackActionLocalize GetLocalize() throws IGRException {
    return new OpenCallbackActionLocalize(isys_docfiltersJNI.OpenCallbackRequest_GetLocalize(swigCPtr, this), true);
  }

  public OpenCallbackActionLogLevel GetLogLevel() throws IGRException {
    return new OpenCallbackActionLogLevel(isys_docfiltersJNI.OpenCallbackRequest_GetLogLevel(swigCPtr, this), true);
  }

  public OpenCallbackActionLogMessage GetLogMessage() throws IGRException {
    return new OpenCallbackActionLogMessage(isys_docfiltersJNI.OpenCallbackRequest_GetLogMessage(swigCPtr, this), true);
  }

}
