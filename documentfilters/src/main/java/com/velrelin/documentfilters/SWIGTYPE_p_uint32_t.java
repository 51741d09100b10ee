/*
 * Stores a native address in an opaque Java handle.
 */
package com.velrelin.documentfilters;

public class SWIGTYPE_p_uint32_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_uint32_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uint32_t() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, matching a no-argument handle.
   */
  protected static long getCPtr(SWIGTYPE_p_uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
