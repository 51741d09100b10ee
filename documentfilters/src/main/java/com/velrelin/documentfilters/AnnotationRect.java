/*
 * Holds a native rectangle of four integer edges: left, top, right and bottom. FromXYWH and the
 * four-argument constructor build one from Java values, and width and height are computed in Java
 * from the edge getters. The wrapper may or may not own the native rectangle, depending on how it
 * was created.
 */
package com.velrelin.documentfilters;

public class AnnotationRect {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native rectangle in delete. Borrowed rectangles returned
   * by other wrappers carry false.
   */
  protected transient boolean swigCMemOwn;

  protected AnnotationRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_AnnotationRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an owned native rect first, then writes the edges in order. If any setter throws, the
   * later edges keep whatever the native default is.
   */
  public AnnotationRect(int left, int top, int right, int bottom) {
    this(isys_docfiltersJNI.new_AnnotationRect(), true);
    /* Failures while setting the initial coordinates are ignored. */
    try {
        setLeft(left);
        setTop(top);
        setRight(right);
        setBottom(bottom);
    }
    catch (Exception e) { }
  }

  public static AnnotationRect FromXYWH(int x, int y, int w, int h) {
    // Turns width and height into far edges. For example, (10, 20, 30, 40) gives left 10, top 20,
    // right 40 and bottom 60; large sums wrap around as int arithmetic.
    return new AnnotationRect(x, y, x + w, y + h);
  }

  public int GetWidth() throws IGRException {
    // Reads both edges through JNI on each call, so with left 10 and right 40 this gives 30. It is
    // negative if right is less than left.
    return getRight() - getLeft();
  }

  public int GetHeight() throws IGRException {
    // Same as GetWidth but vertical. Top 20 and bottom 60 give 40.
    return getBottom() - getTop();
  }

  public int GetLeft() throws IGRException {
    return isys_docfiltersJNI.AnnotationRect_GetLeft(swigCPtr, this);
  }

  public void SetLeft(int value) throws IGRException {
    isys_docfiltersJNI.AnnotationRect_SetLeft(swigCPtr, this, value);
  }

  public int GetTop() throws IGRException {
    return isys_docfiltersJNI.AnnotationRect_GetTop(swigCPtr, this);
  }

  public void SetTop(int value) throws IGRException {
    isys_docfiltersJNI.AnnotationRect_SetTop(swigCPtr, this, value);
  }

  public int GetRight() throws IGRException {
    return isys_docfiltersJNI.AnnotationRect_GetRight(swigCPtr, this);
  }

  public void SetRight(int value) throws IGRException {
    isys_docfiltersJNI.AnnotationRect_SetRight(swigCPtr, this, value);
  }

  public int GetBottom() throws IGRException {
    return isys_docfiltersJNI.AnnotationRect_GetBottom(swigCPtr, this);
  }

  public void SetBottom(int value) throws IGRException {
    isys_docfiltersJNI.AnnotationRect_SetBottom(swigCPtr, this, value);
  }

  public int getLeft() throws IGRException {
    return isys_docfiltersJNI.AnnotationRect_getLeft(swigCPtr, this);
  }

  public void setLeft(int value) throws IGRException {
    isys_docfiltersJNI.AnnotationRect_setLeft(swigCPtr, this, value);
  }

  public int getTop() throws IGRException {
    return isys_docfiltersJNI.AnnotationRect_getTop(swigCPtr, this);
  }

  public void setTop(int value) throws IGRException {
    isys_docfiltersJNI.AnnotationRect_setTop(swigCPtr, this, value);
  }

  public int getRight() throws IGRException {
    return isys_docfiltersJNI.AnnotationRect_getRight(swigCPtr, this);
  }

  public void setRight(int value) throws IGRException {
    isys_docfiltersJNI.AnnotationRect_setRight(swigCPtr, this, value);
  }

  public int getBottom() throws IGRException {
    return isys_docfiltersJNI.AnnotationRect_getBottom(swigCPtr, this);
  }

  public void setBottom(int value) throws IGRException {
    isys_docfiltersJNI.AnnotationRect_setBottom(swigCPtr, this, value);
  }

  public AnnotationRect() {
    this(isys_docfiltersJNI.new_AnnotationRect(), true);
  }

}
