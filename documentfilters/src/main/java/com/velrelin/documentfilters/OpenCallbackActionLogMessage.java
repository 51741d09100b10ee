/*
 * Wraps a native OpenCallbackActionLogMessage object by pointer and reads its module, message text
 * and level through isys_docfiltersJNI; delete or finalize releases the native object only when
 * swigCMemOwn is set.
 */
package com.velrelin.documentfilters;

public class OpenCallbackActionLogMessage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected OpenCallbackActionLogMessage(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(OpenCallbackActionLogMessage obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_OpenCallbackActionLogMessage(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public String GetModule()
    throws IGRException
  {
    return isys_docfiltersJNI.OpenCallbackActionLogMessage_GetModule(swigCPtr, this);
  }
  
  public String GetMessage()
    throws IGRException
  {
    return isys_docfiltersJNI.OpenCallbackActionLogMessage_GetMessage(swigCPtr, this);
  }
  
  /**
   * After delete the pointer is zero, and that zero is what these getters then pass to the native
   * call.
   */
  public long GetLevel()
    throws IGRException
  {
    return isys_docfiltersJNI.OpenCallbackActionLogMessage_GetLevel(swigCPtr, this);
  }
}
