/*
 * Wraps a native named action as a subclass of AnnotationAction, passing its name string through
 * two pairs of native accessors. Delete frees the derived object, then the base class only zeroes
 * its pointer.
 */
package com.velrelin.documentfilters;

public class AnnotationActionNamed extends AnnotationAction {
  private transient long swigCPtr;

  protected AnnotationActionNamed(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, while this class keeps the derived one in its
    // own shadowing field.
    super(isys_docfiltersJNI.AnnotationActionNamed_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationActionNamed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before super.delete stops the base from freeing the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationActionNamed(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GetName() throws IGRException  {
    return isys_docfiltersJNI.AnnotationActionNamed_GetName(swigCPtr, this);
}

  public void SetName(String name) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionNamed_SetName(swigCPtr, this, name);
}

  public String getName() throws IGRException  {
    return isys_docfiltersJNI.AnnotationActionNamed_getName(swigCPtr, this);
}

  public void setName(String name) throws IGRException  {
    isys_docfiltersJNI.AnnotationActionNamed_setName(swigCPtr, this, name);
}

  public AnnotationActionNamed() {
    // Creates and owns a new native named action.
    this(isys_docfiltersJNI.new_AnnotationActionNamed(), true);
  }

}
