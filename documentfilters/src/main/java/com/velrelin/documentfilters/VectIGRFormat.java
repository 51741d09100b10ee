package com.velrelin.documentfilters;

public class VectIGRFormat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected VectIGRFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VectIGRFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_VectIGRFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectIGRFormat() {
    this(isys_docfiltersJNI.new_VectIGRFormat__SWIG_0(), true);
  }

  /** Returns an IGRFormat with the given id.  If
   *  a IGRFormat with the given id does not exist,
   *  null is returned.
   *
   * @param id the id the caller is requesting a format
   *        for.
   *   */
  public IGRFormat find(int id) throws IGRException {
    IGRFormat respFormat = null;

	// The first format whose id matches wins; size() is read again from native code on every pass.
	for (int i = 0; i < size(); ++i) {
	    IGRFormat testFormat = get(i);
        if (testFormat.getId() == id) {
          respFormat = testFormat;
          break;
        }
      }

    return respFormat;
  }

  /** Returns an IGRFormat with the given configuration file name.  If
   *  a IGRFormat with the given configuration file does not exist,
   *  null is returned.
   *
   * @param configName the configuration file the caller is requesting
   *        a format for.
   *   */
  public IGRFormat find(java.lang.String configName) throws IGRException {
    IGRFormat respFormat = null;

	// Names are compared without regard to case, and only the first match is returned.
	for (int i = 0; i < size(); ++i) {
	    IGRFormat testFormat = get(i);
        String formatName = testFormat.getConfigName();
        // A null configName never matches, so null is returned.
        if (formatName.equalsIgnoreCase(configName)) {
          respFormat = testFormat;
          break;
        }
      }

    return respFormat;
  }

  public VectIGRFormat(long n) {
    this(isys_docfiltersJNI.new_VectIGRFormat__SWIG_1(n), true);
  }

  public long size() {
    return isys_docfiltersJNI.VectIGRFormat_size(swigCPtr, this);
  }

  public long capacity() {
    return isys_docfiltersJNI.VectIGRFormat_capacity(swigCPtr, this);
  }

  public boolean isEmpty() {
    return isys_docfiltersJNI.VectIGRFormat_isEmpty(swigCPtr, this);
  }

  public IGRFormat get(int i) {
    // The element stays owned by the vector, so the returned format is valid only until this
    // vector is deleted.
    return new IGRFormat(isys_docfiltersJNI.VectIGRFormat_get(swigCPtr, this, i), false);
  }

}
