/*
 * Gives access by handle to a native action with a string id, an original text and a replacement
 * text that can be read and set. Capitalized and lower-case forms of each accessor call separate
 * JNI entries, and any of them may throw IGRException. There is no public constructor, so each
 * instance wraps a handle made elsewhere, with the ownership its creator chose.
 */
package com.velrelin.documentfilters;

public class OpenCallbackActionLocalize {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OpenCallbackActionLocalize(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpenCallbackActionLocalize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_OpenCallbackActionLocalize(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetStringID() throws IGRException {
    return isys_docfiltersJNI.OpenCallbackActionLocalize_GetStringID(swigCPtr, this);
  }

  public String GetOriginal() throws IGRException {
    return isys_docfiltersJNI.OpenCallbackActionLocalize_GetOriginal(swigCPtr, this);
  }

  public String GetReplacement() throws IGRException {
    return isys_docfiltersJNI.OpenCallbackActionLocalize_GetReplacement(swigCPtr, this);
  }

  public void SetReplacement(String value) throws IGRException {
    isys_docfiltersJNI.OpenCallbackActionLocalize_SetReplacement(swigCPtr, this, value);
  }

  public long getStringID() throws IGRException {
    // Calls a JNI entry separate from GetStringID's, so a change made to one path does not reach
    // the other.
    return isys_docfiltersJNI.OpenCallbackActionLocalize_getStringID(swigCPtr, this);
  }

  public String getOriginal() throws IGRException {
    return isys_docfiltersJNI.OpenCallbackActionLocalize_getOriginal(swigCPtr, this);
  }

  public String getReplacement() throws IGRException {
    return isys_docfiltersJNI.OpenCallbackActionLocalize_getReplacement(swigCPtr, this);
  }

  public void setReplacement(String value) throws IGRException {
    isys_docfiltersJNI.OpenCallbackActionLocalize_setReplacement(swigCPtr, this, value);
  }

}
