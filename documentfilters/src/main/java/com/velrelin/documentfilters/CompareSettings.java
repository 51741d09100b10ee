/*
 * Holds the native compare options, a compare type and an int of flags, that Extractor's Compare
 * overloads take. The no-argument constructor allocates an owned native object, and each getter or
 * setter forwards to its own JNI entry point.
 */
package com.velrelin.documentfilters;

/**
 * Compare settings
 */
public class CompareSettings {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CompareSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CompareSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Freeing happens only for an owning wrapper, and the pointer is zeroed either way so later
      // calls pass 0.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_CompareSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public CompareSettings() {
    // Passing true makes this wrapper responsible for freeing the native settings it just created.
    this(isys_docfiltersJNI.new_CompareSettings(), true);
  }


public int GetCompareType()  throws IGRException {
    return isys_docfiltersJNI.CompareSettings_GetCompareType(swigCPtr, this);
  }


public void SetCompareType(int compareTypeIn)  throws IGRException {
    isys_docfiltersJNI.CompareSettings_SetCompareType(swigCPtr, this, compareTypeIn);
  }


public int GetFlags()  throws IGRException {
    return isys_docfiltersJNI.CompareSettings_GetFlags(swigCPtr, this);
  }


public void SetFlags(int flagsIn)  throws IGRException {
    isys_docfiltersJNI.CompareSettings_SetFlags(swigCPtr, this, flagsIn);
  }


public int getCompareType()  throws IGRException {
    return isys_docfiltersJNI.CompareSettings_getCompareType(swigCPtr, this);
  }


public void setCompareType(int value)  throws IGRException {
    isys_docfiltersJNI.CompareSettings_setCompareType(swigCPtr, this, value);
  }


public int getFlags()  throws IGRException {
    return isys_docfiltersJNI.CompareSettings_getFlags(swigCPtr, this);
  }


public void setFlags(int value)  throws IGRException {
    isys_docfiltersJNI.CompareSettings_setFlags(swigCPtr, this, value);
  }


}
