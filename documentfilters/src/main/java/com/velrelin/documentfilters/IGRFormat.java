/*
 * Wraps a long handle to a document-format description and reads its display, short and config
 * names, MIME type, id and file-type category through isys_docfiltersJNI. The public no-argument
 * constructor creates a new underlying object and owns it. The protected one adopts an existing
 * handle with caller-chosen ownership. delete(), also run from finalize(), releases an owned
 * handle once and zeroes it.
 */
package com.velrelin.documentfilters;

public class IGRFormat{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGRFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 so callers can forward an absent format as a zero handle.
   */
  protected static long getCPtr(IGRFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The first call releases an owned handle and zeroes it; later calls find 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_IGRFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each getter forwards the handle and this wrapper and returns the result of the call unchanged.
   */
  public String GetDisplayName() throws IGRException {
    return isys_docfiltersJNI.IGRFormat_GetDisplayName(swigCPtr, this);
  }

  public String GetShortName() throws IGRException {
    return isys_docfiltersJNI.IGRFormat_GetShortName(swigCPtr, this);
  }
  
  public String GetConfigName() throws IGRException {
    return isys_docfiltersJNI.IGRFormat_GetConfigName(swigCPtr, this);
  }
  
  public String GetMimeType() throws IGRException {
    return isys_docfiltersJNI.IGRFormat_GetMimeType(swigCPtr, this);
  }
  
  public int GetId() throws IGRException {
    return isys_docfiltersJNI.IGRFormat_GetId(swigCPtr, this);
  }
  
  public int GetFileTypeCategory() throws IGRException {
    return isys_docfiltersJNI.IGRFormat_GetFileTypeCategory(swigCPtr, this);
  }
  
  /**
   * A lower-case duplicate set with separate entry points; its behaviour is whatever those calls
   * do.
   */
  public String getDisplayName() throws IGRException {
    return isys_docfiltersJNI.IGRFormat_getDisplayName(swigCPtr, this);
  }

  public String getShortName() throws IGRException {
    return isys_docfiltersJNI.IGRFormat_getShortName(swigCPtr, this);
  }
  
  public String getConfigName() throws IGRException {
    return isys_docfiltersJNI.IGRFormat_getConfigName(swigCPtr, this);
  }
  
  public String getMimeType() throws IGRException {
    return isys_docfiltersJNI.IGRFormat_getMimeType(swigCPtr, this);
  }
  
  public int getId() throws IGRException {
    return isys_docfiltersJNI.IGRFormat_getId(swigCPtr, this);
  }
  
  public int getFileTypeCategory() throws IGRException {
    return isys_docfiltersJNI.IGRFormat_getFileTypeCategory(swigCPtr, this);
  }

  /**
   * Obtains a fresh handle from new_IGRFormat and marks it owned (true), so delete() or finalize
   * releases it.
   */
  public IGRFormat() {
    this(isys_docfiltersJNI.new_IGRFormat(), true);
  }
}
