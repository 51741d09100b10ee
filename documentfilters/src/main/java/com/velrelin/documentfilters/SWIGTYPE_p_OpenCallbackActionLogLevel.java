/*
 * Holds an opaque native pointer to an OpenCallbackActionLogLevel without ownership, so nothing
 * here frees it, and the constructor ignores its boolean argument.
 */
package com.velrelin.documentfilters;

public class SWIGTYPE_p_OpenCallbackActionLogLevel {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_OpenCallbackActionLogLevel(long cPtr, boolean futureUse)
  {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_OpenCallbackActionLogLevel()
  {
    swigCPtr = 0L;
  }
  
  protected static long getCPtr(SWIGTYPE_p_OpenCallbackActionLogLevel obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
}
