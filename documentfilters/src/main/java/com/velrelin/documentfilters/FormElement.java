/*
 * Wraps a long handle to a form element as a Java object and reads its properties (name, value,
 * caption, font, action, geometry, type, flags, options) through static calls on
 * isys_docfiltersJNI. Every accessor passes both the stored handle and the wrapper itself, and the
 * results come from that call. Options can be read by index, or by a first/next cursor that lives
 * behind the handle. The capitalized option getters wrap each result as owned, and the lower-case
 * ones wrap it as not owned. delete(), also run from finalize(), releases an owned handle once and
 * then zeroes it.
 */
package com.velrelin.documentfilters;

public class FormElement {
  /**
   * Handle to the underlying element; 0 means no object, including after delete().
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the handle in delete().
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Protected, so only this package or subclasses can wrap a handle; the caller decides ownership.
   */
  protected FormElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so callers can pass a missing element through as a zero handle.
   */
  protected static long getCPtr(FormElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Garbage collection routes through delete(), so an owned handle that was never explicitly
   * deleted is still released.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the first call releases an owned handle and zeroes it, and later
   * calls see 0 and do nothing. Clearing the ownership flag before the release call means a repeat
   * can never release the same handle twice. After delete() every accessor passes a zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_FormElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each Get* method forwards the handle and this wrapper and returns whatever the matching
   * isys_docfiltersJNI call returns, or propagates its IGRException.
   */
  public String GetName() throws IGRException { return isys_docfiltersJNI.FormElement_GetName(swigCPtr, this); }
  public String GetValue() throws IGRException { return isys_docfiltersJNI.FormElement_GetValue(swigCPtr, this); }
  public String GetCaption() throws IGRException { return isys_docfiltersJNI.FormElement_GetCaption(swigCPtr, this); }
  public String GetFontName() throws IGRException { return isys_docfiltersJNI.FormElement_GetFontName(swigCPtr, this); }
  public String GetAction() throws IGRException { return isys_docfiltersJNI.FormElement_GetAction(swigCPtr, this); }
  public String GetActionDest() throws IGRException { return isys_docfiltersJNI.FormElement_GetActionDest(swigCPtr, this); }
  /**
   * Position and size come back as plain ints in whatever units the other side uses; no conversion
   * happens here.
   */
  public int GetX() throws IGRException { return isys_docfiltersJNI.FormElement_GetX(swigCPtr, this); }
  public int GetY() throws IGRException { return isys_docfiltersJNI.FormElement_GetY(swigCPtr, this); }
  public int GetWidth() throws IGRException { return isys_docfiltersJNI.FormElement_GetWidth(swigCPtr, this); }
  public int GetHeight() throws IGRException { return isys_docfiltersJNI.FormElement_GetHeight(swigCPtr, this); }
  public int GetElementType() throws IGRException { return isys_docfiltersJNI.FormElement_GetElementType(swigCPtr, this); }
  
  public int GetFlags() throws IGRException { return isys_docfiltersJNI.FormElement_GetFlags(swigCPtr, this); }
  public int GetFontSize() throws IGRException { return isys_docfiltersJNI.FormElement_GetFontSize(swigCPtr, this); }
  public int GetRotation() throws IGRException { return isys_docfiltersJNI.FormElement_GetRotation(swigCPtr, this); }
  public int GetAlignment() throws IGRException { return isys_docfiltersJNI.FormElement_GetAlignment(swigCPtr, this); }
  public int GetSelected() throws IGRException { return isys_docfiltersJNI.FormElement_GetSelected(swigCPtr, this); }
  public int GetOptionCount() throws IGRException { return isys_docfiltersJNI.FormElement_GetOptionCount(swigCPtr, this); }
  
  /**
   * A zero handle becomes null. Otherwise the option is wrapped as owned (true), so its own
   * delete() or finalize releases it independently of this element.
   */
  public FormElementOption GetOption(int iZeroBasedPos) throws IGRException {
    long ret = isys_docfiltersJNI.FormElement_GetOption(swigCPtr, this, iZeroBasedPos);
    return (ret == 0) ? null : new FormElementOption(ret, true);
  }
  /**
   * Start of the cursor walk: call GetFirstOption, then call GetNextOption until it returns null.
   * The cursor position is held behind this element's handle, not in Java.
   */
  public FormElementOption GetFirstOption() throws IGRException {
    long ret = isys_docfiltersJNI.FormElement_GetFirstOption(swigCPtr, this);
    return (ret == 0) ? null : new FormElementOption(ret, true);
  }
  public FormElementOption GetNextOption() throws IGRException {
    long ret = isys_docfiltersJNI.FormElement_GetNextOption(swigCPtr, this);
    return (ret == 0) ? null : new FormElementOption(ret, true);
  }
  
  /**
   * A second accessor set with its own isys_docfiltersJNI entry points, not a delegation to the
   * Get* methods. It has no caption, alignment or indexed-option counterpart.
   */
  public int getX() throws IGRException { return isys_docfiltersJNI.FormElement_getX(swigCPtr, this); }
  public int getY() throws IGRException { return isys_docfiltersJNI.FormElement_getY(swigCPtr, this); }
  public int getWidth() throws IGRException { return isys_docfiltersJNI.FormElement_getWidth(swigCPtr, this); }
  public int getHeight() throws IGRException { return isys_docfiltersJNI.FormElement_getHeight(swigCPtr, this); }
  public String getName() throws IGRException { return isys_docfiltersJNI.FormElement_getName(swigCPtr, this); }
  public String getValue() throws IGRException { return isys_docfiltersJNI.FormElement_getValue(swigCPtr, this); }
  public String getFontName() throws IGRException { return isys_docfiltersJNI.FormElement_getFontName(swigCPtr, this); }
  public String getAction() throws IGRException { return isys_docfiltersJNI.FormElement_getAction(swigCPtr, this); }
  public String getActionDest() throws IGRException { return isys_docfiltersJNI.FormElement_getActionDest(swigCPtr, this); }
  public int getElementType() throws IGRException { return isys_docfiltersJNI.FormElement_getElementType(swigCPtr, this); }
  public int getFlags() throws IGRException { return isys_docfiltersJNI.FormElement_getFlags(swigCPtr, this); }
  public int getFontSize() throws IGRException { return isys_docfiltersJNI.FormElement_getFontSize(swigCPtr, this); }
  public int getRotation() throws IGRException { return isys_docfiltersJNI.FormElement_getRotation(swigCPtr, this); }
  public int getSelected() throws IGRException { return isys_docfiltersJNI.FormElement_getSelected(swigCPtr, this); }
  public int getOptionCount() throws IGRException { return isys_docfiltersJNI.FormElement_getOptionCount(swigCPtr, this); }
  /**
   * Unlike GetFirstOption, the option is wrapped as not owned (false), so its delete() only zeroes
   * its own handle and never releases the underlying option.
   */
  public FormElementOption getFirstOption() throws IGRException { 
    long ret = isys_docfiltersJNI.FormElement_getFirstOption(swigCPtr, this);
    return(ret == 0) ? null : new FormElementOption(ret, false);
  }
  /**
   * The same cursor protocol as getFirstOption, and also not owned; it returns null once the step
   * yields a zero handle.
   */
  public FormElementOption getNextOption() throws IGRException {
    long ret = isys_docfiltersJNI.FormElement_getNextOption(swigCPtr, this);
    return (ret == 0) ? null : new FormElementOption(ret, false);
  }

}
