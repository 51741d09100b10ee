package com.velrelin.documentfilters;

/**
 * Java handle for one native word. It frees the native memory only when constructed with
 * cMemoryOwn true.
 */
public class Word {
  protected Word(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Word obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first and zeroing the address afterwards let repeat calls, including the one
   * from finalize, free the native word only once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;

      isys_docfiltersJNI.delete_Word(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Passing this keeps the word reachable during the native call.
   */
  public String GetText() throws IGRException {
    return isys_docfiltersJNI.Word_GetText(swigCPtr, this);
  }

  public int GetX() throws IGRException {
    return isys_docfiltersJNI.Word_GetX(swigCPtr, this);
  }

  public int GetY() throws IGRException {
    return isys_docfiltersJNI.Word_GetY(swigCPtr, this);
  }

  public int GetWidth() throws IGRException {
    return isys_docfiltersJNI.Word_GetWidth(swigCPtr, this);
  }

  public int GetHeight() throws IGRException {
    return isys_docfiltersJNI.Word_GetHeight(swigCPtr, this);
  }

  public int GetCharacterOffset() throws IGRException {
    return isys_docfiltersJNI.Word_GetCharacterOffset(swigCPtr, this);
  }

  public int GetWordIndex() throws IGRException {
    return isys_docfiltersJNI.Word_GetWordIndex(swigCPtr, this);
  }

  /**
   * The lower-case getters call separate native functions from the capitalized ones of the same
   * name.
   */
  public int getX() throws IGRException {
    return isys_docfiltersJNI.Word_getX(swigCPtr, this);
  }

  public int getY() throws IGRException {
    return isys_docfiltersJNI.Word_getY(swigCPtr, this);
  }

  public int getWidth() throws IGRException {
    return isys_docfiltersJNI.Word_getWidth(swigCPtr, this);
  }

  public int getHeight() throws IGRException {
    return isys_docfiltersJNI.Word_getHeight(swigCPtr, this);
  }

  public int getCharacterOffset() throws IGRException {
    return isys_docfiltersJNI.Word_getCharacterOffset(swigCPtr, this);
  }

  public String getText() throws IGRException {
    return isys_docfiltersJNI.Word_getText(swigCPtr, this);
  }

  public int getWordIndex() throws IGRException {
    return isys_docfiltersJNI.Word_getWordIndex(swigCPtr, this);
  }

  private long swigCPtr;
  protected boolean swigCMemOwn;

}
