/*
 * Wraps a native stream object behind a long handle so Java code can read, seek, write and open
 * named parts. The public constructor makes a director connection so that a Java subclass can act
 * as the stream. Each operation passes the handle and this object to isys_docfiltersJNI. Calls on
 * an exact IGRStream reach the native virtual method, while calls on a subclass reach the base
 * implementation. delete frees the native object only when this wrapper owns it, and the ownership
 * methods move that duty between Java and native code.
 */
package com.velrelin.documentfilters;

public class IGRStream {
  /**
   * Native address of the wrapped object; zero once delete has run, after which later calls pass a
   * zero handle.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGRStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGRStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_IGRStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    isys_docfiltersJNI.IGRStream_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    isys_docfiltersJNI.IGRStream_change_ownership(this, swigCPtr, true);
  }

  // Subclasses call the explicit native base implementation so the director does not recurse back into Java.
  public long Read(long size, IGRStream_Data data) {
    return (getClass() == IGRStream.class) ? isys_docfiltersJNI.IGRStream_Read(swigCPtr, this, size, IGRStream_Data.getCPtr(data), data) : isys_docfiltersJNI.IGRStream_ReadSwigExplicitIGRStream(swigCPtr, this, size, IGRStream_Data.getCPtr(data), data);
  }

  public long Seek(long offset, int mode) {
    return (getClass() == IGRStream.class) ? isys_docfiltersJNI.IGRStream_Seek(swigCPtr, this, offset, mode) : isys_docfiltersJNI.IGRStream_SeekSwigExplicitIGRStream(swigCPtr, this, offset, mode);
  }

  public long Write(byte[] data) {
    return (getClass() == IGRStream.class) ? isys_docfiltersJNI.IGRStream_Write(swigCPtr, this, data) : isys_docfiltersJNI.IGRStream_WriteSwigExplicitIGRStream(swigCPtr, this, data);
  }

  public IGRStream GetStreamPart(String partName, String partExt, int partID) {
    long cPtr = (getClass() == IGRStream.class) ? isys_docfiltersJNI.IGRStream_GetStreamPart(swigCPtr, this, partName, partExt, partID) : isys_docfiltersJNI.IGRStream_GetStreamPartSwigExplicitIGRStream(swigCPtr, this, partName, partExt, partID);
    // A zero result becomes null; a non-zero part is wrapped without ownership, so deleting that
    // wrapper never frees the native part.
    return (cPtr == 0) ? null : new IGRStream(cPtr, false);
  }

  public IGRStream() {
    this(isys_docfiltersJNI.new_IGRStream(), true);
    isys_docfiltersJNI.IGRStream_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
