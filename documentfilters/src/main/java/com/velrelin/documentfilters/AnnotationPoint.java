/*
 * Wraps a native point with integer x and y coordinates, reachable through getters and setters in
 * two capitalisations that each call a separate native entry point. Both public constructors
 * create an owned native point, and the two-argument one then fills in the coordinates.
 */
package com.velrelin.documentfilters;

public class AnnotationPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AnnotationPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the pointer is 0, so later calls, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Uses the lowercase setters and catches every Exception, runtime ones included, so the
   * constructor always returns normally. A failed setter leaves that coordinate at whatever the
   * new native point already held, and if setX fails, setY is skipped.
   */
  public AnnotationPoint(int x, int y) {
	    this(isys_docfiltersJNI.new_AnnotationPoint(), true);
	    try {
	      setX(x);
	      setY(y);
	    } catch (Exception e) {
	      // Failures from the native setters are ignored
	    }

  }


  public int GetX() throws IGRException {
    return isys_docfiltersJNI.AnnotationPoint_GetX(swigCPtr, this);
  }

  public void SetX(int x) throws IGRException {
    isys_docfiltersJNI.AnnotationPoint_SetX(swigCPtr, this, x);
  }

  public int GetY() throws IGRException {
    return isys_docfiltersJNI.AnnotationPoint_GetY(swigCPtr, this);
  }

  public void SetY(int y) throws IGRException {
    isys_docfiltersJNI.AnnotationPoint_SetY(swigCPtr, this, y);
  }

  public int getX() throws IGRException {
    return isys_docfiltersJNI.AnnotationPoint_getX(swigCPtr, this);
  }

  public void setX(int x) throws IGRException {
    isys_docfiltersJNI.AnnotationPoint_setX(swigCPtr, this, x);
  }

  public int getY() throws IGRException {
    return isys_docfiltersJNI.AnnotationPoint_getY(swigCPtr, this);
  }

  public void setY(int y) throws IGRException {
    isys_docfiltersJNI.AnnotationPoint_setY(swigCPtr, this, y);
  }

  public AnnotationPoint() {
    this(isys_docfiltersJNI.new_AnnotationPoint(), true);
  }

}
