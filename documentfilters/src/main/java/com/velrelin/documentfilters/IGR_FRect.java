/*
 * Wraps a native floating-point rectangle stored as left, top, right and bottom edges, each read
 * or written through JNI on the held handle. Width and height are worked out in Java from those
 * edges.
 */
package com.velrelin.documentfilters;

public class IGR_FRect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGR_FRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGR_FRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_IGR_FRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public float getWidth() {
    // Computed from two native reads, since no width is stored. For left 10.5 and right 30 this
    // gives 19.5, and a right edge placed left of the left edge gives a negative width.
    return getRight() - getLeft();
  }

  public float getHeight() {
    // The same rule on the vertical edges: top 5 and bottom 2 give -3, because nothing here
    // enforces an order of the edges.
    return getBottom() - getTop();
  }

  public void setLeft(float value) {
    isys_docfiltersJNI.IGR_FRect_left_set(swigCPtr, this, value);
  }

  public float getLeft() {
    return isys_docfiltersJNI.IGR_FRect_left_get(swigCPtr, this);
  }

  public void setTop(float value) {
    isys_docfiltersJNI.IGR_FRect_top_set(swigCPtr, this, value);
  }

  public float getTop() {
    return isys_docfiltersJNI.IGR_FRect_top_get(swigCPtr, this);
  }

  public void setRight(float value) {
    isys_docfiltersJNI.IGR_FRect_right_set(swigCPtr, this, value);
  }

  public float getRight() {
    return isys_docfiltersJNI.IGR_FRect_right_get(swigCPtr, this);
  }

  public void setBottom(float value) {
    isys_docfiltersJNI.IGR_FRect_bottom_set(swigCPtr, this, value);
  }

  public float getBottom() {
    return isys_docfiltersJNI.IGR_FRect_bottom_get(swigCPtr, this);
  }

  public IGR_FRect() {
    this(isys_docfiltersJNI.new_IGR_FRect(), true);
  }

}
