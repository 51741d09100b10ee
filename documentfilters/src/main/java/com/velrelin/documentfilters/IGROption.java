/*
 * Wraps a long handle to a filter option and reads its display name, description, default value,
 * type, flags and possible values through isys_docfiltersJNI. getPossibleValues builds on
 * GetPossibleValuesStr by splitting its raw string into an array. The public constructor creates
 * and owns a new underlying object, and the protected one adopts a handle. delete(), also run from
 * finalize(), releases an owned handle once and zeroes it.
 */
package com.velrelin.documentfilters;

public class IGROption {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IGROption(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IGROption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, with ownership cleared before release, so a handle is released at most once
   * across delete() and finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_IGROption(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  // Splits the pipe-delimited possible values string into an array
  public String[] getPossibleValues() throws IGRException {
    // Makes one call through GetPossibleValuesStr, so it throws whatever IGRException that call
    // throws.
    String[] ret;
    String rawValues = GetPossibleValuesStr();
    // Both null and "" give a zero-length array. Without this check "".split would return a
    // one-element array holding "".
    if (rawValues == null || rawValues.isEmpty()) {
      ret = new String[0];
    } else {
      // The pipe is escaped because split takes a regex and a bare "|" would match the empty
      // string. Empty entries inside the string are kept and trailing ones are dropped, so "a||b"
      // gives ["a", "", "b"] and "a|b|" gives ["a", "b"].
      ret = rawValues.split("\\|");
    }
    
    return ret;
  }
  
  public String GetDisplayName() throws IGRException { return isys_docfiltersJNI.IGROption_GetDisplayName(swigCPtr, this); }
  public String GetDescription() throws IGRException	{ return isys_docfiltersJNI.IGROption_GetDescription(swigCPtr, this); }
  public String GetDefaultValue() throws IGRException { return isys_docfiltersJNI.IGROption_GetDefaultValue(swigCPtr, this); }
  public String GetType() throws IGRException	{ return isys_docfiltersJNI.IGROption_GetType(swigCPtr, this); }
  public int GetFlags() throws IGRException	{ return isys_docfiltersJNI.IGROption_GetFlags(swigCPtr, this); }
  public String GetPossibleValuesStr() throws IGRException	{ return isys_docfiltersJNI.IGROption_GetPossibleValuesStr(swigCPtr, this); }
  /**
   * Reads by int index through its own entry point; range handling is left to the callee.
   */
  public String Get(int i) throws IGRException { return isys_docfiltersJNI.IGROption_Get(swigCPtr, this, i); }
  /**
   * Lower-case duplicates with separate entry points; there is no lower-case form of
   * GetPossibleValuesStr or Get.
   */
  public String getDisplayName() throws IGRException { return isys_docfiltersJNI.IGROption_getDisplayName(swigCPtr, this); }
  public String getDescription() throws IGRException	{ return isys_docfiltersJNI.IGROption_getDescription(swigCPtr, this); }
  public String getDefaultValue() throws IGRException { return isys_docfiltersJNI.IGROption_getDefaultValue(swigCPtr, this); }
  public String getType() throws IGRException	{ return isys_docfiltersJNI.IGROption_getType(swigCPtr, this); }
  public int getFlags() throws IGRException	{ return isys_docfiltersJNI.IGROption_getFlags(swigCPtr, this); }

  /**
   * Creates a new underlying option via new_IGROption and owns it (true), so delete() or finalize
   * releases it.
   */
  public IGROption() {
    this(isys_docfiltersJNI.new_IGROption(), true);
  }
}
