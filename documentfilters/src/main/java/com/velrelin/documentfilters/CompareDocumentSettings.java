/*
 * Wraps native settings for a document comparison: a first page, a page count and margins held as
 * an IGR_FRect, each read and written through JNI. As in Bookmark, the capitalized Get/Set methods
 * and the lower-camel get/set methods reach distinct native entry points for matching fields. The
 * public constructor allocates an owned native object, which delete or finalize frees.
 */
package com.velrelin.documentfilters;

public class CompareDocumentSettings {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CompareDocumentSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompareDocumentSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero pointer, so repeated or concurrent delete and finalize
   * calls free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_CompareDocumentSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CompareDocumentSettings() {
    this(isys_docfiltersJNI.new_CompareDocumentSettings(), true);
  }

  public int GetFirstPage() throws IGRException {
    return isys_docfiltersJNI.CompareDocumentSettings_GetFirstPage(swigCPtr, this);
  }

  public void SetFirstPage(int nFirstPage) throws IGRException {
    isys_docfiltersJNI.CompareDocumentSettings_SetFirstPage(swigCPtr, this, nFirstPage);
  }

  public int GetPageCount() throws IGRException {
    return isys_docfiltersJNI.CompareDocumentSettings_GetPageCount(swigCPtr, this);
  }

  public void SetPageCount(int nCount) throws IGRException {
    isys_docfiltersJNI.CompareDocumentSettings_SetPageCount(swigCPtr, this, nCount);
  }

  /**
   * Wraps the returned native rectangle in a new IGR_FRect that owns it, so each call yields a
   * separate object that its own delete or finalize frees.
   */
  public IGR_FRect GetMargins() throws IGRException {
    return new IGR_FRect(isys_docfiltersJNI.CompareDocumentSettings_GetMargins(swigCPtr, this), true);
  }

  /**
   * Passes the rectangle's raw pointer; a null rect becomes pointer 0.
   */
  public void SetMargins(IGR_FRect rect) throws IGRException {
    isys_docfiltersJNI.CompareDocumentSettings_SetMargins(swigCPtr, this, IGR_FRect.getCPtr(rect), rect);
  }

  public int getFirstPage() throws IGRException {
    return isys_docfiltersJNI.CompareDocumentSettings_getFirstPage(swigCPtr, this);
  }

  public void setFirstPage(int value) throws IGRException {
    isys_docfiltersJNI.CompareDocumentSettings_setFirstPage(swigCPtr, this, value);
  }

  public int getPageCount() throws IGRException {
    return isys_docfiltersJNI.CompareDocumentSettings_getPageCount(swigCPtr, this);
  }

  public void setPageCount(int value) throws IGRException {
    isys_docfiltersJNI.CompareDocumentSettings_setPageCount(swigCPtr, this, value);
  }

  /**
   * Like GetMargins, builds a new owning IGR_FRect on every call.
   */
  public IGR_FRect getMargins() throws IGRException {
    return new IGR_FRect(isys_docfiltersJNI.CompareDocumentSettings_getMargins(swigCPtr, this), true);
  }

  public void setMargins(IGR_FRect value) throws IGRException {
    isys_docfiltersJNI.CompareDocumentSettings_setMargins(swigCPtr, this, IGR_FRect.getCPtr(value), value);
  }

}
