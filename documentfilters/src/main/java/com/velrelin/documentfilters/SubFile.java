/*
 * Wraps a native sub-file, such as the images Page returns, as an Extractor. Metadata getters and
 * CopyTo forward their own pointer to native calls. getFileTime turns a native time object into a
 * Date.
 */
package com.velrelin.documentfilters;

import java.util.Date;

public class SubFile extends Extractor {
  /**
   * Kept apart from the base class's pointer, since the base receives the upcast address.
   */
  private transient long swigCPtr;

  protected SubFile(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted by SubFile_SWIGUpcast; this field keeps the original for
    // SubFile calls.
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
   * Frees the sub-file through the inherited ownership flag and clears that flag before
   * super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_SubFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Date getFileTime() throws IGRException {
    // Builds the Date from the fields of the time object that getFileDate fetches.
    IGRTime igrTime = getFileDate();
    return new Date(igrTime.getYear(), igrTime.getMonth(), igrTime.getDay(), igrTime.getHour(), igrTime.getMin(), igrTime.getSec());
  }

  public String getID() throws IGRException {
    return isys_docfiltersJNI.SubFile_getID(swigCPtr, this);
  }

  public String getName() throws IGRException {
    return isys_docfiltersJNI.SubFile_getName(swigCPtr, this);
  }

  public String getComment() throws IGRException {
    return isys_docfiltersJNI.SubFile_getComment(swigCPtr, this);
  }

  private IGRTime getFileDate() throws IGRException {
    // The IGRTime wrapper owns its native object (true).
    return new IGRTime(isys_docfiltersJNI.SubFile_getFileDate(swigCPtr, this), true);
  }

  public long getFileSize() throws IGRException {
    return isys_docfiltersJNI.SubFile_getFileSize(swigCPtr, this);
  }

  public int getFlags() throws IGRException {
    return isys_docfiltersJNI.SubFile_getFlags(swigCPtr, this);
  }

  public boolean getIsEncrypted() throws IGRException {
    return isys_docfiltersJNI.SubFile_getIsEncrypted(swigCPtr, this);
  }

  public void CopyTo(String filePath) throws IGRException {
    isys_docfiltersJNI.SubFile_CopyTo(swigCPtr, this, filePath);
  }

}
