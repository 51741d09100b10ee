/*
 * Wraps a native named-destination annotation that adds no accessors of its own, only pointer
 * bookkeeping: creation with ownership, an upcast pointer for the Annotation base, and a delete
 * that releases this level before delegating to Annotation.delete.
 */
package com.velrelin.documentfilters;

public class AnnotationNamedDestination extends Annotation {
  private transient long swigCPtr;

  protected AnnotationNamedDestination(long cPtr, boolean cMemoryOwn) {
    super(isys_docfiltersJNI.AnnotationNamedDestination_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationNamedDestination obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationNamedDestination(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnnotationNamedDestination() {
    this(isys_docfiltersJNI.new_AnnotationNamedDestination(), true);
  }

}
