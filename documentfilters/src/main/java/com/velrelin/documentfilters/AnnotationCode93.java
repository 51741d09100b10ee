/*
 * Wraps a native AnnotationCode93 object beneath AnnotationBarcode; the public constructor
 * allocates one and marks it owned, so delete or finalize frees it.
 */
package com.velrelin.documentfilters;

public class AnnotationCode93 extends AnnotationBarcode {
  private transient long swigCPtr;

  protected AnnotationCode93(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while swigCPtr keeps the derived one for this
    // class's own native calls.
    super(isys_docfiltersJNI.AnnotationCode93_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationCode93 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationCode93(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationCode93() {
    this(isys_docfiltersJNI.new_AnnotationCode93(), true);
  }

}
