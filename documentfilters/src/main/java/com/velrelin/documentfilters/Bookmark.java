/*
 * Wraps one native bookmark entry whose fields live on the native side and are read and written
 * through JNI calls keyed by the stored pointer. Bookmarks form a tree that is walked with
 * first-child and next-sibling calls, which return null at the end of a branch. There are two
 * accessor families: capitalized Get/Set methods and lower-camel get/set methods. They differ in
 * who owns the child wrappers they return. Native memory is released by delete, called explicitly
 * or from finalize.
 */
package com.velrelin.documentfilters;

public class Bookmark {
  /**
   * Address of the native bookmark; it is zero after delete, and every accessor passes it straight
   * to the native call without checking it.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before the native delete so
   * a second delete or the finalizer cannot free the object twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer without copying; cMemoryOwn decides whether delete later
   * frees it.
   */
  protected Bookmark(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw pointer for passing a bookmark to other native calls, with 0 standing for a null
   * reference.
   */
  protected static long getCPtr(Bookmark obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object when the wrapper is collected, if delete was not already called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both reach the native delete; once
   * the pointer is zero, further calls do nothing. The pointer is zeroed even for non-owning
   * wrappers, which detaches them without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_Bookmark(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a wrapper that owns the child's native object, so deleting or collecting it frees that
   * object; the result is null when the native call yields 0, meaning there is no child.
   */
  public Bookmark GetFirstChild() throws IGRException {
    // The wrapper is passed along with its pointer, which keeps it reachable, and so not
    // finalized, while the native call runs.
    long cPtr = isys_docfiltersJNI.Bookmark_GetFirstChild(swigCPtr, this);
    return (cPtr == 0) ? null : new Bookmark(cPtr, true);
  }

  /**
   * Same ownership as GetFirstChild: the returned sibling wrapper frees its native object, and
   * null means this is the last sibling.
   */
  public Bookmark GetNextSibling() throws IGRException {
    long cPtr = isys_docfiltersJNI.Bookmark_GetNextSibling(swigCPtr, this);
    return (cPtr == 0) ? null : new Bookmark(cPtr, true);
  }

  public String GetTitle() throws IGRException {
    return isys_docfiltersJNI.Bookmark_GetTitle(swigCPtr, this);
  }

  public String GetDestination() throws IGRException {
    return isys_docfiltersJNI.Bookmark_GetDestination(swigCPtr, this);
  }

  public int GetFit() throws IGRException {
    return isys_docfiltersJNI.Bookmark_GetFit(swigCPtr, this);
  }

  public int GetAction() throws IGRException {
    return isys_docfiltersJNI.Bookmark_GetAction(swigCPtr, this);
  }

  public int GetLevel() throws IGRException {
    return isys_docfiltersJNI.Bookmark_GetLevel(swigCPtr, this);
  }

  public double GetZoom() throws IGRException {
    return isys_docfiltersJNI.Bookmark_GetZoom(swigCPtr, this);
  }

  public int GetX() throws IGRException {
    return isys_docfiltersJNI.Bookmark_GetX(swigCPtr, this);
  }

  public int GetY() throws IGRException {
    return isys_docfiltersJNI.Bookmark_GetY(swigCPtr, this);
  }

  public int GetWidth() throws IGRException {
    return isys_docfiltersJNI.Bookmark_GetWidth(swigCPtr, this);
  }

  public int GetHeight() throws IGRException {
    return isys_docfiltersJNI.Bookmark_GetHeight(swigCPtr, this);
  }

  public int GetPageIndex() throws IGRException {
    return isys_docfiltersJNI.Bookmark_GetPageIndex(swigCPtr, this);
  }

  public int GetColor() throws IGRException {
    return isys_docfiltersJNI.Bookmark_GetColor(swigCPtr, this);
  }

  public int GetTextStyle() throws IGRException {
    return isys_docfiltersJNI.Bookmark_GetTextStyle(swigCPtr, this);
  }

  /**
   * Each setter writes its value into the native bookmark through one JNI call, with no checks on
   * the Java side.
   */
  public void SetTitle(String val) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetTitle(swigCPtr, this, val);
  }

  public void SetDestination(String val) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetDestination(swigCPtr, this, val);
  }

  public void SetFit(int val) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetFit(swigCPtr, this, val);
  }

  public void SetAction(int val) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetAction(swigCPtr, this, val);
  }

  public void SetLevel(int val) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetLevel(swigCPtr, this, val);
  }

  public void SetZoom(double val) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetZoom(swigCPtr, this, val);
  }

  public void SetX(int val) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetX(swigCPtr, this, val);
  }

  public void SetY(int val) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetY(swigCPtr, this, val);
  }

  public void SetWidth(int val) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetWidth(swigCPtr, this, val);
  }

  public void SetHeight(int val) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetHeight(swigCPtr, this, val);
  }

  public void SetPageIndex(int val) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetPageIndex(swigCPtr, this, val);
  }

  public void SetColor(int val) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetColor(swigCPtr, this, val);
  }

  public void SetTextStyle(int val) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetTextStyle(swigCPtr, this, val);
  }

  /**
   * Sets the bookmark rectangle from an origin and a size in one native call, instead of through
   * four separate setters.
   */
  public void SetXYWH(int x, int y, int width, int height) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetXYWH(swigCPtr, this, x, y, width, height);
  }

  /**
   * Sets the rectangle from its four edge coordinates in one native call.
   */
  public void SetLTRB(int left, int top, int right, int bottom) throws IGRException {
    isys_docfiltersJNI.Bookmark_SetLTRB(swigCPtr, this, left, top, right, bottom);
  }

  /**
   * Unlike GetFirstChild, the returned wrapper does not own its native object, so its delete or
   * finalize only detaches it and never frees the child.
   */
  public Bookmark getFirstChild() throws IGRException {
    long cPtr = isys_docfiltersJNI.Bookmark_getFirstChild(swigCPtr, this);
    return (cPtr == 0) ? null : new Bookmark(cPtr, false);
  }

  /**
   * Non-owning counterpart of GetNextSibling; walking a tree with getFirstChild and getNextSibling
   * creates no wrappers that free native nodes.
   */
  public Bookmark getNextSibling() throws IGRException {
    long cPtr = isys_docfiltersJNI.Bookmark_getNextSibling(swigCPtr, this);
    return (cPtr == 0) ? null : new Bookmark(cPtr, false);
  }

  /**
   * The lower-camel accessors call their own native entry points, distinct from those used by the
   * capitalized Get/Set methods.
   */
  public String getTitle() throws IGRException {
    return isys_docfiltersJNI.Bookmark_getTitle(swigCPtr, this);
  }

  public void setTitle(String value) throws IGRException {
    isys_docfiltersJNI.Bookmark_setTitle(swigCPtr, this, value);
  }

  public String getDestination() throws IGRException {
    return isys_docfiltersJNI.Bookmark_getDestination(swigCPtr, this);
  }

  public void setDestination(String value) throws IGRException {
    isys_docfiltersJNI.Bookmark_setDestination(swigCPtr, this, value);
  }

  public int getFit() throws IGRException {
    return isys_docfiltersJNI.Bookmark_getFit(swigCPtr, this);
  }

  public void setFit(int value) throws IGRException {
    isys_docfiltersJNI.Bookmark_setFit(swigCPtr, this, value);
  }

  public int getAction() throws IGRException {
    return isys_docfiltersJNI.Bookmark_getAction(swigCPtr, this);
  }

  public void setAction(int value) throws IGRException {
    isys_docfiltersJNI.Bookmark_setAction(swigCPtr, this, value);
  }

  public int getLevel() throws IGRException {
    return isys_docfiltersJNI.Bookmark_getLevel(swigCPtr, this);
  }

  public void setLevel(int value) throws IGRException {
    isys_docfiltersJNI.Bookmark_setLevel(swigCPtr, this, value);
  }

  public double getZoom() throws IGRException {
    return isys_docfiltersJNI.Bookmark_getZoom(swigCPtr, this);
  }

  public void setZoom(double value) throws IGRException {
    isys_docfiltersJNI.Bookmark_setZoom(swigCPtr, this, value);
  }

  public int getX() throws IGRException {
    return isys_docfiltersJNI.Bookmark_getX(swigCPtr, this);
  }

  public void setX(int value) throws IGRException {
    isys_docfiltersJNI.Bookmark_setX(swigCPtr, this, value);
  }

  public int getY() throws IGRException {
    return isys_docfiltersJNI.Bookmark_getY(swigCPtr, this);
  }

  public void setY(int value) throws IGRException {
    isys_docfiltersJNI.Bookmark_setY(swigCPtr, this, value);
  }

  public int getWidth() throws IGRException {
    return isys_docfiltersJNI.Bookmark_getWidth(swigCPtr, this);
  }

  public void setWidth(int value) throws IGRException {
    isys_docfiltersJNI.Bookmark_setWidth(swigCPtr, this, value);
  }

  public int getHeight() throws IGRException {
    return isys_docfiltersJNI.Bookmark_getHeight(swigCPtr, this);
  }

  public void setHeight(int value) throws IGRException {
    isys_docfiltersJNI.Bookmark_setHeight(swigCPtr, this, value);
  }

  public int getPageIndex() throws IGRException {
    return isys_docfiltersJNI.Bookmark_getPageIndex(swigCPtr, this);
  }

  public void setPageIndex(int value) throws IGRException {
    isys_docfiltersJNI.Bookmark_setPageIndex(swigCPtr, this, value);
  }

  public int getColor() throws IGRException {
    return isys_docfiltersJNI.Bookmark_getColor(swigCPtr, this);
  }

  public void setColor(int value) throws IGRException {
    isys_docfiltersJNI.Bookmark_setColor(swigCPtr, this, value);
  }

  public int getTextStyle() throws IGRException {
    return isys_docfiltersJNI.Bookmark_getTextStyle(swigCPtr, this);
  }

  public void setTextStyle(int value) throws IGRException {
    isys_docfiltersJNI.Bookmark_setTextStyle(swigCPtr, this, value);
  }

  /**
   * Allocates a fresh native bookmark owned by this wrapper, for example to fill in with the
   * setters and pass to Canvas.AppendBookmark.
   */
  public Bookmark() {
    this(isys_docfiltersJNI.new_Bookmark(), true);
  }

}
