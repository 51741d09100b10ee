/*
 * Wraps a native drawing canvas onto which pages from a Page or an Extractor are rendered,
 * optionally to a file and with render properties. Shapes, text, images, annotations and bookmarks
 * are drawn or added through one JNI call each. Every call passes the stored native pointer
 * together with the wrapper. Closing and freeing are separate steps: close and Close end the
 * canvas through the native close call, while only delete, called explicitly or from finalize,
 * frees the native object.
 */
package com.velrelin.documentfilters;

public class Canvas implements AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Holds one object so that it stays reachable for as long as this canvas does; keepAlive
   * replaces any earlier reference rather than adding to it.
   */
  private Object m_keepAlive;

  protected Canvas(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Canvas obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native canvas only if owned and does not call Close first; the ownership flag is
   * cleared before the native delete so a later finalize cannot free it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_Canvas(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Package-private, so only classes in this package can attach such a reference.
   */
  void keepAlive(Object ref) {
    m_keepAlive = ref;
  }

  /**
   * Serializes the annotation with ToJSON and forwards the text to Annotate(String); a null
   * annotation is ignored instead of reaching native code.
   */
  public void Annotate(Annotation annotation) throws IGRException {
    if (annotation == null) return;
    
    Annotate(annotation.ToJSON());
  }

  /**
   * Lets try-with-resources end the canvas, but any exception from Close, including IGRException,
   * is swallowed, so callers that need to see a failed close must call Close directly.
   */
  @Override
  public void close() {
    try {
      Close();
    } catch (Exception e) {}
  }

  /**
   * Ends the canvas through the native close call but leaves the wrapper's pointer in place; only
   * delete clears and frees it.
   */
  public void Close() throws IGRException {
    isys_docfiltersJNI.Canvas_Close(swigCPtr, this);
  }

  /**
   * The page is passed both as a raw pointer and as an object, so it stays reachable during the
   * call; a null page gives pointer 0.
   */
  public void RenderPage(Page page) throws IGRException {
    isys_docfiltersJNI.Canvas_RenderPage(swigCPtr, this, Page.getCPtr(page), page);
  }

  /**
   * Each RenderPage and RenderPages overload maps to its own native entry point, and a null
   * properties object is passed as pointer 0.
   */
  public void RenderPage(Page page, RenderPageProperties properties) throws IGRException {
    isys_docfiltersJNI.Canvas_RenderPage__SWIG_1(swigCPtr, this, Page.getCPtr(page), page, RenderPageProperties.getCPtr(properties), properties);
  }

  public void RenderPage(Page page, String toFile) throws IGRException {
    isys_docfiltersJNI.Canvas_RenderPage__SWIG_2(swigCPtr, this, Page.getCPtr(page), page, toFile);
  }

  public void RenderPage(Page page, String toFile, RenderPageProperties defRenderProperties) throws IGRException {
    isys_docfiltersJNI.Canvas_RenderPage__SWIG_3(swigCPtr, this, Page.getCPtr(page), page, toFile, RenderPageProperties.getCPtr(defRenderProperties), defRenderProperties);
  }

  public void RenderPages(Extractor fromExtractor, String toFile, RenderPageProperties defRenderProperties) throws IGRException {
    isys_docfiltersJNI.Canvas_RenderPages__SWIG_0(swigCPtr, this, Extractor.getCPtr(fromExtractor), fromExtractor, toFile, RenderPageProperties.getCPtr(defRenderProperties), defRenderProperties);
  }

  /**
   * The RenderPages overloads drop trailing arguments from the right: first the properties, then
   * the target file.
   */
  public void RenderPages(Extractor fromExtractor, String toFile) throws IGRException {
    isys_docfiltersJNI.Canvas_RenderPages__SWIG_1(swigCPtr, this, Extractor.getCPtr(fromExtractor), fromExtractor, toFile);
  }

  public void RenderPages(Extractor fromExtractor) throws IGRException {
    isys_docfiltersJNI.Canvas_RenderPages__SWIG_2(swigCPtr, this, Extractor.getCPtr(fromExtractor), fromExtractor);
  }

  public void AddCustomMetadata(String name, String value) throws IGRException {
    isys_docfiltersJNI.Canvas_AddCustomMetadata(swigCPtr, this, name, value);
  }

  public void Arc(int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) throws IGRException {
    isys_docfiltersJNI.Canvas_Arc(swigCPtr, this, x1, y1, x2, y2, x3, y3, x4, y4);
  }

  public void AngleArc(int x, int y, int radius, int startAngle, int sweepAngle) throws IGRException {
    isys_docfiltersJNI.Canvas_AngleArc(swigCPtr, this, x, y, radius, startAngle, sweepAngle);
  }

  public void Chord(int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) throws IGRException {
    isys_docfiltersJNI.Canvas_Chord(swigCPtr, this, x1, y1, x2, y2, x3, y3, x4, y4);
  }

  public void Ellipse(int left, int top, int right, int bottom) throws IGRException {
    isys_docfiltersJNI.Canvas_Ellipse(swigCPtr, this, left, top, right, bottom);
  }

  public void Rect(int left, int top, int right, int bottom) throws IGRException {
    isys_docfiltersJNI.Canvas_Rect(swigCPtr, this, left, top, right, bottom);
  }

  public void LineTo(int x, int y) throws IGRException {
    isys_docfiltersJNI.Canvas_LineTo(swigCPtr, this, x, y);
  }

  public void MoveTo(int x, int y) throws IGRException {
    isys_docfiltersJNI.Canvas_MoveTo(swigCPtr, this, x, y);
  }

  public void Pie(int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) throws IGRException {
    isys_docfiltersJNI.Canvas_Pie(swigCPtr, this, x1, y1, x2, y2, x3, y3, x4, y4);
  }

  public void RoundRect(int left, int top, int right, int bottom, int radius) throws IGRException {
    isys_docfiltersJNI.Canvas_RoundRect(swigCPtr, this, left, top, right, bottom, radius);
  }

  public void TextOut(int x, int y, String text) throws IGRException {
    isys_docfiltersJNI.Canvas_TextOut(swigCPtr, this, x, y, text);
  }

  public void TextRect(int left, int top, int right, int bottom, String text, int format) throws IGRException {
    isys_docfiltersJNI.Canvas_TextRect(swigCPtr, this, left, top, right, bottom, text, format);
  }

  /**
   * TextWidth and TextHeight return the measurement computed by the native canvas for the given
   * text.
   */
  public int TextWidth(String text) throws IGRException {
    return isys_docfiltersJNI.Canvas_TextWidth(swigCPtr, this, text);
  }

  public int TextHeight(String text) throws IGRException {
    return isys_docfiltersJNI.Canvas_TextHeight(swigCPtr, this, text);
  }

  public void SetPen(int penType, int width, int rgb) throws IGRException {
    isys_docfiltersJNI.Canvas_SetPen(swigCPtr, this, penType, width, rgb);
  }

  public void SetBrush(int brushType, int rgb) throws IGRException {
    isys_docfiltersJNI.Canvas_SetBrush(swigCPtr, this, brushType, rgb);
  }

  public void SetFont(String fonttyp, int size, int optns) throws IGRException {
    isys_docfiltersJNI.Canvas_SetFont(swigCPtr, this, fonttyp, size, optns);
  }

  public void SetOpacity(int opacity) throws IGRException {
    isys_docfiltersJNI.Canvas_SetOpacity(swigCPtr, this, opacity);
  }

  /**
   * The raw image bytes travel with a MIME type string naming their format; DrawScaleImage also
   * takes a target width and height.
   */
  public void DrawImage(int x, int y, byte[] image, String mimeType) throws IGRException {
    isys_docfiltersJNI.Canvas_DrawImage(swigCPtr, this, x, y, image, mimeType);
  }

  public void DrawScaleImage(int x, int y, int width, int height, byte[] image, String mimeType) throws IGRException {
    isys_docfiltersJNI.Canvas_DrawScaleImage(swigCPtr, this, x, y, width, height, image, mimeType);
  }

  public void Rotation(int degree) throws IGRException {
    isys_docfiltersJNI.Canvas_Rotation(swigCPtr, this, degree);
  }

  public void Reset() throws IGRException {
    isys_docfiltersJNI.Canvas_Reset(swigCPtr, this);
  }

  /**
   * Takes the annotation already serialized as JSON; the Annotation overload above reaches this
   * method through ToJSON.
   */
  public void Annotate(String json) throws IGRException {
    isys_docfiltersJNI.Canvas_Annotate(swigCPtr, this, json);
  }

  public void BlankPage(int width, int height) throws IGRException {
    isys_docfiltersJNI.Canvas_BlankPage__SWIG_0(swigCPtr, this, width, height);
  }

  /**
   * Also passes a preview string; the two BlankPage overloads map to separate native entry points.
   */
  public void BlankPage(int width, int height, String preview) throws IGRException {
    isys_docfiltersJNI.Canvas_BlankPage__SWIG_1(swigCPtr, this, width, height, preview);
  }

  public void ClearBookmarks() throws IGRException {
    isys_docfiltersJNI.Canvas_ClearBookmarks(swigCPtr, this);
  }

  public void AppendBookmark(Bookmark bookmark) throws IGRException {
    // Passes the bookmark's pointer together with the wrapper; a null bookmark becomes pointer 0.
    isys_docfiltersJNI.Canvas_AppendBookmark(swigCPtr, this, Bookmark.getCPtr(bookmark), bookmark);
  }

}
