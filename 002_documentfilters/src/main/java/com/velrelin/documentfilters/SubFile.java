package com.velrelin.documentfilters;

import java.util.Date;

/**
 * The base class gets the upcast address, which may differ from cPtr, while this class keeps its
 * own for SubFile calls.
 */
public class SubFile extends Extractor {
  protected SubFile(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.SubFile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before super.delete(), so the base class finds it cleared
   * once this class has freed the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      isys_docfiltersJNI.delete_SubFile(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public Date getFileTime() throws IGRException {
    IGRTime time = getFileDate();
    // This Date constructor counts the year from 1900 and the month from 0; year 124, month 0
    // means January 2024.
    Date result = new Date(time.getYear(), time.getMonth(), time.getDay(), time.getHour(), time.getMin(), time.getSec());
    return result;
  }

  public String getID() throws IGRException {
    return isys_docfiltersJNI.SubFile_getID(swigCPtr, this);
  }

  public String getName() throws IGRException {
    return isys_docfiltersJNI.SubFile_getName(swigCPtr, this);
  }

  private IGRTime getFileDate() throws IGRException {
    long cPtr = isys_docfiltersJNI.SubFile_getFileDate(swigCPtr, this);
    return new IGRTime(cPtr, true);
  }

  public long getFileSize() throws IGRException {
    return isys_docfiltersJNI.SubFile_getFileSize(swigCPtr, this);
  }

  public void CopyTo(String path) throws IGRException {
    isys_docfiltersJNI.SubFile_CopyTo(swigCPtr, this, path);
  }

  private long swigCPtr;

}
