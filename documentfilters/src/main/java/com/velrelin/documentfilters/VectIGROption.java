/*
 * Wraps a native vector of IGROption reached through isys_docfiltersJNI, holding the native
 * pointer and an ownership flag that decides whether delete frees it. find walks the vector with
 * size and get.
 */
package com.velrelin.documentfilters;

public class VectIGROption {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected VectIGROption(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VectIGROption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_VectIGROption(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the first option whose display name matches, ignoring case. It returns null for an
   * empty vector, for no match, or for a null displayName, since equalsIgnoreCase returns false
   * for null.
   */
  public IGROption find(String displayName) throws IGRException {
		IGROption respOption = null;

		for (int i = 0; i < size(); ++i) 
		{
			IGROption option = get(i);
			String testName = option.getDisplayName();
			if (testName.equalsIgnoreCase(displayName)) 
			{
				respOption = option;
				break;
			}
		}

		return respOption;
	}

  public VectIGROption() {
    this(isys_docfiltersJNI.new_VectIGROption__SWIG_0(), true);
  }

  public VectIGROption(long n) {
    this(isys_docfiltersJNI.new_VectIGROption__SWIG_1(n), true);
  }

  public long size() {
    return isys_docfiltersJNI.VectIGROption_size(swigCPtr, this);
  }

  public long capacity() {
    return isys_docfiltersJNI.VectIGROption_capacity(swigCPtr, this);
  }

  public boolean isEmpty() {
    return isys_docfiltersJNI.VectIGROption_isEmpty(swigCPtr, this);
  }

  public IGROption get(int i) {
    // Returns a non-owning wrapper, so deleting it leaves the element's memory alone.
    return new IGROption(isys_docfiltersJNI.VectIGROption_get(swigCPtr, this, i), false);
  }

}
