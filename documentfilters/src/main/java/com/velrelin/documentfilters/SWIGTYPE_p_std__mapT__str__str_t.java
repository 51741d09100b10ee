/*
 * Keeps a native address inside a Java object; protected members restrict creation and reading to
 * subclasses and this package.
 */
package com.velrelin.documentfilters;

public class SWIGTYPE_p_std__mapT__str__str_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__mapT__str__str_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT__str__str_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT__str__str_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
