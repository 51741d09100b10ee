/*
 * Wraps a native address as an opaque handle; the no-argument constructor makes a handle holding
 * 0.
 */
package com.velrelin.documentfilters;

public class SWIGTYPE_p_std__mapT_std__wstring_std__wstring_t {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; cPtr is stored unchecked.
   */
  protected SWIGTYPE_p_std__mapT_std__wstring_std__wstring_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_std__wstring_std__wstring_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_std__wstring_std__wstring_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
