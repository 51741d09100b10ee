package com.velrelin.documentfilters;

/** This object stores information about a word in a document.
 */
public class Word {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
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
  
  public synchronized void delete() {
    // Synchronized because the finalizer thread and a caller may both reach this; clearing
    // ownership first stops a second free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_Word(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Returns the text for this word. */
  public String GetText() throws IGRException {
    return isys_docfiltersJNI.Word_GetText(swigCPtr, this);
  }

  /** Returns the left bound of the word. */
  public int GetX() throws IGRException {
    return isys_docfiltersJNI.Word_GetX(swigCPtr, this);
  }

  /** Returns the top bound of the word. */
  public int GetY() throws IGRException {
    return isys_docfiltersJNI.Word_GetY(swigCPtr, this);
  }

  /** Returns the width of the word. */
  public int GetWidth() throws IGRException {
    // The right bound is GetX() plus GetWidth(), so a word at 10 with width 40 ends at 50.
    return isys_docfiltersJNI.Word_GetWidth(swigCPtr, this);
  }

  /** Returns the height of the word. */
  public int GetHeight() throws IGRException {
    return isys_docfiltersJNI.Word_GetHeight(swigCPtr, this);
  }

  /** Character offset of the word, relative to the whole document. The first character in a 
     document is 0. */
  public int GetCharacterOffset() throws IGRException {
    return isys_docfiltersJNI.Word_GetCharacterOffset(swigCPtr, this);
  }

  /** Index of the word. First word is 0. */
  public int GetWordIndex() throws IGRException {
    return isys_docfiltersJNI.Word_GetWordIndex(swigCPtr, this);
  }

  /** Returns the left bound of the word. */
  public int getX() throws IGRException {
    return isys_docfiltersJNI.Word_getX(swigCPtr, this);
  }

  /** Returns the top bound of the word. */
  public int getY() throws IGRException {
    return isys_docfiltersJNI.Word_getY(swigCPtr, this);
  }

  /** Returns the width of the word. */
  public int getWidth() throws IGRException {
    return isys_docfiltersJNI.Word_getWidth(swigCPtr, this);
  }

  /** Returns the height of the word. */
  public int getHeight() throws IGRException {
    return isys_docfiltersJNI.Word_getHeight(swigCPtr, this);
  }

  /** Character offset of the word, relative to the whole document. The first character in a 
     document is 0. */
  public int getCharacterOffset() throws IGRException {
    return isys_docfiltersJNI.Word_getCharacterOffset(swigCPtr, this);
  }

  /** Returns the text for this word. */
  public String getText() throws IGRException {
    return isys_docfiltersJNI.Word_getText(swigCPtr, this);
  }

  /** Index of the word. First word is 0. */
  public int getWordIndex() throws IGRException {
    return isys_docfiltersJNI.Word_getWordIndex(swigCPtr, this);
  }

}
