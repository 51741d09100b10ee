/*
 * Wraps one native page and forwards each call, with its stored handle, to the matching static
 * native method in isys_docfiltersJNI. Handles that come back are wrapped in new Java objects, and
 * a 0 handle becomes null. Annotations and annotation actions go through two factory methods that
 * read the native type first and then build the matching subclass. The First/Next pairs pass no
 * position, so any iteration state is kept inside the native page between calls. The native page
 * is freed only through delete, which finalize also calls.
 */
package com.velrelin.documentfilters;

public class Page implements AutoCloseable {
  /**
   * Native address of the page; 0 means no object, and delete sets it to 0, so later calls pass 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native page; it is cleared before the free so a second
   * delete cannot free again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes a handle and its ownership flag from other wrapper code; it makes no native call itself.
   */
  protected Page(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0, so native calls get a null handle instead of the Java code
   * throwing.
   */
  protected static long getCPtr(Page obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Makes an owned page that was never deleted by hand get freed when it is garbage collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free; the pointer is zeroed
   * even when not owned, so the wrapper is detached either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_Page(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a temporary non-owning Annotation only to read the type, so that probe never frees the
   * native object, then returns a fresh wrapper with the requested ownership. For example, type
   * value 9 gives AnnotationHighlight, while 14 or any value not listed falls through to a plain
   * Annotation.
   */
  public static Annotation SwigCreateAnnotation(long cPtr, boolean cMemoryOwn) throws IGRException {
    if (cPtr == 0)
      return null;
    Annotation a = new Annotation(cPtr, false);
    if (a == null)
      return null;
    // Pick the wrapper subclass from the native annotation type value
    switch (a.GetAnnotationType().swigValue()) {
      case 1: return new AnnotationStickyNote(cPtr, cMemoryOwn);
      case 2: return new AnnotationLink(cPtr, cMemoryOwn);
      case 3: return new AnnotationFreeText(cPtr, cMemoryOwn);
      case 4: return new AnnotationLine(cPtr, cMemoryOwn);
      case 5: return new AnnotationRectangle(cPtr, cMemoryOwn);
      case 6: return new AnnotationEllipse(cPtr, cMemoryOwn);
      case 7: return new AnnotationPolygon(cPtr, cMemoryOwn);
      case 8: return new AnnotationPolyLine(cPtr, cMemoryOwn);
      case 9: return new AnnotationHighlight(cPtr, cMemoryOwn);
      case 10: return new AnnotationUnderline(cPtr, cMemoryOwn);
      case 11: return new AnnotationSquiggly(cPtr, cMemoryOwn);
      case 12: return new AnnotationStrikeout(cPtr, cMemoryOwn);
      case 13: return new AnnotationStamp(cPtr, cMemoryOwn);
      case 15: return new AnnotationInk(cPtr, cMemoryOwn);
      case 16: return new AnnotationPopup(cPtr, cMemoryOwn);
    }
    return new Annotation(cPtr, cMemoryOwn);
  }

  /**
   * Same probe-then-wrap pattern as SwigCreateAnnotation, but keyed on the action type string.
   */
  public static AnnotationAction SwigCreateAnnotationAction(long cPtr, boolean cMemoryOwn) throws IGRException {
    if (cPtr == 0)
      return null;
    AnnotationAction a = new AnnotationAction(cPtr, false);
    if (a == null)
      return null;
    // Upper-cased before comparing, so "GoTo" and "goto" both match "GOTO"; any other string
    // yields a plain AnnotationAction.
    String type = a.GetActionType().toUpperCase();
    if (type.equals("GOTO"))
      return new AnnotationActionGoTo(cPtr, cMemoryOwn);
    if (type.equals("GOTOR"))
      return new AnnotationActionGoToRemote(cPtr, cMemoryOwn);
    if (type.equals("URI"))
      return new AnnotationActionUri(cPtr, cMemoryOwn);
    if (type.equals("NAMED"))
      return new AnnotationActionNamed(cPtr, cMemoryOwn);
    return new AnnotationAction(cPtr, cMemoryOwn);
  }


  
  /*  AutoCloseable Method
   * Closes the page
   */
  public void close() {
    // Any exception from Close is discarded, so try-with-resources never sees a failure from
    // closing.
    try {
      Close();
    }
    catch(Exception e) {}
  }

  /**
  *   Closes the page
  */
  public void Close() throws IGRException {
    // Leaves swigCPtr and the ownership flag unchanged, so delete or finalize still frees the
    // native page afterwards.
    isys_docfiltersJNI.Page_Close(swigCPtr, this);
  }

  /**
  *   Get the number of words on the page.
  */
  public int GetWordCount() throws IGRException {
    return isys_docfiltersJNI.Page_GetWordCount(swigCPtr, this);
  }

  /**
  *   Gets the width of the page.
  */
  public int GetWidth() throws IGRException {
    return isys_docfiltersJNI.Page_GetWidth(swigCPtr, this);
  }

  /**
  *   Gets the height of the page.
  */
  public int GetHeight() throws IGRException {
    return isys_docfiltersJNI.Page_GetHeight(swigCPtr, this);
  }

  /**
  *   Gets the text of the page.
  */
  public String GetText() throws IGRException {
    return isys_docfiltersJNI.Page_GetText(swigCPtr, this);
  }

  /**
  *   Gets the first word of the page.
  */
  public Word GetFirstWord() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_GetFirstWord(swigCPtr, this);
    // The Word owns its native object (true), so it is freed when that wrapper is deleted or
    // finalized; handle 0 means there are no words.
    return (cPtr == 0) ? null : new Word(cPtr, true);
  }

  /**
  *   Gets the next word of the page.
  */
  public Word GetNextWord() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_GetNextWord(swigCPtr, this);
    // Returns null once the native side has no further word, which ends a First/Next loop.
    return (cPtr == 0) ? null : new Word(cPtr, true);
  }

  /**
  *   Gets the first image on the page.
  */
  public SubFile GetFirstImage() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_GetFirstImage(swigCPtr, this);
    // Images come back as owning SubFile wrappers; null means the page has no image.
    return (cPtr == 0) ? null : new SubFile(cPtr, true);
  }

  /**
  *   Gets the next image on the page.
  */
  public SubFile GetNextImage() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_GetNextImage(swigCPtr, this);
    return (cPtr == 0) ? null : new SubFile(cPtr, true);
  }

  /**
  *   Redacts text between the given words on the page.
  */
  public void Redact(Word word1, Word word2) throws IGRException {
    // A null Word is sent as handle 0 through Word.getCPtr rather than failing in Java.
    isys_docfiltersJNI.Page_Redact__SWIG_0(swigCPtr, this, Word.getCPtr(word1), word1, Word.getCPtr(word2), word2);
  }

  /**
  *   Redacts text between the given words on the page.
  */
  public void Redact(int word1, int word2) throws IGRException {
    // Same redaction, with the two words given by integer position instead of Word objects.
    isys_docfiltersJNI.Page_Redact__SWIG_1(swigCPtr, this, word1, word2);
  }

  public String GetAttribute(String key) throws IGRException {
    return isys_docfiltersJNI.Page_GetAttribute(swigCPtr, this, key);
  }

  public FormElement GetFirstFormElement() throws IGRException {
    // Owning FormElement wrapper, or null when the page has no form element.
    long cPtr = isys_docfiltersJNI.Page_GetFirstFormElement(swigCPtr, this);
    return (cPtr == 0) ? null : new FormElement(cPtr, true);
  }

  public FormElement GetNextFormElement() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_GetNextFormElement(swigCPtr, this);
    return (cPtr == 0) ? null : new FormElement(cPtr, true);
  }

  public Hyperlink GetFirstHyperlink() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_GetFirstHyperlink(swigCPtr, this);
    // Owning Hyperlink wrapper, or null when the page has no hyperlink.
    return (cPtr == 0) ? null : new Hyperlink(cPtr, true);
  }

  public Hyperlink GetNextHyperlink() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_GetNextHyperlink(swigCPtr, this);
    return (cPtr == 0) ? null : new Hyperlink(cPtr, true);
  }

  public Annotation GetFirstAnnotation() throws IGRException {
    // The handle goes through SwigCreateAnnotation with ownership true, so a 0 handle gives null
    // and other handles get their typed subclass.
    return Page.SwigCreateAnnotation(isys_docfiltersJNI.Page_GetFirstAnnotation(swigCPtr, this), true);
  }

  public Annotation GetNextAnnotation() throws IGRException {
    return Page.SwigCreateAnnotation(isys_docfiltersJNI.Page_GetNextAnnotation(swigCPtr, this), true);
  }

  public int GetAnnotationCount() throws IGRException {
    return isys_docfiltersJNI.Page_GetAnnotationCount(swigCPtr, this);
  }

  public Annotation GetAnnotation(int annotationIndex) throws IGRException {
    // Same factory as the First/Next pair, so an index with no annotation that returns handle 0
    // gives null.
    return Page.SwigCreateAnnotation(isys_docfiltersJNI.Page_GetAnnotation(swigCPtr, this, annotationIndex), true);
  }

  /**
  *   Compares the text of two pages.
  */
  public CompareResults Compare(Page page, CompareSettings compareSettings) {
    // Unlike most methods here, it declares no IGRException; a null page or null settings is
    // passed as handle 0.
    long cPtr = isys_docfiltersJNI.Page_Compare__SWIG_0(swigCPtr, this, Page.getCPtr(page), page, CompareSettings.getCPtr(compareSettings), compareSettings);
    return (cPtr == 0) ? null : new CompareResults(cPtr, true);
  }

  /**
  *   Compares the text of two pages within a rectangle.
  */
  public CompareResults Compare(Page page, IGR_FRect rect, CompareSettings compareSettings) {
    long cPtr = isys_docfiltersJNI.Page_Compare__SWIG_1(swigCPtr, this, Page.getCPtr(page), page, IGR_FRect.getCPtr(rect), rect, CompareSettings.getCPtr(compareSettings), compareSettings);
    // The rectangle is passed as a handle as well, so a null rect becomes 0 like the other
    // arguments.
    return (cPtr == 0) ? null : new CompareResults(cPtr, true);
  }

  /**
  *   Compares the text of two pages within the given rectangles.
  */
  public CompareResults Compare(Page page, IGR_FRect leftRect, IGR_FRect rightRect, CompareSettings compareSettings) {
    long cPtr = isys_docfiltersJNI.Page_Compare__SWIG_2(swigCPtr, this, Page.getCPtr(page), page, IGR_FRect.getCPtr(leftRect), leftRect, IGR_FRect.getCPtr(rightRect), rightRect, CompareSettings.getCPtr(compareSettings), compareSettings);
    // Separate rectangles for this page and the other page; the result is owned by the returned
    // CompareResults.
    return (cPtr == 0) ? null : new CompareResults(cPtr, true);
  }

  public PageElement GetRootPageElement() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_GetRootPageElement(swigCPtr, this);
    // The root element wrapper owns its native object, unlike the children that PageElement hands
    // out.
    return (cPtr == 0) ? null : new PageElement(cPtr, true);
  }

  /**
   * Lower-case getters call their own native entry points (Page_getWordCount), not the upper-case
   * ones above.
   */
  public int getWordCount() throws IGRException {
    return isys_docfiltersJNI.Page_getWordCount(swigCPtr, this);
  }

  public int getWidth() throws IGRException {
    return isys_docfiltersJNI.Page_getWidth(swigCPtr, this);
  }

  public int getHeight() throws IGRException {
    return isys_docfiltersJNI.Page_getHeight(swigCPtr, this);
  }

  public String getText() throws IGRException {
    return isys_docfiltersJNI.Page_getText(swigCPtr, this);
  }

  public Word getFirstWord() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_getFirstWord(swigCPtr, this);
    return (cPtr == 0) ? null : new Word(cPtr, true);
  }

  public Word getNextWord() throws IGRException {
    long cPtr = isys_docfiltersJNI.Page_getNextWord(swigCPtr, this);
    return (cPtr == 0) ? null : new Word(cPtr, true);
  }

  public int getAnnotationCount() throws IGRException {
    return isys_docfiltersJNI.Page_getAnnotationCount(swigCPtr, this);
  }

}
