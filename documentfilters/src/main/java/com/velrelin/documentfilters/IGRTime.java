/*
 * Exposes a native time record whose calendar fields are each read and written by a pair of JNI
 * calls on the held handle, so every get returns the native value at that moment rather than a
 * Java copy. The no-argument constructor allocates a record that this wrapper owns, while the
 * protected one wraps an existing handle with the ownership it is given. delete frees the record
 * at most once, if owned, and finalize calls it as a fallback.
 */
package com.velrelin.documentfilters;

public class IGRTime {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGRTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGRTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the record. Clearing the
   * ownership flag before the native free, and zeroing the handle after it, makes any second call
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_IGRTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSec(int value) {
    isys_docfiltersJNI.IGRTime_sec_set(swigCPtr, this, value);
  }

  public int getSec() {
    return isys_docfiltersJNI.IGRTime_sec_get(swigCPtr, this);
  }

  public void setMin(int value) {
    isys_docfiltersJNI.IGRTime_min_set(swigCPtr, this, value);
  }

  public int getMin() {
    return isys_docfiltersJNI.IGRTime_min_get(swigCPtr, this);
  }

  public void setHour(int value) {
    isys_docfiltersJNI.IGRTime_hour_set(swigCPtr, this, value);
  }

  public int getHour() {
    return isys_docfiltersJNI.IGRTime_hour_get(swigCPtr, this);
  }

  public void setDay(int value) {
    isys_docfiltersJNI.IGRTime_day_set(swigCPtr, this, value);
  }

  public int getDay() {
    return isys_docfiltersJNI.IGRTime_day_get(swigCPtr, this);
  }

  public void setMonth(int value) {
    isys_docfiltersJNI.IGRTime_month_set(swigCPtr, this, value);
  }

  public int getMonth() {
    return isys_docfiltersJNI.IGRTime_month_get(swigCPtr, this);
  }

  public void setYear(int value) {
    isys_docfiltersJNI.IGRTime_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return isys_docfiltersJNI.IGRTime_year_get(swigCPtr, this);
  }

  public void setWeekday(int value) {
    isys_docfiltersJNI.IGRTime_weekday_set(swigCPtr, this, value);
  }

  public int getWeekday() {
    return isys_docfiltersJNI.IGRTime_weekday_get(swigCPtr, this);
  }

  public void setYearday(int value) {
    isys_docfiltersJNI.IGRTime_yearday_set(swigCPtr, this, value);
  }

  public int getYearday() {
    return isys_docfiltersJNI.IGRTime_yearday_get(swigCPtr, this);
  }

  public void setIsdst(int value) {
    isys_docfiltersJNI.IGRTime_isdst_set(swigCPtr, this, value);
  }

  public int getIsdst() {
    return isys_docfiltersJNI.IGRTime_isdst_get(swigCPtr, this);
  }

  public IGRTime() {
    this(isys_docfiltersJNI.new_IGRTime(), true);
  }

}
