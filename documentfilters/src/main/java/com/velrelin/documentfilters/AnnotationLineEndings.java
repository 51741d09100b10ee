/*
 * Wraps a native pair of begin and end line-ending styles behind a raw pointer, translating styles
 * to and from AnnotationLineEndingType codes on each get and set. The swigCMemOwn flag decides
 * whether delete, called directly or from finalize, releases the native object. The two accessor
 * pairs with different capitalisation call separate native entry points.
 */
package com.velrelin.documentfilters;

public class AnnotationLineEndings {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AnnotationLineEndings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationLineEndings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete and zeroes the pointer after it, so a
   * second call, or the finalizer after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationLineEndings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Throws IllegalArgumentException from swigToEnum if the native side returns a code outside 0 to
   * 9.
   */
  public AnnotationLineEndingType GetBegin() throws IGRException {
    return AnnotationLineEndingType
        .swigToEnum(isys_docfiltersJNI.AnnotationLineEndings_GetBegin(swigCPtr,
            this));
  }

  public void SetBegin(AnnotationLineEndingType begin) throws IGRException {
    isys_docfiltersJNI.AnnotationLineEndings_SetBegin(swigCPtr, this,
        begin.swigValue());
  }

  public AnnotationLineEndingType GetEnd() throws IGRException {
    return AnnotationLineEndingType
        .swigToEnum(isys_docfiltersJNI.AnnotationLineEndings_GetEnd(swigCPtr,
            this));
  }

  public void SetEnd(AnnotationLineEndingType end) throws IGRException {
    isys_docfiltersJNI.AnnotationLineEndings_SetEnd(swigCPtr, this,
        end.swigValue());
  }

  public AnnotationLineEndingType getBegin() throws IGRException {
    return AnnotationLineEndingType
        .swigToEnum(isys_docfiltersJNI.AnnotationLineEndings_getBegin(swigCPtr,
            this));
  }

  public void setBegin(AnnotationLineEndingType begin) throws IGRException {
    isys_docfiltersJNI.AnnotationLineEndings_setBegin(swigCPtr, this,
        begin.swigValue());
  }

  public AnnotationLineEndingType getEnd() throws IGRException {
    return AnnotationLineEndingType
        .swigToEnum(isys_docfiltersJNI.AnnotationLineEndings_getEnd(swigCPtr,
            this));
  }

  public void setEnd(AnnotationLineEndingType end) throws IGRException {
    isys_docfiltersJNI.AnnotationLineEndings_setEnd(swigCPtr, this,
        end.swigValue());
  }

  /**
   * Passes true, so this wrapper owns the new native object.
   */
  public AnnotationLineEndings() {
    this(isys_docfiltersJNI.new_AnnotationLineEndings(), true);
  }

}
