/*
 * Exposes a stamp annotation's barcode settings (subtype, caption, content, error-correction
 * level, margin and background colour) as getters and setters. Each one passes swigCPtr and this
 * wrapper to isys_docfiltersJNI. Strings and ints cross unchanged, with no range check on this
 * side, so nothing here limits the level or the margin. Each property has a capitalized pair and a
 * lower-case pair, and each calls a separate method.
 */
package com.velrelin.documentfilters;

public class AnnotationBarcode extends AnnotationStamp {
  private transient long swigCPtr;

  protected AnnotationBarcode(long cPtr, boolean cMemoryOwn) {
    // The parent gets the handle converted by AnnotationBarcode_SWIGUpcast, while swigCPtr keeps
    // this level's handle. Both come from the same cPtr, and the methods below use only swigCPtr.
    super(isys_docfiltersJNI.AnnotationBarcode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationBarcode obj) {
    // Returns 0 for null, and otherwise this level's handle rather than the converted one the
    // parent holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's object only while swigCPtr is set and swigCMemOwn is true. The flag is
   * cleared first, so super.delete sees it as false. Repeated calls find swigCPtr at 0 and only
   * reach super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationBarcode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GetSubType() throws IGRException {
    return isys_docfiltersJNI.AnnotationBarcode_GetSubType(swigCPtr, this);
  }

  public void SetSubType(String subType) throws IGRException {
    isys_docfiltersJNI.AnnotationBarcode_SetSubType(swigCPtr, this, subType);
  }

  public String GetCaption() throws IGRException {
    return isys_docfiltersJNI.AnnotationBarcode_GetCaption(swigCPtr, this);
  }

  public void SetCaption(String caption) throws IGRException {
    isys_docfiltersJNI.AnnotationBarcode_SetCaption(swigCPtr, this, caption);
  }

  public String GetContent() throws IGRException {
    return isys_docfiltersJNI.AnnotationBarcode_GetContent(swigCPtr, this);
  }

  public void SetContent(String content) throws IGRException {
    isys_docfiltersJNI.AnnotationBarcode_SetContent(swigCPtr, this, content);
  }

  /**
   * The level is a plain int passed through unchanged; it is not mapped to named levels here.
   */
  public int GetErrorCorrectionLevel() throws IGRException {
    return isys_docfiltersJNI.AnnotationBarcode_GetErrorCorrectionLevel(swigCPtr, this);
  }

  public void SetErrorCorrectionLevel(int level) throws IGRException {
    isys_docfiltersJNI.AnnotationBarcode_SetErrorCorrectionLevel(swigCPtr, this, level);
  }

  public int GetMargin() throws IGRException {
    return isys_docfiltersJNI.AnnotationBarcode_GetMargin(swigCPtr, this);
  }

  public void SetMargin(int margin) throws IGRException {
    isys_docfiltersJNI.AnnotationBarcode_SetMargin(swigCPtr, this, margin);
  }

  public String GetBgColor() throws IGRException {
    return isys_docfiltersJNI.AnnotationBarcode_GetBgColor(swigCPtr, this);
  }

  public void SetBgColor(String bgColor) throws IGRException {
    isys_docfiltersJNI.AnnotationBarcode_SetBgColor(swigCPtr, this, bgColor);
  }

  /**
   * These lower-case accessors reach different isys_docfiltersJNI methods from the capitalized
   * ones above, though they take and return the same types.
   */
  public String getSubType() throws IGRException {
    return isys_docfiltersJNI.AnnotationBarcode_getSubType(swigCPtr, this);
  }

  public void setSubType(String subType) throws IGRException {
    isys_docfiltersJNI.AnnotationBarcode_setSubType(swigCPtr, this, subType);
  }

  public String getCaption() throws IGRException {
    return isys_docfiltersJNI.AnnotationBarcode_getCaption(swigCPtr, this);
  }

  public void setCaption(String caption) throws IGRException {
    isys_docfiltersJNI.AnnotationBarcode_setCaption(swigCPtr, this, caption);
  }

  public String getContent() throws IGRException {
    return isys_docfiltersJNI.AnnotationBarcode_getContent(swigCPtr, this);
  }

  public void setContent(String content) throws IGRException {
    isys_docfiltersJNI.AnnotationBarcode_setContent(swigCPtr, this, content);
  }

  public int getErrorCorrectionLevel() throws IGRException {
    return isys_docfiltersJNI.AnnotationBarcode_getErrorCorrectionLevel(swigCPtr, this);
  }

  public void setErrorCorrectionLevel(int errorCorrectionLevel) throws IGRException {
    isys_docfiltersJNI.AnnotationBarcode_setErrorCorrectionLevel(swigCPtr, this, errorCorrectionLevel);
  }

  public int getMargin() throws IGRException {
    return isys_docfiltersJNI.AnnotationBarcode_getMargin(swigCPtr, this);
  }

  public void setMargin(int margin) throws IGRException {
    isys_docfiltersJNI.AnnotationBarcode_setMargin(swigCPtr, this, margin);
  }

  public String getBgColor() throws IGRException {
    return isys_docfiltersJNI.AnnotationBarcode_getBgColor(swigCPtr, this);
  }

  public void setBgColor(String bgColor) throws IGRException {
    isys_docfiltersJNI.AnnotationBarcode_setBgColor(swigCPtr, this, bgColor);
  }

}
