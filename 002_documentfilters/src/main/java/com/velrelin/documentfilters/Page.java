package com.velrelin.documentfilters;

/**
 * Java handle for one native page. swigCPtr holds the native address and swigCMemOwn says whether
 * this object frees it. Once delete() has run, the address is 0 and every later call passes 0 to
 * the native side.
 */
public class Page {
  protected Page(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Page obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the object is collected; this depends on delete() being safe to call again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, and the address is zeroed afterwards.
   * This makes repeat calls (explicit, then from finalize) free nothing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;

      isys_docfiltersJNI.delete_Page(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void Close() throws IGRException {
    // Passing this keeps the page reachable, so finalize cannot free it during the native call.
    isys_docfiltersJNI.Page_Close(swigCPtr, this);
  }

  public int GetWordCount() throws IGRException {
    return isys_docfiltersJNI.Page_GetWordCount(swigCPtr, this);
  }

  public int GetWidth() throws IGRException {
    return isys_docfiltersJNI.Page_GetWidth(swigCPtr, this);
  }

  public int GetHeight() throws IGRException {
    return isys_docfiltersJNI.Page_GetHeight(swigCPtr, this);
  }

  public String GetText() throws IGRException {
    return isys_docfiltersJNI.Page_GetText(swigCPtr, this);
  }

  /**
   * The returned Word owns its native memory and frees it itself. A native result of 0 comes back
   * as null.
   */
  public Word GetFirstWord() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_GetFirstWord(swigCPtr, this);
    return (cPtr == 0) ? null : new Word(cPtr, true);
  }

  public Word GetNextWord() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_GetNextWord(swigCPtr, this);
    return (cPtr == 0) ? null : new Word(cPtr, true);
  }

  /**
   * Each returned SubFile owns its native memory. A native result of 0 comes back as null.
   */
  public SubFile GetFirstImage() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_GetFirstImage(swigCPtr, this);
    return (cPtr == 0) ? null : new SubFile(cPtr, true);
  }

  public SubFile GetNextImage() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_GetNextImage(swigCPtr, this);
    return (cPtr == 0) ? null : new SubFile(cPtr, true);
  }

  /**
   * A null word is passed as address 0. The Word objects are passed with their addresses so they
   * stay reachable, and their finalizers cannot free them during the call.
   */
  public void Redact(Word startword, Word endword) throws IGRException {
    isys_docfiltersJNI.Page_Redact__SWIG_0(swigCPtr, this, Word.getCPtr(startword), startword, Word.getCPtr(endword), endword);
  }

  public void Redact(int startoffset, int endoffset) throws IGRException {
    isys_docfiltersJNI.Page_Redact__SWIG_1(swigCPtr, this, startoffset, endoffset);
  }

  public String GetAttribute(String key) throws IGRException {
    return isys_docfiltersJNI.Page_GetAttribute(swigCPtr, this, key);
  }

  public int getWordCount() throws IGRException {
    return isys_docfiltersJNI.Page_getWordCount(swigCPtr, this);
  }

  public int getWidth() throws IGRException {
    return isys_docfiltersJNI.Page_getWidth(swigCPtr, this);
  }

  public int getHeight() throws IGRException {
    return isys_docfiltersJNI.Page_getHeight(swigCPtr, this);
  }

  public String getText() throws IGRException {
    return isys_docfiltersJNI.Page_getText(swigCPtr, this);
  }

  public Word getFirstWord() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_getFirstWord(swigCPtr, this);
    return (cPtr == 0) ? null : new Word(cPtr, true);
  }

  public Word getNextWord() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_getNextWord(swigCPtr, this);
    return (cPtr == 0) ? null : new Word(cPtr, true);
  }

  private long swigCPtr;
  protected boolean swigCMemOwn;

}
