/*
 * Wraps a long handle to a name/value pair with a selected flag, and forwards reads and writes to
 * isys_docfiltersJNI with the handle and this wrapper. It follows the same ownership scheme as the
 * other wrappers: delete(), also called from finalize(), releases the handle only when swigCMemOwn
 * is true, and always zeroes it.
 */
package com.velrelin.documentfilters;

public class FormKeyValue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FormKeyValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, which lets callers pass an absent pair as zero.
   */
  protected static long getCPtr(FormKeyValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete() and finalize() cannot both release. After the first run
   * the handle is 0 and later calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_FormKeyValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetName() throws IGRException { return isys_docfiltersJNI.FormKeyValue_GetName(swigCPtr, this); }
  public String GetValue() throws IGRException { return isys_docfiltersJNI.FormKeyValue_GetValue(swigCPtr, this); }
  public boolean GetSelected() throws IGRException { return isys_docfiltersJNI.FormKeyValue_GetSelected(swigCPtr, this); }

  /**
   * Setters exist only in the capitalized set and write through the handle. Whether a null name or
   * value is accepted is decided by the callee.
   */
  public void SetName(String sName) throws IGRException { isys_docfiltersJNI.FormKeyValue_SetName(swigCPtr, this, sName); }
  public void SetValue(String sValue) throws IGRException { isys_docfiltersJNI.FormKeyValue_SetValue(swigCPtr, this, sValue); }
  public void SetSelected(boolean bSelected) throws IGRException { isys_docfiltersJNI.FormKeyValue_SetSelected(swigCPtr, this, bSelected); }

  /**
   * Lower-case getters are separate read-only entry points; there are no lower-case setters.
   */
  public String getName() throws IGRException { return isys_docfiltersJNI.FormKeyValue_getName(swigCPtr, this); }
  public String getValue() throws IGRException { return isys_docfiltersJNI.FormKeyValue_getValue(swigCPtr, this); }
  public boolean getSelected() throws IGRException { return isys_docfiltersJNI.FormKeyValue_getSelected(swigCPtr, this); }
}
