/*
 * Adds no members to AnnotationBarcode. Construction passes the upcast handle to the parent.
 * delete frees this level's object when it is owned and then calls the parent's delete.
 */
package com.velrelin.documentfilters;

public class AnnotationAztec extends AnnotationBarcode {
  private transient long swigCPtr;

  protected AnnotationAztec(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationAztec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationAztec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationAztec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationAztec() {
    this(isys_docfiltersJNI.new_AnnotationAztec(), true);
  }

}
