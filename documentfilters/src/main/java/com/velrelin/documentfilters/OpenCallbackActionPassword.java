/*
 * Wraps a native action by handle, with an identifier to read and a password to set, both through
 * JNI calls that may throw IGRException. The password is passed as a Java String, and the
 * wrapper's fields keep no copy of it.
 */
package com.velrelin.documentfilters;

public class OpenCallbackActionPassword {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OpenCallbackActionPassword(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpenCallbackActionPassword obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_OpenCallbackActionPassword(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetId() throws IGRException {
    return isys_docfiltersJNI.OpenCallbackActionPassword_GetId(swigCPtr, this);
  }

  public void SetPassword(String value) throws IGRException {
    isys_docfiltersJNI.OpenCallbackActionPassword_SetPassword(swigCPtr, this, value);
  }

}
