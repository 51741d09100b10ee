package com.velrelin.documentfilters;

/**
 * Every native entry point of the library lives here. In instance calls the long argument is the
 * raw native address and the paired wrapper argument is its Java owner, passed so that owner stays
 * reachable until the call returns. Methods that declare IGRException report native failures as
 * that checked exception; the delete, constant and director methods declare none.
 */
public class isys_docfiltersJNI {

  /**
   * These are field accessors on a native IGRTime. The int passed to a setter is stored as given,
   * with no range check on this side.
   */
  public final static native void IGRTime_sec_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_sec_get(long jarg1, IGRTime jarg1_);
  public final static native void IGRTime_min_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_min_get(long jarg1, IGRTime jarg1_);
  public final static native void IGRTime_hour_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_hour_get(long jarg1, IGRTime jarg1_);
  public final static native void IGRTime_day_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_day_get(long jarg1, IGRTime jarg1_);
  public final static native void IGRTime_month_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_month_get(long jarg1, IGRTime jarg1_);
  public final static native void IGRTime_year_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_year_get(long jarg1, IGRTime jarg1_);
  public final static native void IGRTime_weekday_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_weekday_get(long jarg1, IGRTime jarg1_);
  public final static native void IGRTime_yearday_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_yearday_get(long jarg1, IGRTime jarg1_);
  public final static native void IGRTime_isdst_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_isdst_get(long jarg1, IGRTime jarg1_);
  /**
   * This returns the address of a new native IGRTime. Pass each such address to delete_IGRTime at
   * most once, and do not use it after that call.
   */
  public final static native long new_IGRTime();
  public final static native void delete_IGRTime(long jarg1);
  /**
   * These constants are read from the native library at run time rather than fixed in Java, so
   * their values always match the library that is actually loaded.
   */
  public final static native int IGR_FORMAT_LONG_NAME_get();
  public final static native int IGR_FORMAT_SHORT_NAME_get();
  public final static native int IGR_FORMAT_CONFIG_NAME_get();
  public final static native int IGR_FORMAT_CLASS_NAME_get();
  public final static native int IGR_FORMAT_LEGACY_get();
  public final static native int IGR_BODY_ONLY_get();
  public final static native int IGR_META_ONLY_get();
  public final static native int IGR_BODY_AND_META_get();
  public final static native int IGR_FORMAT_TEXT_get();
  public final static native int IGR_FORMAT_HTML_get();
  public final static native int IGR_FORMAT_XML_get();
  public final static native int IGR_FORMAT_IMAGE_get();
  public final static native int IGR_FILE_SUPPORTS_TEXT_get();
  public final static native int IGR_FILE_SUPPORTS_SUBFILES_get();
  public final static native int IGR_FILE_SUPPORTS_HDHTML_get();
  public final static native int IGR_OK_get();
  public final static native int IGR_E_OPEN_ERROR_get();
  public final static native int IGR_E_WRONG_TYPE_get();
  public final static native int IGR_E_IN_USE_get();
  public final static native int IGR_E_NOT_READABLE_get();
  public final static native int IGR_E_PASSWORD_get();
  public final static native int IGR_E_NOT_FOUND_get();
  public final static native int IGR_E_WRITE_ERROR_get();
  public final static native int IGR_E_NOT_VALID_FOR_THIS_CLASS_get();
  public final static native int IGR_E_ERROR_get();
  public final static native int IGR_E_INVALID_HANDLE_get();
  public final static native int IGR_E_INVALID_POINTER_get();
  public final static native int IGR_E_INVALID_PARAMETER_get();
  public final static native int IGR_NO_MORE_get();
  public final static native int IGR_DEVICE_IMAGE_PNG_get();
  public final static native int IGR_DEVICE_IMAGE_JPG_get();
  public final static native int IGR_DEVICE_IMAGE_PDF_get();
  public final static native int IGR_DEVICE_IMAGE_TIF_get();
  public final static native int IGR_DEVICE_IMAGE_BMP_get();
  public final static native int IGR_DEVICE_XML_get();
  public final static native int IGR_DEVICE_HTML_get();
  public final static native int IGR_DEVICE_IMAGE_PBM_get();
  public final static native int IGR_DEVICE_IMAGE_PGM_get();
  public final static native int IGR_DEVICE_IMAGE_PPM_get();
  public final static native int IGR_DEVICE_IMAGE_WEBP_get();
  public final static native int IGR_DEVICE_IMAGE_XPS_get();
  public final static native int IGR_DEVICE_IMAGE_SVG_get();
  public final static native int IGR_DEVICE_IMAGE_EPS_get();
  public final static native int IGR_DEVICE_IMAGE_PS_get();
  public final static native void IGRStream_Data_write(long jarg1, IGRStream_Data jarg1_, byte[] jarg2);
  public final static native void delete_IGRStream_Data(long jarg1);
  public final static native void delete_IGRStream(long jarg1);
  public final static native long IGRStream_Read(long jarg1, IGRStream jarg1_, long jarg2, long jarg3, IGRStream_Data jarg4);
  /**
   * The SwigExplicit variants run the native base implementation directly instead of dispatching
   * through the director. A Java override that calls its super method needs this path, otherwise
   * the call would come back into the override and recurse without end.
   */
  public final static native long IGRStream_ReadSwigExplicitIGRStream(long jarg1, IGRStream jarg1_, long jarg2, long jarg3, IGRStream_Data jarg4);
  public final static native long IGRStream_Seek(long jarg1, IGRStream jarg1_, long jarg2, int jarg3);
  public final static native long IGRStream_SeekSwigExplicitIGRStream(long jarg1, IGRStream jarg1_, long jarg2, int jarg3);
  public final static native long IGRStream_Write(long jarg1, IGRStream jarg1_, byte[] jarg2);
  public final static native long IGRStream_WriteSwigExplicitIGRStream(long jarg1, IGRStream jarg1_, byte[] jarg2);
  public final static native long IGRStream_GetStreamPart(long jarg1, IGRStream jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native long IGRStream_GetStreamPartSwigExplicitIGRStream(long jarg1, IGRStream jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native long new_IGRStream();
  /**
   * This links a Java IGRStream to its native director, so that virtual calls made by native code
   * reach the SwigDirector methods below. mem_own says whether Java owns the native object, and
   * weak_global whether the native side holds only a weak reference to the Java object.
   */
  public final static native void IGRStream_director_connect(IGRStream obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * This moves ownership of the native object between the Java and native sides. take_or_release
   * selects the direction, so an object is never freed by both sides or by neither.
   */
  public final static native void IGRStream_change_ownership(IGRStream obj, long cptr, boolean take_or_release);
  public final static native void DocumentFilters_Initialize(long jarg1, DocumentFilters jarg1_, String jarg2, String jarg3) throws IGRException;
  /**
   * The __SWIG_n suffixes tell apart the overloads taking a path, a byte array and a stream. Each
   * suffix must stay paired with its argument list, because the native symbols are bound by exact
   * name.
   */
  public final static native long DocumentFilters_GetExtractor__SWIG_0(long jarg1, DocumentFilters jarg1_, String jarg2) throws IGRException;
  public final static native long DocumentFilters_GetExtractor__SWIG_1(long jarg1, DocumentFilters jarg1_, byte[] jarg2) throws IGRException;
  /**
   * Both the stream's address and its Java wrapper are passed, so the stream cannot be collected
   * while the extractor is being built.
   */
  public final static native long DocumentFilters_GetExtractor__SWIG_2(long jarg1, DocumentFilters jarg1_, long jarg2, IGRStream jarg2_) throws IGRException;
  public final static native String DocumentFilters_GetMemoryStatus(long jarg1, DocumentFilters jarg1_) throws IGRException;
  public final static native long DocumentFilters_MakeOutputCanvas__SWIG_0(long jarg1, DocumentFilters jarg1_, String jarg2, int jarg3, String jarg4) throws IGRException;
  /**
   * As with GetExtractor, the output stream's wrapper travels with its address so it stays
   * reachable for the duration of the call.
   */
  public final static native long DocumentFilters_MakeOutputCanvas__SWIG_1(long jarg1, DocumentFilters jarg1_, long jarg2, IGRStream jarg2_, int jarg3, String jarg4) throws IGRException;
  public final static native long new_DocumentFilters();
  public final static native void delete_DocumentFilters(long jarg1);
  public final static native void Extractor_Close(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native void Extractor_Open__SWIG_0(long jarg1, Extractor jarg1_, int jarg2, String jarg3) throws IGRException;
  public final static native void Extractor_Open__SWIG_1(long jarg1, Extractor jarg1_, int jarg2) throws IGRException;
  public final static native int Extractor_getFileType__SWIG_0(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native String Extractor_getFileType__SWIG_1(long jarg1, Extractor jarg1_, int jarg2) throws IGRException;
  public final static native boolean Extractor_getSupportsText(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native boolean Extractor_getSupportsSubFiles(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native boolean Extractor_getSupportsHTML(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native boolean Extractor_getEOF(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native String Extractor_GetText(long jarg1, Extractor jarg1_, long jarg2) throws IGRException;
  public final static native void Extractor_SaveTo(long jarg1, Extractor jarg1_, String jarg2) throws IGRException;
  public final static native String Extractor_getHashMD5(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native String Extractor_getHashSHA1(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native long Extractor_GetFirstSubFile(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native long Extractor_GetNextSubFile(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native long Extractor_GetFirstImage(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native long Extractor_GetNextImage(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native long Extractor_GetSubFile(long jarg1, Extractor jarg1_, String jarg2) throws IGRException;
  public final static native void Extractor_CopyTo(long jarg1, Extractor jarg1_, String jarg2) throws IGRException;
  public final static native long Extractor_GetFirstPage(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native long Extractor_GetNextPage(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native long Extractor_GetPage(long jarg1, Extractor jarg1_, int jarg2) throws IGRException;
  public final static native int Extractor_GetPageCount(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * delete_ methods release native memory and declare no exception. Calling one twice on the same
   * address, or using the address afterwards, is undefined on the native side.
   */
  public final static native void delete_Extractor(long jarg1);
  public final static native String SubFile_getID(long jarg1, SubFile jarg1_) throws IGRException;
  public final static native String SubFile_getName(long jarg1, SubFile jarg1_) throws IGRException;
  public final static native long SubFile_getFileDate(long jarg1, SubFile jarg1_) throws IGRException;
  public final static native long SubFile_getFileSize(long jarg1, SubFile jarg1_) throws IGRException;
  public final static native void SubFile_CopyTo(long jarg1, SubFile jarg1_, String jarg2) throws IGRException;
  public final static native void delete_SubFile(long jarg1);
  public final static native void Canvas_Close(long jarg1, Canvas jarg1_) throws IGRException;
  public final static native void Canvas_RenderPage(long jarg1, Canvas jarg1_, long jarg2, Page jarg2_) throws IGRException;
  public final static native void Canvas_AddCustomMetadata(long jarg1, Canvas jarg1_, String jarg2, String jarg3) throws IGRException;
  public final static native void Canvas_Arc(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws IGRException;
  public final static native void Canvas_AngleArc(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws IGRException;
  public final static native void Canvas_Chord(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws IGRException;
  public final static native void Canvas_Ellipse(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5) throws IGRException;
  public final static native void Canvas_Rect(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5) throws IGRException;
  public final static native void Canvas_LineTo(long jarg1, Canvas jarg1_, int jarg2, int jarg3) throws IGRException;
  public final static native void Canvas_MoveTo(long jarg1, Canvas jarg1_, int jarg2, int jarg3) throws IGRException;
  public final static native void Canvas_Pie(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws IGRException;
  public final static native void Canvas_RoundRect(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws IGRException;
  public final static native void Canvas_TextOut(long jarg1, Canvas jarg1_, int jarg2, int jarg3, String jarg4) throws IGRException;
  public final static native void Canvas_TextRect(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, String jarg6, int jarg7) throws IGRException;
  public final static native int Canvas_TextWidth(long jarg1, Canvas jarg1_, String jarg2) throws IGRException;
  public final static native int Canvas_TextHeight(long jarg1, Canvas jarg1_, String jarg2) throws IGRException;
  public final static native void Canvas_SetPen(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4) throws IGRException;
  public final static native void Canvas_SetBrush(long jarg1, Canvas jarg1_, int jarg2, int jarg3) throws IGRException;
  public final static native void Canvas_SetFont(long jarg1, Canvas jarg1_, String jarg2, int jarg3, int jarg4) throws IGRException;
  public final static native void Canvas_SetOpacity(long jarg1, Canvas jarg1_, int jarg2) throws IGRException;
  public final static native void Canvas_DrawImage(long jarg1, Canvas jarg1_, int jarg2, int jarg3, byte[] jarg4, String jarg5) throws IGRException;
  public final static native void Canvas_DrawScaleImage(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, byte[] jarg6, String jarg7) throws IGRException;
  public final static native void Canvas_Rotation(long jarg1, Canvas jarg1_, int jarg2) throws IGRException;
  public final static native void Canvas_Reset(long jarg1, Canvas jarg1_) throws IGRException;
  public final static native void delete_Canvas(long jarg1);
  public final static native void Page_Close(long jarg1, Page jarg1_) throws IGRException;
  public final static native int Page_GetWordCount(long jarg1, Page jarg1_) throws IGRException;
  public final static native int Page_GetWidth(long jarg1, Page jarg1_) throws IGRException;
  public final static native int Page_GetHeight(long jarg1, Page jarg1_) throws IGRException;
  public final static native String Page_GetText(long jarg1, Page jarg1_) throws IGRException;
  public final static native long Page_GetFirstWord(long jarg1, Page jarg1_) throws IGRException;
  public final static native long Page_GetNextWord(long jarg1, Page jarg1_) throws IGRException;
  public final static native long Page_GetFirstImage(long jarg1, Page jarg1_) throws IGRException;
  public final static native long Page_GetNextImage(long jarg1, Page jarg1_) throws IGRException;
  /**
   * Redact has two overloads: one takes a range given by two Word objects, each passed as an
   * address with its wrapper, and the other takes two ints.
   */
  public final static native void Page_Redact__SWIG_0(long jarg1, Page jarg1_, long jarg2, Word jarg2_, long jarg3, Word jarg3_) throws IGRException;
  public final static native void Page_Redact__SWIG_1(long jarg1, Page jarg1_, int jarg2, int jarg3) throws IGRException;
  public final static native String Page_GetAttribute(long jarg1, Page jarg1_, String jarg2) throws IGRException;
  /**
   * The lower-case getter forms exist alongside the capitalised ones on Page and Word, so both
   * sets of names must stay bound to native symbols.
   */
  public final static native int Page_getWordCount(long jarg1, Page jarg1_) throws IGRException;
  public final static native int Page_getWidth(long jarg1, Page jarg1_) throws IGRException;
  public final static native int Page_getHeight(long jarg1, Page jarg1_) throws IGRException;
  public final static native String Page_getText(long jarg1, Page jarg1_) throws IGRException;
  public final static native long Page_getFirstWord(long jarg1, Page jarg1_) throws IGRException;
  public final static native long Page_getNextWord(long jarg1, Page jarg1_) throws IGRException;
  public final static native void delete_Page(long jarg1);
  public final static native String Word_GetText(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_GetX(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_GetY(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_GetWidth(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_GetHeight(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_GetCharacterOffset(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_GetWordIndex(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_getX(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_getY(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_getWidth(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_getHeight(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_getCharacterOffset(long jarg1, Word jarg1_) throws IGRException;
  public final static native String Word_getText(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_getWordIndex(long jarg1, Word jarg1_) throws IGRException;
  public final static native void delete_Word(long jarg1);
  /**
   * This converts a SubFile address to the address of its native base type. The result can differ
   * from the input, so calls that expect the base type must receive the converted value, not the
   * original.
   */
  public final static native long SubFile_SWIGUpcast(long jarg1);

  // Called from native code to dispatch to Java overrides of IGRStream.
  public static long SwigDirector_IGRStream_Read(IGRStream jself, long jarg2, long jarg3) {
    // Native code calls in here when the C++ side invokes Read on a stream backed by a Java
    // override. A zero buffer address reaches the override as null, not as a wrapper around
    // address zero, so overrides of Read must accept a null data argument.
    return jself.Read(jarg2, (jarg3 == 0) ? null : new IGRStream_Data(jarg3, false));
  }
  public static long SwigDirector_IGRStream_Seek(IGRStream jself, long jarg2, int jarg3) {
    return jself.Seek(jarg2, jarg3);
  }
  public static long SwigDirector_IGRStream_Write(IGRStream jself, byte[] jarg2) {
    return jself.Write(jarg2);
  }
  public static long SwigDirector_IGRStream_GetStreamPart(IGRStream jself, String jarg2, String jarg3, int jarg4) {
    // Only the raw address of the returned stream crosses back to native code. Nothing here keeps
    // the returned Java object reachable afterwards, so the override must hold on to it for as
    // long as native code may use it.
    return IGRStream.getCPtr(jself.GetStreamPart(jarg2, jarg3, jarg4));
  }
 
  static {
    // This runs once, when the class is initialised, before any native method or director callback
    // is used. The native library must already be loaded at that point, or this call fails with
    // UnsatisfiedLinkError.
    swig_module_init();
  }
  private final static native void swig_module_init();
}
