/*
 * Wraps a native OpenCallbackActionLogLevel object held as a raw pointer, forwarding GetModule and
 * SetResult to static isys_docfiltersJNI calls that receive both the pointer and this wrapper.
 */
package com.velrelin.documentfilters;

public class OpenCallbackActionLogLevel {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected OpenCallbackActionLogLevel(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(OpenCallbackActionLogLevel obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // Ownership is cleared before the native delete and the pointer is zeroed afterwards, so
    // repeat calls, including the one from finalize, free nothing twice.
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_OpenCallbackActionLogLevel(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public String GetModule()
    throws IGRException
  {
    return isys_docfiltersJNI.OpenCallbackActionLogLevel_GetModule(swigCPtr, this);
  }
  
  public void SetResult(long intResult)
    throws IGRException
  {
    isys_docfiltersJNI.OpenCallbackActionLogLevel_SetResult(swigCPtr, this, intResult);
  }
}
