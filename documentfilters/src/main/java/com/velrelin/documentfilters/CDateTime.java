/*
 * Wraps a native date-time value that is built once from its seven components and read back
 * through one JNI accessor per component. When owned, the native object is freed by delete or
 * finalize.
 */
package com.velrelin.documentfilters;

public class CDateTime {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CDateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_CDateTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the components to native code unchanged, with no range checks on the Java side, and
   * takes ownership of the result.
   */
  public CDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
    this(isys_docfiltersJNI.new_CDateTime(year, month, day, hour, minute, second, millisecond), true);
  }

  /**
   * Unlike the Bookmark, Canvas and CompareDocumentSettings methods, these component accessors
   * declare no IGRException.
   */
  public int year() {
    return isys_docfiltersJNI.CDateTime_year(swigCPtr, this);
  }

  public int month() {
    return isys_docfiltersJNI.CDateTime_month(swigCPtr, this);
  }

  public int day() {
    return isys_docfiltersJNI.CDateTime_day(swigCPtr, this);
  }

  public int hour() {
    return isys_docfiltersJNI.CDateTime_hour(swigCPtr, this);
  }

  public int minute() {
    return isys_docfiltersJNI.CDateTime_minute(swigCPtr, this);
  }

  public int second() {
    return isys_docfiltersJNI.CDateTime_second(swigCPtr, this);
  }

  public int millisecond() {
    return isys_docfiltersJNI.CDateTime_millisecond(swigCPtr, this);
  }

}
