/*
 * Wraps a long handle to one option of a form element and reads its name, value and selected state
 * through isys_docfiltersJNI calls. FormElement builds these either as owned or as not owned.
 * delete(), also run from finalize(), releases the handle only when owned, then zeroes it so later
 * calls pass 0.
 */
package com.velrelin.documentfilters;

public class FormElementOption {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected FormElementOption(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FormElementOption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the release call, so a second delete() or a later
   * finalize never releases twice. A non-owned wrapper just drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_FormElementOption(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String GetName() throws IGRException { return isys_docfiltersJNI.FormElementOption_GetName(swigCPtr, this); }
  public String GetValue() throws IGRException { return isys_docfiltersJNI.FormElementOption_GetValue(swigCPtr, this); }
  /**
   * Selection is reported as a boolean here, whereas FormElement's GetSelected returns an int.
   */
  public boolean GetSelected() throws IGRException { return isys_docfiltersJNI.FormElementOption_GetSelected(swigCPtr, this); }
  
  /**
   * A separate lower-case set with its own entry points, not an alias of the Get* methods.
   */
  public String getName() throws IGRException { return isys_docfiltersJNI.FormElementOption_getName(swigCPtr, this); }
  public String getValue() throws IGRException { return isys_docfiltersJNI.FormElementOption_getValue(swigCPtr, this); }
  public boolean getSelected() throws IGRException { return isys_docfiltersJNI.FormElementOption_getSelected(swigCPtr, this); }

}
