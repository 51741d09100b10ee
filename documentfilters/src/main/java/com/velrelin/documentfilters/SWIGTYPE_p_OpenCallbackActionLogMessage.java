/*
 * Holds an opaque native pointer to an OpenCallbackActionLogMessage without ownership and never
 * frees it; the no-argument constructor leaves the pointer at zero.
 */
package com.velrelin.documentfilters;

public class SWIGTYPE_p_OpenCallbackActionLogMessage {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_OpenCallbackActionLogMessage(long cPtr, boolean futureUse)
  {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_OpenCallbackActionLogMessage()
  {
    swigCPtr = 0L;
  }
  
  protected static long getCPtr(SWIGTYPE_p_OpenCallbackActionLogMessage obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
}
