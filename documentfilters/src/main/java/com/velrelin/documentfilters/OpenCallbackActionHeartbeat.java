/*
 * Holds only a handle to a native action object and offers no operation beyond release. delete
 * frees it only when this wrapper owns it. Instances come only from the protected constructor.
 */
package com.velrelin.documentfilters;

public class OpenCallbackActionHeartbeat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OpenCallbackActionHeartbeat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpenCallbackActionHeartbeat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_OpenCallbackActionHeartbeat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
