/*
 * Holds a native data buffer by handle and frees it on delete only if this wrapper owns it. write
 * passes a byte array to that buffer, and IGRStream.Read gives this handle to native code.
 */
package com.velrelin.documentfilters;

public class IGRStream_Data {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGRStream_Data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGRStream_Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_IGRStream_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void write(byte[] bytes) {
    isys_docfiltersJNI.IGRStream_Data_write(swigCPtr, this, bytes);
  }

}
