/*
 * Wraps a long handle to a hyperlink and exposes its reference, URI, type, bounding box, page
 * number, destination fit, zoom and destination rectangle through isys_docfiltersJNI calls. Each
 * call passes the handle and the wrapper, and any IGRException from the call propagates unchanged.
 * Two parallel accessor sets exist, capitalized and lower-case, each with its own entry points.
 * delete(), also run from finalize(), releases an owned handle once and zeroes it, so later
 * accessors pass 0.
 */
package com.velrelin.documentfilters;

public class Hyperlink {
	/**
	 * 0 means no hyperlink, or that delete() has already run.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete() releases the handle or only forgets it.
	 */
	protected transient boolean swigCMemOwn;

	protected Hyperlink(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

  /**
   * Returns 0 for null so a missing hyperlink can be passed on as a zero handle.
   */
  protected static long getCPtr(Hyperlink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned handle the caller never deleted explicitly.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call and the handle is zeroed afterwards, so repeated
   * or concurrent calls release at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_Hyperlink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reference and URI are read separately; no parsing or validation happens in Java.
   */
  public String GetRef() throws IGRException { return isys_docfiltersJNI.Hyperlink_GetRef(swigCPtr, this);	}
  public String GetUri() throws IGRException { return isys_docfiltersJNI.Hyperlink_GetUri(swigCPtr, this); }
  public int GetHyperlinkType() throws IGRException { return isys_docfiltersJNI.Hyperlink_GetHyperlinkType(swigCPtr, this); }
  /**
   * The bounding box of the link as four ints, passed back unchanged.
   */
  public int GetX() throws IGRException	{ return isys_docfiltersJNI.Hyperlink_GetX(swigCPtr, this); }
  public int GetY() throws IGRException	{ return isys_docfiltersJNI.Hyperlink_GetY(swigCPtr, this); }
  public int GetWidth() throws IGRException { return isys_docfiltersJNI.Hyperlink_GetWidth(swigCPtr, this); }
  public int GetHeight() throws IGRException { return isys_docfiltersJNI.Hyperlink_GetHeight(swigCPtr, this); }
  /**
   * The page number is returned as-is, with no adjustment to its numbering base here.
   */
  public int GetPageNumber() throws IGRException { return isys_docfiltersJNI.Hyperlink_GetPageNumber(swigCPtr, this); }
  /**
   * Fit mode and zoom are raw ints; their meanings are defined by the callee.
   */
  public int GetDestFit() throws IGRException { return isys_docfiltersJNI.Hyperlink_GetDestFit(swigCPtr, this); }
  public int GetDestZoom() throws IGRException { return isys_docfiltersJNI.Hyperlink_GetDestZoom(swigCPtr, this); }
  /**
   * The destination rectangle comes as four separate calls, so reading it in full costs four round
   * trips.
   */
  public int GetDestLeft() throws IGRException { return isys_docfiltersJNI.Hyperlink_GetDestLeft(swigCPtr, this); }
  public int GetDestTop() throws IGRException { return isys_docfiltersJNI.Hyperlink_GetDestTop(swigCPtr, this); }
  public int GetDestRight() throws IGRException { return isys_docfiltersJNI.Hyperlink_GetDestRight(swigCPtr, this); }
  public int GetDestBottom() throws IGRException { return isys_docfiltersJNI.Hyperlink_GetDestBottom(swigCPtr, this); }
  public int GetFlags() throws IGRException { return isys_docfiltersJNI.Hyperlink_GetFlags(swigCPtr, this); }
  /**
   * The lower-case set calls distinct entry points rather than the Get* methods.
   */
  public String getRef() throws IGRException { return isys_docfiltersJNI.Hyperlink_getRef(swigCPtr, this); }
  public String getUri() throws IGRException { return isys_docfiltersJNI.Hyperlink_getUri(swigCPtr, this); }
  /**
   * Corresponds to GetHyperlinkType in the capitalized set but goes through its own
   * Hyperlink_getType call.
   */
  public int getType() throws IGRException { return isys_docfiltersJNI.Hyperlink_getType(swigCPtr, this); }
  public int getX() throws IGRException	{ return isys_docfiltersJNI.Hyperlink_getX(swigCPtr, this); }
  public int getY() throws IGRException	{ return isys_docfiltersJNI.Hyperlink_getY(swigCPtr, this); }
  public int getWidth() throws IGRException { return isys_docfiltersJNI.Hyperlink_getWidth(swigCPtr, this); }
  public int getHeight() throws IGRException { return isys_docfiltersJNI.Hyperlink_getHeight(swigCPtr, this); }
  public int getPageNumber() throws IGRException { return isys_docfiltersJNI.Hyperlink_getPageNumber(swigCPtr, this); }
  public int getDestFit() throws IGRException { return isys_docfiltersJNI.Hyperlink_getDestFit(swigCPtr, this); }
  public int getDestZoom() throws IGRException { return isys_docfiltersJNI.Hyperlink_getDestZoom(swigCPtr, this); }
  public int getDestLeft() throws IGRException { return isys_docfiltersJNI.Hyperlink_getDestLeft(swigCPtr, this); }
  public int getDestTop() throws IGRException { return isys_docfiltersJNI.Hyperlink_getDestTop(swigCPtr, this); }
  public int getDestRight() throws IGRException { return isys_docfiltersJNI.Hyperlink_getDestRight(swigCPtr, this); }
  public int getDestBottom() throws IGRException { return isys_docfiltersJNI.Hyperlink_getDestBottom(swigCPtr, this); }
  public int getFlags() throws IGRException { return isys_docfiltersJNI.Hyperlink_getFlags(swigCPtr, this); }
}
