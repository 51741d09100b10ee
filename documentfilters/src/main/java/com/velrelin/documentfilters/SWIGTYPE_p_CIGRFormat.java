/*
 * Carries an opaque native pointer with no operations of its own; getCPtr returns it, or 0 for
 * null.
 */
package com.velrelin.documentfilters;

public class SWIGTYPE_p_CIGRFormat {
  private transient long swigCPtr;

  /**
   * The boolean is ignored; only the pointer is stored.
   */
  protected SWIGTYPE_p_CIGRFormat(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CIGRFormat() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CIGRFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
