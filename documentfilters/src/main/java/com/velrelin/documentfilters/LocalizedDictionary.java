/*
 * Wraps a native string-to-string map held by handle, and forwards each size, emptiness, clear,
 * get, set, delete and key check as one JNI call. Instances made by either public constructor own
 * their native map. The copy constructor passes another wrapper's handle to a second native
 * constructor.
 */
package com.velrelin.documentfilters;

public class LocalizedDictionary {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LocalizedDictionary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalizedDictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_LocalizedDictionary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LocalizedDictionary() {
    this(isys_docfiltersJNI.new_LocalizedDictionary__SWIG_0(), true);
  }

  public LocalizedDictionary(LocalizedDictionary rhs) {
    // getCPtr gives zero for a null rhs, so a null argument reaches native code as a zero handle
    // rather than failing in Java.
    this(isys_docfiltersJNI.new_LocalizedDictionary__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public long size() {
    return isys_docfiltersJNI.LocalizedDictionary_size(swigCPtr, this);
  }

  public boolean empty() {
    return isys_docfiltersJNI.LocalizedDictionary_empty(swigCPtr, this);
  }

  public void clear() {
    isys_docfiltersJNI.LocalizedDictionary_clear(swigCPtr, this);
  }

  public String get(String key) {
    // The lookup runs in native code, which decides what a missing key returns; call has_key first
    // when that matters.
    return isys_docfiltersJNI.LocalizedDictionary_get(swigCPtr, this, key);
  }

  public void set(String key, String value) {
    isys_docfiltersJNI.LocalizedDictionary_set(swigCPtr, this, key, value);
  }

  public void del(String key) {
    isys_docfiltersJNI.LocalizedDictionary_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return isys_docfiltersJNI.LocalizedDictionary_has_key(swigCPtr, this, key);
  }

}
