package com.velrelin.documentfilters;

/** An enumerator for sub-files.
 */
public class SubFilesEnumerator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SubFilesEnumerator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SubFilesEnumerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeat call or the finalizer never
        // frees the same object twice.
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_SubFilesEnumerator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Closes the enumerator. */
  public void Close() throws IGRException {
    isys_docfiltersJNI.SubFilesEnumerator_Close(swigCPtr, this);
  }

  /** Resets the enumerator. */
  public void Reset() throws IGRException {
    isys_docfiltersJNI.SubFilesEnumerator_Reset(swigCPtr, this);
  }

  /** Advances the enumerator to the next sub-file. */
  public boolean MoveNext() throws IGRException {
    return isys_docfiltersJNI.SubFilesEnumerator_MoveNext(swigCPtr, this);
  }

  /** Accesses the current sub-file, or null if there is none. */
  public SubFile Current() throws IGRException {
    long cPtr = isys_docfiltersJNI.SubFilesEnumerator_Current(swigCPtr, this);
    // The returned SubFile owns its native object and frees it on delete; a zero pointer means
    // there is no current sub-file.
    return (cPtr == 0) ? null : new SubFile(cPtr, true);
  }

}
