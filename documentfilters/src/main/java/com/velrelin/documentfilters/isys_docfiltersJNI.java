/*
 * Connects the Java wrapper classes of this package to a native library in both directions.
 * Wrapper methods, such as those in Page, call the static natives declared here with a raw address
 * and the wrapper object, and then turn any returned address into a new wrapper themselves. Calls
 * in the other direction come through the five SwigDirector_ methods near the end. Native code
 * invokes them when a director-connected IGRStream or OpenCallback subclass overrides a virtual
 * method. The static initializer registers those callbacks through swig_module_init before
 * anything else in the class can run.
 */
package com.velrelin.documentfilters;

/**
 * Flat table of native entry points behind the wrapper classes of this package. Each instance
 * method of a wrapped type appears here as a static native that takes the raw native address as a
 * long plus the Java wrapper that holds it. Passing the wrapper keeps that object strongly
 * reachable for the whole call, so collection cannot free the native memory while native code is
 * still working on it. Nothing here checks the address: passing 0, or an address after its
 * matching delete_ call, goes straight to native code.
 */
public class isys_docfiltersJNI {
  /**
   * The IGRTime fields are plain int accessors on a native struct. The setter writes the given int
   * with no range check on this side, so any value, including a negative one, reaches native
   * memory as given.
   */
  public final static native void IGRTime_sec_set(long jarg1, IGRTime jarg1_, int jarg2);
  /**
   * Returns the int held in the sec field of the struct at jarg1. A getter and a setter act on the
   * same struct only when both are given the same address, so keep the jarg1 values paired.
   */
  public final static native int IGRTime_sec_get(long jarg1, IGRTime jarg1_);
  /**
   * The minute field and every field after it follow the same pattern as sec: a void setter that
   * takes the new int as jarg2, then a getter with no value argument that returns an int.
   */
  public final static native void IGRTime_min_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_min_get(long jarg1, IGRTime jarg1_);
  public final static native void IGRTime_hour_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_hour_get(long jarg1, IGRTime jarg1_);
  /**
   * The day field is written and read as a plain int, like its neighbours. Nothing on this side
   * checks it against the month or year fields, so an inconsistent combination is stored exactly
   * as given.
   */
  public final static native void IGRTime_day_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_day_get(long jarg1, IGRTime jarg1_);
  public final static native void IGRTime_month_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_month_get(long jarg1, IGRTime jarg1_);
  /**
   * The year passes as a bare int with no conversion on this side. The caller must supply it in
   * exactly the form the native field holds.
   */
  public final static native void IGRTime_year_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_year_get(long jarg1, IGRTime jarg1_);
  public final static native void IGRTime_weekday_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_weekday_get(long jarg1, IGRTime jarg1_);
  /**
   * The yearday field is stored on its own and is not derived from day, month and year here.
   * Setting one of them does not update the others from Java.
   */
  public final static native void IGRTime_yearday_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_yearday_get(long jarg1, IGRTime jarg1_);
  /**
   * Like the other fields, this one is an int and not a boolean. Java callers pass the int itself,
   * and no mapping from true or false happens in this class.
   */
  public final static native void IGRTime_isdst_set(long jarg1, IGRTime jarg1_, int jarg2);
  public final static native int IGRTime_isdst_get(long jarg1, IGRTime jarg1_);
  /**
   * Returns the address of a newly allocated native struct. It has to reach delete_IGRTime exactly
   * once: freeing it twice, or reading fields after freeing, touches released memory.
   */
  public final static native long new_IGRTime();
  /**
   * Frees the native object at the address given. Every delete_ entry below follows the same rule:
   * call it once per address, and make no call with that address afterwards.
   */
  public final static native void delete_IGRTime(long jarg1);
  /**
   * The numeric suffixes give each overload its own native symbol. Renaming or reordering a suffix
   * breaks the link to the library, and the failure appears as UnsatisfiedLinkError at the first
   * call rather than when the class loads.
   */
  public final static native long new_LocalizedDictionary__SWIG_0();
  /**
   * Builds a dictionary from another one passed as source. The source's wrapper is held only for
   * the length of this call.
   */
  public final static native long new_LocalizedDictionary__SWIG_1(long jarg1, LocalizedDictionary jarg1_);
  /**
   * The count arrives as a long. Narrowing it to int wraps to a negative number once the count
   * passes Integer.MAX_VALUE.
   */
  public final static native long LocalizedDictionary_size(long jarg1, LocalizedDictionary jarg1_);
  /**
   * Reports emptiness directly as a boolean. Checking this avoids reading LocalizedDictionary_size
   * and narrowing its long result just to test for zero.
   */
  public final static native boolean LocalizedDictionary_empty(long jarg1, LocalizedDictionary jarg1_);
  /**
   * Empties the native dictionary but does not release its address. Only
   * delete_LocalizedDictionary frees the dictionary itself, so the wrapper can go on using set
   * after a clear.
   */
  public final static native void LocalizedDictionary_clear(long jarg1, LocalizedDictionary jarg1_);
  /**
   * Keys and values cross as Java Strings. Nothing on this side checks for null before the call.
   */
  public final static native String LocalizedDictionary_get(long jarg1, LocalizedDictionary jarg1_, String jarg2);
  /**
   * The key is jarg2 and the value is jarg3. Both are Strings, so swapping them compiles without
   * complaint and stores the entry under the wrong key.
   */
  public final static native void LocalizedDictionary_set(long jarg1, LocalizedDictionary jarg1_, String jarg2, String jarg3);
  /**
   * Removes the entry for one key and returns nothing. A caller that needs to know whether an
   * entry existed has to call LocalizedDictionary_has_key first.
   */
  public final static native void LocalizedDictionary_del(long jarg1, LocalizedDictionary jarg1_, String jarg2);
  /**
   * Answers presence as a boolean. Use it to tell a missing key apart from a stored value, because
   * LocalizedDictionary_get alone returns only a String.
   */
  public final static native boolean LocalizedDictionary_has_key(long jarg1, LocalizedDictionary jarg1_, String jarg2);
  /**
   * Takes only the address, not the wrapper, so nothing keeps the wrapper reachable during this
   * call. Every delete_ entry here has the same one-argument shape, so the wrapper must stop
   * passing that address to any native call once this returns.
   */
  public final static native void delete_LocalizedDictionary(long jarg1);
  /**
   * These format selectors are read from the native library at run time rather than fixed in Java,
   * so they always match the loaded library. Storing them in constants is safe only after the
   * library has been loaded.
   */
  public final static native int IGR_FORMAT_LONG_NAME_get();
  /**
   * Each selector getter is a separate native call with no caching on this side. Code that
   * compares against a selector many times can read it once into a field after the library has
   * loaded.
   */
  public final static native int IGR_FORMAT_SHORT_NAME_get();
  public final static native int IGR_FORMAT_CONFIG_NAME_get();
  public final static native int IGR_FORMAT_CLASS_NAME_get();
  /**
   * The legacy selector is fetched the same way as the named selectors around it. Its int value
   * comes only from the library, and nothing in Java defines it.
   */
  public final static native int IGR_FORMAT_LEGACY_get();
  public final static native int IGR_FORMAT_MIME_TYPE_get();
  public final static native int IGR_FORMAT_CATEGORY_get();
  /**
   * The BODY_ONLY, META_ONLY and BODY_AND_META getters form a separate group from the IGR_FORMAT_
   * name selectors above. Each one returns one int and takes no argument.
   */
  public final static native int IGR_BODY_ONLY_get();
  public final static native int IGR_META_ONLY_get();
  public final static native int IGR_BODY_AND_META_get();
  /**
   * The IGR_FORMAT_TEXT, HTML, XML and IMAGE getters are a further group, read from the library
   * like the others. No Java code here maps between these ints and format names.
   */
  public final static native int IGR_FORMAT_TEXT_get();
  public final static native int IGR_FORMAT_HTML_get();
  public final static native int IGR_FORMAT_XML_get();
  public final static native int IGR_FORMAT_IMAGE_get();
  /**
   * The IGR_FILE_SUPPORTS_ getters return library-defined ints as well. Extractor also offers
   * boolean getters for text, sub-file and HTML support, which need no comparison against these
   * values.
   */
  public final static native int IGR_FILE_SUPPORTS_TEXT_get();
  public final static native int IGR_FILE_SUPPORTS_SUBFILES_get();
  public final static native int IGR_FILE_SUPPORTS_HDHTML_get();
  /**
   * This status code and the IGR_E_ codes after it are also read from the library at run time.
   * Java code that checks a result should compare against these getters, or against fields filled
   * from them, and not against numbers written into the source.
   */
  public final static native int IGR_OK_get();
  public final static native int IGR_E_OPEN_ERROR_get();
  public final static native int IGR_E_WRONG_TYPE_get();
  public final static native int IGR_E_IN_USE_get();
  public final static native int IGR_E_NOT_READABLE_get();
  public final static native int IGR_E_PASSWORD_get();
  public final static native int IGR_E_NOT_FOUND_get();
  public final static native int IGR_E_WRITE_ERROR_get();
  public final static native int IGR_E_NOT_VALID_FOR_THIS_CLASS_get();
  /**
   * The general error code sits among the specific IGR_E_ codes. Its value is whatever the library
   * returns, so a caller should compare it with the getter's result and not rely on any order
   * among the codes.
   */
  public final static native int IGR_E_ERROR_get();
  public final static native int IGR_E_INVALID_HANDLE_get();
  public final static native int IGR_E_INVALID_POINTER_get();
  public final static native int IGR_E_INVALID_PARAMETER_get();
  /**
   * This code is read from the library like the error codes beside it. Compare against the value
   * this getter returns and do not assume it is zero or negative.
   */
  public final static native int IGR_NO_MORE_get();
  /**
   * The IGR_DEVICE_ getters are another group of library-defined ints, fetched one per call.
   * Nothing in this class converts them to names or file extensions.
   */
  public final static native int IGR_DEVICE_IMAGE_PNG_get();
  public final static native int IGR_DEVICE_IMAGE_JPG_get();
  public final static native int IGR_DEVICE_IMAGE_PDF_get();
  public final static native int IGR_DEVICE_IMAGE_TIF_get();
  public final static native int IGR_DEVICE_IMAGE_BMP_get();
  /**
   * The XML and HTML device getters are part of the same device group as the image kinds around
   * them.
   */
  public final static native int IGR_DEVICE_XML_get();
  public final static native int IGR_DEVICE_HTML_get();
  public final static native int IGR_DEVICE_IMAGE_PBM_get();
  public final static native int IGR_DEVICE_IMAGE_PGM_get();
  public final static native int IGR_DEVICE_IMAGE_PPM_get();
  public final static native int IGR_DEVICE_IMAGE_WEBP_get();
  public final static native int IGR_DEVICE_IMAGE_XPS_get();
  public final static native int IGR_DEVICE_IMAGE_SVG_get();
  public final static native int IGR_DEVICE_IMAGE_EPS_get();
  /**
   * This is the last device selector in this block. A device kind that the loaded library does not
   * export has no getter here, so it cannot be reached from Java.
   */
  public final static native int IGR_DEVICE_IMAGE_PS_get();
  /**
   * IGR_FRect edges are floats, while words, bookmarks and annotation rectangles use ints.
   * Converting between the two drops any fractional part of a position.
   */
  public final static native void IGR_FRect_left_set(long jarg1, IGR_FRect jarg1_, float jarg2);
  /**
   * Returns the float edge exactly as stored, with no rounding on this side. Rounding happens only
   * if a caller converts the result to one of the int rectangles used elsewhere.
   */
  public final static native float IGR_FRect_left_get(long jarg1, IGR_FRect jarg1_);
  /**
   * The top, right and bottom edges below follow the same float set and get pattern as left, each
   * on the struct at jarg1.
   */
  public final static native void IGR_FRect_top_set(long jarg1, IGR_FRect jarg1_, float jarg2);
  public final static native float IGR_FRect_top_get(long jarg1, IGR_FRect jarg1_);
  public final static native void IGR_FRect_right_set(long jarg1, IGR_FRect jarg1_, float jarg2);
  public final static native float IGR_FRect_right_get(long jarg1, IGR_FRect jarg1_);
  public final static native void IGR_FRect_bottom_set(long jarg1, IGR_FRect jarg1_, float jarg2);
  public final static native float IGR_FRect_bottom_get(long jarg1, IGR_FRect jarg1_);
  /**
   * Allocates a native IGR_FRect, whose address can go to Page_Compare__SWIG_1 or __SWIG_2 or to
   * CompareDocumentSettings_SetMargins. Free it with delete_IGR_FRect and with no other type's
   * delete_ entry.
   */
  public final static native long new_IGR_FRect();
  /**
   * Frees a rectangle created by new_IGR_FRect. A rectangle address returned by
   * CompareDocumentSettings_GetMargins is freed only by whichever wrapper owns it, and not by an
   * extra call here.
   */
  public final static native void delete_IGR_FRect(long jarg1);
  /**
   * The whole array is handed over, and its length is the byte count, so no separate size is
   * passed. To pass part of a buffer, copy that range into a new array first.
   */
  public final static native void IGRStream_Data_write(long jarg1, IGRStream_Data jarg1_, byte[] jarg2);
  /**
   * The buffers that native code hands to Read overrides belong to native code. This call is meant
   * for buffers that are created or owned on the Java side.
   */
  public final static native void delete_IGRStream_Data(long jarg1);
  /**
   * Frees the native half of a stream. If native code may still be reading from the stream, for
   * example an extractor opened through DocumentFilters_GetExtractor__SWIG_2, that reader is left
   * holding a freed address.
   */
  public final static native void delete_IGRStream(long jarg1);
  /**
   * Stream operations come in pairs. The plain form dispatches through the native virtual call,
   * which reaches a Java override when the object is a connected director. The
   * SwigExplicitIGRStream form calls the native base implementation directly. A Java subclass that
   * wants the default behaviour must call the explicit form, because the plain form would route
   * back into its own override and recurse without end.
   */
  public final static native long IGRStream_Read(long jarg1, IGRStream jarg1_, long jarg2, long jarg3, IGRStream_Data jarg3_);
  /**
   * The parameters match IGRStream_Read exactly: jarg2 is the count, which the director also
   * passes to Java as count, and jarg3 with jarg3_ is the buffer. A Java override uses this entry
   * to fall back on the default native read.
   */
  public final static native long IGRStream_ReadSwigExplicitIGRStream(long jarg1, IGRStream jarg1_, long jarg2, long jarg3, IGRStream_Data jarg3_);
  /**
   * The offset is a long and the origin an int. Both go through unchanged, and the long result
   * comes back unchanged.
   */
  public final static native long IGRStream_Seek(long jarg1, IGRStream jarg1_, long jarg2, int jarg3);
  /**
   * This is the base form of Seek. An override of Seek that wants the native default passes the
   * same offset and origin here and returns the long result it gets back.
   */
  public final static native long IGRStream_SeekSwigExplicitIGRStream(long jarg1, IGRStream jarg1_, long jarg2, int jarg3);
  /**
   * As with IGRStream_Data_write, the array length is the number of bytes written.
   */
  public final static native long IGRStream_Write(long jarg1, IGRStream jarg1_, byte[] jarg2);
  /**
   * This is the base form of Write. It takes the same whole-array argument as IGRStream_Write and
   * returns the long result from the native base implementation.
   */
  public final static native long IGRStream_WriteSwigExplicitIGRStream(long jarg1, IGRStream jarg1_, byte[] jarg2);
  /**
   * The two strings and the int select the part on the native side. The long result is the address
   * of a native stream, and 0 reaches Java as 0.
   */
  public final static native long IGRStream_GetStreamPart(long jarg1, IGRStream jarg1_, String jarg2, String jarg3, int jarg4);
  /**
   * This is the base form of GetStreamPart, with the same two Strings and int as the plain form.
   * Its result is a native stream address and is not wrapped here.
   */
  public final static native long IGRStream_GetStreamPartSwigExplicitIGRStream(long jarg1, IGRStream jarg1_, String jarg2, String jarg3, int jarg4);
  /**
   * Creates only the native half of an IGRStream. A Java subclass reaches native code only after
   * IGRStream_director_connect has joined the two halves; until then, native calls never see its
   * overrides.
   */
  public final static native long new_IGRStream();
  /**
   * Binds the Java object obj to the native director at cptr, so native virtual calls on that
   * object reach the Java overrides. mem_own says whether the Java side is responsible for
   * deleting the native object. weak_global says whether native code holds obj only through a weak
   * global reference. With a weak reference, the owner must keep obj reachable for as long as
   * native code may call back into it, or the callbacks find it gone.
   */
  public final static native void IGRStream_director_connect(IGRStream obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves responsibility for the native object between the two sides: true takes it into Java and
   * false releases it to native code. After a release, the Java side must not also pass the
   * address to delete_IGRStream, or it is freed twice.
   */
  public final static native void IGRStream_change_ownership(IGRStream obj, long cptr, boolean take_or_release);
  /**
   * Seven int parts make up a native date-time. Only getters follow, so a CDateTime cannot be
   * changed from Java once it is built.
   */
  public final static native long new_CDateTime(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  /**
   * Each accessor returns one int part of the date-time at jarg1. Nothing on this side checks that
   * the seven ints given to new_CDateTime form a real date.
   */
  public final static native int CDateTime_year(long jarg1, CDateTime jarg1_);
  public final static native int CDateTime_month(long jarg1, CDateTime jarg1_);
  public final static native int CDateTime_day(long jarg1, CDateTime jarg1_);
  public final static native int CDateTime_hour(long jarg1, CDateTime jarg1_);
  public final static native int CDateTime_minute(long jarg1, CDateTime jarg1_);
  public final static native int CDateTime_second(long jarg1, CDateTime jarg1_);
  /**
   * The millisecond part is the finest one exposed. With no setters, changing any part means
   * building a new CDateTime with new_CDateTime.
   */
  public final static native int CDateTime_millisecond(long jarg1, CDateTime jarg1_);
  /**
   * Dates from Annotation_GetDateModified and Annotation_GetDateCreated arrive as addresses.
   * Whether their wrapper may call this depends on the ownership flag it was built with.
   */
  public final static native void delete_CDateTime(long jarg1);
  /**
   * Errors raised by the native side reach Java as the declared checked IGRException.
   */
  public final static native void DocumentFilters_Initialize(long jarg1, DocumentFilters jarg1_, String jarg2, String jarg3) throws IGRException;
  /**
   * There are three ways to open a document: by a path string, by in-memory bytes, or by an
   * IGRStream.
   */
  public final static native long DocumentFilters_GetExtractor__SWIG_0(long jarg1, DocumentFilters jarg1_, String jarg2) throws IGRException;
  /**
   * The document bytes are the entire array, because this overload has no offset or length
   * parameter.
   */
  public final static native long DocumentFilters_GetExtractor__SWIG_1(long jarg1, DocumentFilters jarg1_, byte[] jarg2) throws IGRException;
  /**
   * The stream wrapper is held only for this call. If the returned extractor keeps reading from
   * the stream afterwards, the caller must keep the stream alive and must not delete it first.
   */
  public final static native long DocumentFilters_GetExtractor__SWIG_2(long jarg1, DocumentFilters jarg1_, long jarg2, IGRStream jarg2_) throws IGRException;
  /**
   * Returns a String about native memory state. Its format is set by the library, and nothing in
   * this class parses it.
   */
  public final static native String DocumentFilters_GetMemoryStatus(long jarg1, DocumentFilters jarg1_) throws IGRException;
  /**
   * Output goes either to a named target or to an IGRStream. The int and the trailing string go
   * through unchanged.
   */
  public final static native long DocumentFilters_MakeOutputCanvas__SWIG_0(long jarg1, DocumentFilters jarg1_, String jarg2, int jarg3, String jarg4) throws IGRException;
  /**
   * As with GetExtractor__SWIG_2, if the canvas writes to the stream after this call returns, the
   * stream must outlive the canvas.
   */
  public final static native long DocumentFilters_MakeOutputCanvas__SWIG_1(long jarg1, DocumentFilters jarg1_, long jarg2, IGRStream jarg2_, int jarg3, String jarg4) throws IGRException;
  /**
   * Returns the raw address of a native vector, to be read through the VectIGROption wrapper.
   */
  public final static native long DocumentFilters_GetAvailableOptions(long jarg1, DocumentFilters jarg1_) throws IGRException;
  /**
   * Like GetAvailableOptions, this returns a native vector address, which is read through
   * VectIGRFormat_size and VectIGRFormat_get.
   */
  public final static native long DocumentFilters_GetSupportedFormats(long jarg1, DocumentFilters jarg1_) throws IGRException;
  /**
   * The address returned here is the jarg1 for DocumentFilters_Initialize and for every other
   * DocumentFilters_ entry above.
   */
  public final static native long new_DocumentFilters();
  /**
   * Frees the entry object. Extractors and canvases obtained from it are separate native objects
   * with their own delete_ entries, and nothing on this side tracks them when this runs.
   */
  public final static native void delete_DocumentFilters(long jarg1);
  /**
   * _SWIG_1 takes a long element count.
   */
  public final static native long new_VectIGROption__SWIG_0();
  /**
   * The long count passes straight through. No check on this side rejects a negative value before
   * the native vector is built.
   */
  public final static native long new_VectIGROption__SWIG_1(long jarg1);
  /**
   * Size comes back as a long. Indexes given to VectIGROption_get are ints, so the usable range is
   * the smaller of size and Integer.MAX_VALUE.
   */
  public final static native long VectIGROption_size(long jarg1, VectIGROption jarg1_);
  /**
   * Capacity can be larger than size. Keep indexes given to get below size and not below capacity.
   */
  public final static native long VectIGROption_capacity(long jarg1, VectIGROption jarg1_);
  /**
   * Reports emptiness as a boolean, without reading the long size.
   */
  public final static native boolean VectIGROption_isEmpty(long jarg1, VectIGROption jarg1_);
  /**
   * The index is an int while size returns a long, so elements past Integer.MAX_VALUE cannot be
   * reached through get.
   */
  public final static native long VectIGROption_get(long jarg1, VectIGROption jarg1_, int jarg2);
  /**
   * Frees an option vector. Vectors from DocumentFilters_GetAvailableOptions arrive as addresses,
   * and only the wrapper that owns one should call this for it.
   */
  public final static native void delete_VectIGROption(long jarg1);
  /**
   * VectIGRFormat mirrors VectIGROption in full: two constructors, size, capacity, isEmpty, an
   * int-indexed get and a destructor.
   */
  public final static native long new_VectIGRFormat__SWIG_0();
  public final static native long new_VectIGRFormat__SWIG_1(long jarg1);
  /**
   * Like VectIGROption_size, this returns a long that is compared against int indexes.
   */
  public final static native long VectIGRFormat_size(long jarg1, VectIGRFormat jarg1_);
  public final static native long VectIGRFormat_capacity(long jarg1, VectIGRFormat jarg1_);
  public final static native boolean VectIGRFormat_isEmpty(long jarg1, VectIGRFormat jarg1_);
  /**
   * Same int-index rule as VectIGROption_get.
   */
  public final static native long VectIGRFormat_get(long jarg1, VectIGRFormat jarg1_, int jarg2);
  /**
   * Frees a format vector, such as one whose address came from
   * DocumentFilters_GetSupportedFormats, when the Java side owns it.
   */
  public final static native void delete_VectIGRFormat(long jarg1);
  /**
   * The heartbeat action has only a destructor here; nothing can be read from it or set on it from
   * Java.
   */
  public final static native void delete_OpenCallbackActionHeartbeat(long jarg1);
  /**
   * The read and write sides of a password request: GetId returns a String from native code and
   * SetPassword sends one back. Both act on the address from OpenCallbackRequest_GetPassword.
   */
  public final static native String OpenCallbackActionPassword_GetId(long jarg1, OpenCallbackActionPassword jarg1_) throws IGRException;
  /**
   * Sends the password string back on the request object. Nothing here checks it for null or empty
   * before the call.
   */
  public final static native void OpenCallbackActionPassword_SetPassword(long jarg1, OpenCallbackActionPassword jarg1_, String jarg2) throws IGRException;
  /**
   * Frees a password action. The detail object comes from an OpenCallbackRequest, so whether Java
   * may free it depends on the flag its wrapper was given.
   */
  public final static native void delete_OpenCallbackActionPassword(long jarg1);
  /**
   * Upper-case and lower-case pairs such as GetStringID and getStringID are separate native entry
   * points with the same parameters. A change on the native side to one does not carry over to the
   * other, so callers should keep to one spelling.
   */
  public final static native long OpenCallbackActionLocalize_GetStringID(long jarg1, OpenCallbackActionLocalize jarg1_) throws IGRException;
  /**
   * Returns the original String that native code offers for localizing. SetReplacement sends the
   * localized text back on the same object.
   */
  public final static native String OpenCallbackActionLocalize_GetOriginal(long jarg1, OpenCallbackActionLocalize jarg1_) throws IGRException;
  public final static native String OpenCallbackActionLocalize_GetReplacement(long jarg1, OpenCallbackActionLocalize jarg1_) throws IGRException;
  /**
   * Stores the replacement text on the native request. GetReplacement then reads back whatever is
   * currently stored.
   */
  public final static native void OpenCallbackActionLocalize_SetReplacement(long jarg1, OpenCallbackActionLocalize jarg1_, String jarg2) throws IGRException;
  public final static native long OpenCallbackActionLocalize_getStringID(long jarg1, OpenCallbackActionLocalize jarg1_) throws IGRException;
  public final static native String OpenCallbackActionLocalize_getOriginal(long jarg1, OpenCallbackActionLocalize jarg1_) throws IGRException;
  public final static native String OpenCallbackActionLocalize_getReplacement(long jarg1, OpenCallbackActionLocalize jarg1_) throws IGRException;
  public final static native void OpenCallbackActionLocalize_setReplacement(long jarg1, OpenCallbackActionLocalize jarg1_, String jarg2) throws IGRException;
  public final static native void delete_OpenCallbackActionLocalize(long jarg1);
  /**
   * Returns the module name that the log-level request is about. The answer is not a return value
   * of OnCallback; it goes back through SetResult.
   */
  public final static native String OpenCallbackActionLogLevel_GetModule(long jarg1, OpenCallbackActionLogLevel jarg1_) throws IGRException;
  /**
   * Sends the log level back as a long. Nothing on this side checks its range.
   */
  public final static native void OpenCallbackActionLogLevel_SetResult(long jarg1, OpenCallbackActionLogLevel jarg1_, long jarg2) throws IGRException;
  public final static native void delete_OpenCallbackActionLogLevel(long jarg1);
  /**
   * A log message carries three parts: module and message as Strings, and the level as a long from
   * GetLogMessage's sibling GetLevel.
   */
  public final static native String OpenCallbackActionLogMessage_GetModule(long jarg1, OpenCallbackActionLogMessage jarg1_) throws IGRException;
  public final static native String OpenCallbackActionLogMessage_GetMessage(long jarg1, OpenCallbackActionLogMessage jarg1_) throws IGRException;
  /**
   * The level comes back as a long, the same type that OpenCallbackActionLogLevel_SetResult sends.
   */
  public final static native long OpenCallbackActionLogMessage_GetLevel(long jarg1, OpenCallbackActionLogMessage jarg1_) throws IGRException;
  public final static native void delete_OpenCallbackActionLogMessage(long jarg1);
  /**
   * Returns an int code for the kind of request. GetHeartbeat, GetPassword and GetLocalize each
   * return the address of one detail object and declare IGRException. A mismatched call is
   * therefore reported by native code, not checked here.
   */
  public final static native int OpenCallbackRequest_GetAction(long jarg1, OpenCallbackRequest jarg1_);
  /**
   * GetHeartbeat returns the address of a heartbeat action. The heartbeat type exposes only a
   * destructor, so nothing can be read from it.
   */
  public final static native long OpenCallbackRequest_GetHeartbeat(long jarg1, OpenCallbackRequest jarg1_) throws IGRException;
  public final static native long OpenCallbackRequest_GetPassword(long jarg1, OpenCallbackRequest jarg1_) throws IGRException;
  public final static native long OpenCallbackRequest_GetLocalize(long jarg1, OpenCallbackRequest jarg1_) throws IGRException;
  /**
   * GetLogLevel and GetLogMessage follow the same shape as the three getters above: each returns
   * one detail address, and native code reports a mismatch with the action code.
   */
  public final static native long OpenCallbackRequest_GetLogLevel(long jarg1, OpenCallbackRequest jarg1_) throws IGRException;
  public final static native long OpenCallbackRequest_GetLogMessage(long jarg1, OpenCallbackRequest jarg1_) throws IGRException;
  /**
   * Requests passed to SwigDirector_OpenCallback_OnCallback are wrapped with the flag true. By the
   * wrapper convention, the Java wrapper is then the side that calls this.
   */
  public final static native void delete_OpenCallbackRequest(long jarg1);
  /**
   * Creates the native half of an OpenCallback; see OpenCallback_director_connect.
   */
  public final static native long new_OpenCallback();
  /**
   * Frees the native half of an OpenCallback. Do not call it while an Extractor_Open that was
   * given the callback may still call back into it.
   */
  public final static native void delete_OpenCallback(long jarg1);
  /**
   * The int result goes back to native code as the callback's answer.
   */
  public final static native int OpenCallback_OnCallback(long jarg1, OpenCallback jarg1_, long jarg2, OpenCallbackRequest jarg2_);
  /**
   * Same binding as IGRStream_director_connect. An OpenCallback subclass that overrides OnCallback
   * is reached only after this call, and with a weak global reference it must stay reachable while
   * an open that uses it is in progress.
   */
  public final static native void OpenCallback_director_connect(OpenCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Same rule as IGRStream_change_ownership: true takes responsibility into Java, false releases
   * it to native code.
   */
  public final static native void OpenCallback_change_ownership(OpenCallback obj, long cptr, boolean take_or_release);
  /**
   * Closing is separate from delete_Extractor. Close takes the wrapper and can throw IGRException,
   * while delete_Extractor takes only the address and frees the native object.
   */
  public final static native void Extractor_Close(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * The open overloads take an int plus an optional string and an optional callback.
   */
  public final static native void Extractor_Open__SWIG_0(long jarg1, Extractor jarg1_, int jarg2, String jarg3) throws IGRException;
  /**
   * This is the open form with neither a string nor a callback. jarg2 is the same int that the
   * other three forms take first.
   */
  public final static native void Extractor_Open__SWIG_1(long jarg1, Extractor jarg1_, int jarg2) throws IGRException;
  /**
   * The callback wrapper is held only for this call. If native code calls it later while the
   * document is being read, the caller must keep the callback object reachable until then.
   */
  public final static native void Extractor_Open__SWIG_2(long jarg1, Extractor jarg1_, int jarg2, long jarg3, OpenCallback jarg3_, String jarg4) throws IGRException;
  /**
   * This is the callback form without the string. The keep-alive rule for the callback object is
   * the same as for __SWIG_2.
   */
  public final static native void Extractor_Open__SWIG_3(long jarg1, Extractor jarg1_, int jarg2, long jarg3, OpenCallback jarg3_) throws IGRException;
  /**
   * getFileType has two overloads: without an argument it returns an int, and with an int argument
   * it returns a String.
   */
  public final static native int Extractor_getFileType__SWIG_0(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * This overload takes an int and returns a String. The __SWIG_0 form returns an int with no
   * argument, so the two results differ in type as well as in input.
   */
  public final static native String Extractor_getFileType__SWIG_1(long jarg1, Extractor jarg1_, int jarg2) throws IGRException;
  /**
   * The three support getters return booleans directly, so no comparison with the
   * IGR_FILE_SUPPORTS_ values is needed.
   */
  public final static native boolean Extractor_getSupportsText(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native boolean Extractor_getSupportsSubFiles(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native boolean Extractor_getSupportsHTML(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * Takes no argument besides the extractor, so the end state it reports is kept inside the native
   * extractor together with its other cursors.
   */
  public final static native boolean Extractor_getEOF(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * The long jarg2 passes through as is. Each call returns a new Java String.
   */
  public final static native String Extractor_GetText(long jarg1, Extractor jarg1_, long jarg2) throws IGRException;
  /**
   * Writes to the String path given. Errors reach Java as IGRException, not as a return code.
   */
  public final static native void Extractor_SaveTo(long jarg1, Extractor jarg1_, String jarg2) throws IGRException;
  /**
   * Both hash getters return Strings computed by native code. Nothing on this side caches them, so
   * every call crosses into native code again.
   */
  public final static native String Extractor_getHashMD5(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native String Extractor_getHashSHA1(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native String Extractor_getMimeType(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * The sub-file, image and page walks pass no position from Java, only the extractor. The current
   * position therefore lives inside the native extractor, and two interleaved walks over one
   * extractor, or calls from two threads, share and disturb a single cursor.
   */
  public final static native long Extractor_GetFirstSubFile(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * Advances the same native sub-file cursor that GetFirstSubFile resets. The result is an address
   * that the wrapper turns into a SubFile.
   */
  public final static native long Extractor_GetNextSubFile(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native long Extractor_GetFirstImage(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * The image walk has its own First and Next pair. Like the sub-file walk, its position lives in
   * the native extractor.
   */
  public final static native long Extractor_GetNextImage(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * Looks a sub-file up by string instead of walking the sub-file cursor.
   */
  public final static native long Extractor_GetSubFile(long jarg1, Extractor jarg1_, String jarg2) throws IGRException;
  /**
   * Copies to the String path given. SubFile_CopyTo has the same shape for a single sub-file.
   */
  public final static native void Extractor_CopyTo(long jarg1, Extractor jarg1_, String jarg2) throws IGRException;
  public final static native long Extractor_GetFirstPage(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * Advances the native page cursor. The lower-case getFirstPage and getNextPage further down are
   * separate native entry points.
   */
  public final static native long Extractor_GetNextPage(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * Fetches a page by int index, without moving the page cursor used by GetFirstPage and
   * GetNextPage.
   */
  public final static native long Extractor_GetPage(long jarg1, Extractor jarg1_, int jarg2) throws IGRException;
  /**
   * Returns the count as an int, the same type as the index passed to Extractor_GetPage.
   */
  public final static native int Extractor_GetPageCount(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * Returns the address of the root bookmark. Walk it with Bookmark_GetFirstChild and
   * Bookmark_GetNextSibling.
   */
  public final static native long Extractor_GetRootBookmark(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * Returns a native address with no type information on this side. The Java method that calls
   * this decides which wrapper class it becomes.
   */
  public final static native long Extractor_GetLocalize(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * There are three comparison forms: one against another extractor, one with per-document
   * settings for each side, and one against a CompareDocumentSource. Every wrapper argument is
   * held only for the length of the call.
   */
  public final static native long Extractor_Compare__SWIG_0(long jarg1, Extractor jarg1_, long jarg2, Extractor jarg2_, long jarg3, CompareSettings jarg3_) throws IGRException;
  /**
   * Takes per-side settings: jarg2 applies to this extractor and jarg4 to the other extractor in
   * jarg3. Both CompareDocumentSettings wrappers are held only for the call.
   */
  public final static native long Extractor_Compare__SWIG_1(long jarg1, Extractor jarg1_, long jarg2, CompareDocumentSettings jarg2_, long jarg3, Extractor jarg3_, long jarg4, CompareDocumentSettings jarg4_, long jarg5, CompareSettings jarg5_) throws IGRException;
  /**
   * Compares against a CompareDocumentSource instead of an Extractor.
   * CompareDocumentSource_SetExtractor sets the extractor that the source stands for.
   */
  public final static native long Extractor_Compare__SWIG_2(long jarg1, Extractor jarg1_, long jarg2, CompareDocumentSettings jarg2_, long jarg3, CompareDocumentSource jarg3_, long jarg4, CompareSettings jarg4_) throws IGRException;
  /**
   * Returns the address of a SubFilesEnumerator, whose position is separate from the
   * GetFirstSubFile and GetNextSubFile cursor.
   */
  public final static native long Extractor_GetSubFileEnumerator(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * The lower-case page walk and count are separate native symbols from GetFirstPage, GetNextPage
   * and GetPageCount.
   */
  public final static native long Extractor_getFirstPage(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native long Extractor_getNextPage(long jarg1, Extractor jarg1_) throws IGRException;
  public final static native int Extractor_getPageCount(long jarg1, Extractor jarg1_) throws IGRException;
  /**
   * Pages, sub-files and images came from the native extractor as addresses. Nothing on this side
   * tracks them, so freeing the extractor leaves their wrappers as they are.
   */
  public final static native void delete_Extractor(long jarg1);
  /**
   * SubFile getters come only in lower case, unlike most other types here, which offer both
   * spellings.
   */
  public final static native String SubFile_getID(long jarg1, SubFile jarg1_) throws IGRException;
  public final static native String SubFile_getName(long jarg1, SubFile jarg1_) throws IGRException;
  public final static native String SubFile_getComment(long jarg1, SubFile jarg1_) throws IGRException;
  public final static native long SubFile_getFileDate(long jarg1, SubFile jarg1_) throws IGRException;
  /**
   * The size comes back as a long, so sizes above the int range are not cut short.
   */
  public final static native long SubFile_getFileSize(long jarg1, SubFile jarg1_) throws IGRException;
  /**
   * Returns the flags as one int. Nothing in this class splits the bits into meanings.
   */
  public final static native int SubFile_getFlags(long jarg1, SubFile jarg1_) throws IGRException;
  /**
   * Returns the encryption state as a boolean, so no bit test on the getFlags result is needed for
   * it.
   */
  public final static native boolean SubFile_getIsEncrypted(long jarg1, SubFile jarg1_) throws IGRException;
  public final static native void SubFile_CopyTo(long jarg1, SubFile jarg1_, String jarg2) throws IGRException;
  /**
   * Frees a sub-file through its own address. SubFile_SWIGUpcast exists because that address may
   * differ from the address of its base part.
   */
  public final static native void delete_SubFile(long jarg1);
  /**
   * The enumerator's position lives in native code, so sharing one enumerator between threads
   * shares its position.
   */
  public final static native void SubFilesEnumerator_Close(long jarg1, SubFilesEnumerator jarg1_) throws IGRException;
  /**
   * Takes the enumerator back to its start on the native side, without creating a new enumerator.
   */
  public final static native void SubFilesEnumerator_Reset(long jarg1, SubFilesEnumerator jarg1_) throws IGRException;
  /**
   * A loop should call MoveNext and read Current only while MoveNext returns true, because Current
   * returns a raw address with no end marker of its own in Java.
   */
  public final static native boolean SubFilesEnumerator_MoveNext(long jarg1, SubFilesEnumerator jarg1_) throws IGRException;
  /**
   * Returns the address of the current sub-file. It is wrapped on the Java side like the results
   * of Extractor_GetFirstSubFile.
   */
  public final static native long SubFilesEnumerator_Current(long jarg1, SubFilesEnumerator jarg1_) throws IGRException;
  /**
   * Frees an enumerator from Extractor_GetSubFileEnumerator. SubFilesEnumerator_Close is a
   * separate call that can throw IGRException.
   */
  public final static native void delete_SubFilesEnumerator(long jarg1);
  /**
   * A form key-value holds a name, a value and a selected flag. Read them with these getters and
   * write them with the setters below.
   */
  public final static native String FormKeyValue_GetName(long jarg1, FormKeyValue jarg1_) throws IGRException;
  public final static native String FormKeyValue_GetValue(long jarg1, FormKeyValue jarg1_) throws IGRException;
  public final static native boolean FormKeyValue_GetSelected(long jarg1, FormKeyValue jarg1_) throws IGRException;
  /**
   * Writes the name String into the native object. Nothing on this side checks for null or
   * duplicates.
   */
  public final static native void FormKeyValue_SetName(long jarg1, FormKeyValue jarg1_, String jarg2) throws IGRException;
  public final static native void FormKeyValue_SetValue(long jarg1, FormKeyValue jarg1_, String jarg2) throws IGRException;
  /**
   * Stores the selected flag as a boolean. The getters GetSelected and getSelected read it back
   * through separate native symbols.
   */
  public final static native void FormKeyValue_SetSelected(long jarg1, FormKeyValue jarg1_, boolean jarg2) throws IGRException;
  /**
   * The lower-case variants cover only the three getters, with no lower-case setters.
   */
  public final static native String FormKeyValue_getName(long jarg1, FormKeyValue jarg1_) throws IGRException;
  public final static native String FormKeyValue_getValue(long jarg1, FormKeyValue jarg1_) throws IGRException;
  public final static native boolean FormKeyValue_getSelected(long jarg1, FormKeyValue jarg1_) throws IGRException;
  public final static native void delete_FormKeyValue(long jarg1);
  /**
   * This group declares no IGRException, so Java callers are not forced to catch it.
   */
  public final static native long new_RenderPageProperties();
  /**
   * Returns the count as an int, the same type as the index passed to
   * RenderPageProperties_GetFormValue.
   */
  public final static native int RenderPageProperties_GetFormValueCount(long jarg1, RenderPageProperties jarg1_);
  /**
   * Form values can be read by int index or walked with GetFirst and GetNext. The walk position is
   * kept on the native side.
   */
  public final static native long RenderPageProperties_GetFormValue(long jarg1, RenderPageProperties jarg1_, int jarg2);
  /**
   * GetFirstFormValue and GetNextFormValue take no index. They move a native-side position
   * separate from any index passed to GetFormValue.
   */
  public final static native long RenderPageProperties_GetFirstFormValue(long jarg1, RenderPageProperties jarg1_);
  public final static native long RenderPageProperties_GetNextFormValue(long jarg1, RenderPageProperties jarg1_);
  /**
   * Adds one form value given as two strings and a boolean.
   */
  public final static native void RenderPageProperties_AddFormValue(long jarg1, RenderPageProperties jarg1_, String jarg2, String jarg3, boolean jarg4);
  /**
   * Frees the properties object. RenderPage and RenderPages hold their properties wrapper only for
   * the call, so freeing it after those calls return touches no call in progress.
   */
  public final static native void delete_RenderPageProperties(long jarg1);
  /**
   * Drawing calls take int coordinates and sizes in the order given, with no checks here. Swapping
   * two ints changes the shape drawn without raising any error from Java.
   */
  public final static native void Canvas_Close(long jarg1, Canvas jarg1_) throws IGRException;
  /**
   * The page wrapper is held only for this call.
   */
  public final static native void Canvas_RenderPage(long jarg1, Canvas jarg1_, long jarg2, Page jarg2_) throws IGRException;
  /**
   * Renders with a RenderPageProperties. Form values added with RenderPageProperties_AddFormValue
   * before this call are part of what gets passed.
   */
  public final static native void Canvas_RenderPage__SWIG_1(long jarg1, Canvas jarg1_, long jarg2, Page jarg2_, long jarg3, RenderPageProperties jarg3_) throws IGRException;
  /**
   * Renders with a String option in jarg3 and no properties. __SWIG_3 takes both the string and
   * the properties.
   */
  public final static native void Canvas_RenderPage__SWIG_2(long jarg1, Canvas jarg1_, long jarg2, Page jarg2_, String jarg3) throws IGRException;
  public final static native void Canvas_RenderPage__SWIG_3(long jarg1, Canvas jarg1_, long jarg2, Page jarg2_, String jarg3, long jarg4, RenderPageProperties jarg4_) throws IGRException;
  /**
   * Renders the extractor's pages in one call. The overloads differ only in whether a string and a
   * RenderPageProperties are passed.
   */
  public final static native void Canvas_RenderPages__SWIG_0(long jarg1, Canvas jarg1_, long jarg2, Extractor jarg2_, String jarg3, long jarg4, RenderPageProperties jarg4_) throws IGRException;
  /**
   * Renders the extractor's pages with a String option only. __SWIG_2 takes neither the option nor
   * properties.
   */
  public final static native void Canvas_RenderPages__SWIG_1(long jarg1, Canvas jarg1_, long jarg2, Extractor jarg2_, String jarg3) throws IGRException;
  public final static native void Canvas_RenderPages__SWIG_2(long jarg1, Canvas jarg1_, long jarg2, Extractor jarg2_) throws IGRException;
  /**
   * Adds one name and value pair of Strings to the canvas output. No checks happen on this side.
   */
  public final static native void Canvas_AddCustomMetadata(long jarg1, Canvas jarg1_, String jarg2, String jarg3) throws IGRException;
  /**
   * Arc, Chord and Pie each take eight ints after the canvas, and they go through in this order.
   */
  public final static native void Canvas_Arc(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws IGRException;
  /**
   * AngleArc takes five ints after the canvas, fewer than Arc, and they go through in this order.
   */
  public final static native void Canvas_AngleArc(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws IGRException;
  public final static native void Canvas_Chord(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws IGRException;
  /**
   * Ellipse and Rect take four ints each. RoundRect adds a fifth.
   */
  public final static native void Canvas_Ellipse(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5) throws IGRException;
  public final static native void Canvas_Rect(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5) throws IGRException;
  /**
   * LineTo and MoveTo each take an x and a y int. Nothing on this side stores the current point
   * between calls.
   */
  public final static native void Canvas_LineTo(long jarg1, Canvas jarg1_, int jarg2, int jarg3) throws IGRException;
  public final static native void Canvas_MoveTo(long jarg1, Canvas jarg1_, int jarg2, int jarg3) throws IGRException;
  public final static native void Canvas_Pie(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws IGRException;
  public final static native void Canvas_RoundRect(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws IGRException;
  /**
   * Draws a String at two int coordinates. Canvas_TextWidth and Canvas_TextHeight measure a String
   * for the same canvas.
   */
  public final static native void Canvas_TextOut(long jarg1, Canvas jarg1_, int jarg2, int jarg3, String jarg4) throws IGRException;
  /**
   * Takes four ints for the box, then the String, then a final int, which goes through unchanged.
   */
  public final static native void Canvas_TextRect(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, String jarg6, int jarg7) throws IGRException;
  /**
   * Width and height come back as ints measured by the native canvas, which lets callers lay out
   * text before drawing it.
   */
  public final static native int Canvas_TextWidth(long jarg1, Canvas jarg1_, String jarg2) throws IGRException;
  public final static native int Canvas_TextHeight(long jarg1, Canvas jarg1_, String jarg2) throws IGRException;
  /**
   * The pen takes three ints and the brush two. They are stored on the native canvas and affect
   * later drawing calls.
   */
  public final static native void Canvas_SetPen(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4) throws IGRException;
  public final static native void Canvas_SetBrush(long jarg1, Canvas jarg1_, int jarg2, int jarg3) throws IGRException;
  /**
   * Sets the font from a name String and two ints. Canvas_TextWidth and Canvas_TextHeight measure
   * with the canvas state at the time they are called.
   */
  public final static native void Canvas_SetFont(long jarg1, Canvas jarg1_, String jarg2, int jarg3, int jarg4) throws IGRException;
  /**
   * Opacity is one int with no range check on this side.
   */
  public final static native void Canvas_SetOpacity(long jarg1, Canvas jarg1_, int jarg2) throws IGRException;
  /**
   * The image arrives as a whole byte array plus a String.
   */
  public final static native void Canvas_DrawImage(long jarg1, Canvas jarg1_, int jarg2, int jarg3, byte[] jarg4, String jarg5) throws IGRException;
  /**
   * As DrawImage, with two extra ints ahead of the image bytes.
   */
  public final static native void Canvas_DrawScaleImage(long jarg1, Canvas jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, byte[] jarg6, String jarg7) throws IGRException;
  /**
   * Rotation takes one int and Reset takes none. Both act on native canvas state that later
   * drawing calls use.
   */
  public final static native void Canvas_Rotation(long jarg1, Canvas jarg1_, int jarg2) throws IGRException;
  public final static native void Canvas_Reset(long jarg1, Canvas jarg1_) throws IGRException;
  /**
   * Passes one String to the canvas. Its format is decided by native code.
   */
  public final static native void Canvas_Annotate(long jarg1, Canvas jarg1_, String jarg2) throws IGRException;
  /**
   * Adds a blank page from two ints, optionally with a string.
   */
  public final static native void Canvas_BlankPage__SWIG_0(long jarg1, Canvas jarg1_, int jarg2, int jarg3) throws IGRException;
  /**
   * This blank-page form adds a String after the two ints.
   */
  public final static native void Canvas_BlankPage__SWIG_1(long jarg1, Canvas jarg1_, int jarg2, int jarg3, String jarg4) throws IGRException;
  /**
   * Clears all bookmarks on the canvas. Canvas_AppendBookmark then adds them back one at a time.
   */
  public final static native void Canvas_ClearBookmarks(long jarg1, Canvas jarg1_) throws IGRException;
  /**
   * The bookmark wrapper is held only for this call.
   */
  public final static native void Canvas_AppendBookmark(long jarg1, Canvas jarg1_, long jarg2, Bookmark jarg2_) throws IGRException;
  /**
   * Frees a canvas from DocumentFilters_MakeOutputCanvas. Canvas_Close is the separate call that
   * can throw IGRException.
   */
  public final static native void delete_Canvas(long jarg1);
  /**
   * Page.Close calls this. Page.close calls it too but swallows every exception.
   */
  public final static native void Page_Close(long jarg1, Page jarg1_) throws IGRException;
  /**
   * Page.GetWordCount forwards here. The lower-case Page_getWordCount below is a different native
   * symbol with the same parameters.
   */
  public final static native int Page_GetWordCount(long jarg1, Page jarg1_) throws IGRException;
  public final static native int Page_GetWidth(long jarg1, Page jarg1_) throws IGRException;
  public final static native int Page_GetHeight(long jarg1, Page jarg1_) throws IGRException;
  public final static native String Page_GetText(long jarg1, Page jarg1_) throws IGRException;
  /**
   * Page.GetFirstWord wraps a nonzero result in a Word that owns it, and returns null for 0.
   */
  public final static native long Page_GetFirstWord(long jarg1, Page jarg1_) throws IGRException;
  public final static native long Page_GetNextWord(long jarg1, Page jarg1_) throws IGRException;
  /**
   * Images on a page come back as SubFile addresses. Page.GetFirstImage and GetNextImage wrap them
   * as owning SubFile objects.
   */
  public final static native long Page_GetFirstImage(long jarg1, Page jarg1_) throws IGRException;
  public final static native long Page_GetNextImage(long jarg1, Page jarg1_) throws IGRException;
  /**
   * Redaction takes either two Word objects or two ints. Each Word wrapper is held only for the
   * call.
   */
  public final static native void Page_Redact__SWIG_0(long jarg1, Page jarg1_, long jarg2, Word jarg2_, long jarg3, Word jarg3_) throws IGRException;
  /**
   * The int form takes two word positions instead of two Word objects. Page.Redact(int, int)
   * passes them unchanged.
   */
  public final static native void Page_Redact__SWIG_1(long jarg1, Page jarg1_, int jarg2, int jarg3) throws IGRException;
  /**
   * Looks up one attribute by String key and returns it as a String.
   */
  public final static native String Page_GetAttribute(long jarg1, Page jarg1_, String jarg2) throws IGRException;
  public final static native long Page_GetFirstFormElement(long jarg1, Page jarg1_) throws IGRException;
  public final static native long Page_GetNextFormElement(long jarg1, Page jarg1_) throws IGRException;
  /**
   * Hyperlinks have their own First and Next pair, kept apart from the word and image walks.
   */
  public final static native long Page_GetFirstHyperlink(long jarg1, Page jarg1_) throws IGRException;
  public final static native long Page_GetNextHyperlink(long jarg1, Page jarg1_) throws IGRException;
  /**
   * Page.GetFirstAnnotation passes this address to Page.SwigCreateAnnotation, which reads
   * Annotation_GetAnnotationType to pick the wrapper subclass.
   */
  public final static native long Page_GetFirstAnnotation(long jarg1, Page jarg1_) throws IGRException;
  public final static native long Page_GetNextAnnotation(long jarg1, Page jarg1_) throws IGRException;
  /**
   * Returns an int count, the same type as the index that Page_GetAnnotation takes.
   */
  public final static native int Page_GetAnnotationCount(long jarg1, Page jarg1_) throws IGRException;
  /**
   * Fetches by int index. Page.GetAnnotation sends the result through Page.SwigCreateAnnotation as
   * well.
   */
  public final static native long Page_GetAnnotation(long jarg1, Page jarg1_, int jarg2) throws IGRException;
  /**
   * Page comparison declares no IGRException, unlike Extractor_Compare, so Java callers are not
   * forced to catch it. Native code can still throw at run time, whatever the declaration says.
   */
  public final static native long Page_Compare__SWIG_0(long jarg1, Page jarg1_, long jarg2, Page jarg2_, long jarg3, CompareSettings jarg3_);
  /**
   * Takes one rectangle for both pages. __SWIG_2 takes a separate rectangle for each side.
   */
  public final static native long Page_Compare__SWIG_1(long jarg1, Page jarg1_, long jarg2, Page jarg2_, long jarg3, IGR_FRect jarg3_, long jarg4, CompareSettings jarg4_);
  public final static native long Page_Compare__SWIG_2(long jarg1, Page jarg1_, long jarg2, Page jarg2_, long jarg3, IGR_FRect jarg3_, long jarg4, IGR_FRect jarg4_, long jarg5, CompareSettings jarg5_);
  /**
   * Returns the root of a tree of PageElement objects, walked with GetFirstChild and
   * GetNextSibling.
   */
  public final static native long Page_GetRootPageElement(long jarg1, Page jarg1_) throws IGRException;
  /**
   * These lower-case Page entries have matching Page methods in Java, which forward here.
   */
  public final static native int Page_getWordCount(long jarg1, Page jarg1_) throws IGRException;
  public final static native int Page_getWidth(long jarg1, Page jarg1_) throws IGRException;
  public final static native int Page_getHeight(long jarg1, Page jarg1_) throws IGRException;
  public final static native String Page_getText(long jarg1, Page jarg1_) throws IGRException;
  public final static native long Page_getFirstWord(long jarg1, Page jarg1_) throws IGRException;
  public final static native long Page_getNextWord(long jarg1, Page jarg1_) throws IGRException;
  public final static native int Page_getAnnotationCount(long jarg1, Page jarg1_) throws IGRException;
  /**
   * Page.delete calls this only when the wrapper owns the page, after first clearing its ownership
   * flag.
   */
  public final static native void delete_Page(long jarg1);
  /**
   * Word reads take only the word's own address. Nothing here refers back to the page it came
   * from.
   */
  public final static native String Word_GetText(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_GetX(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_GetY(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_GetWidth(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_GetHeight(long jarg1, Word jarg1_) throws IGRException;
  /**
   * The character offset and the word index are both ints, and they are separate values. The int
   * overload of Page_Redact takes ints too.
   */
  public final static native int Word_GetCharacterOffset(long jarg1, Word jarg1_) throws IGRException;
  /**
   * Returns the word's index as an int on the native side.
   */
  public final static native int Word_GetWordIndex(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_getX(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_getY(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_getWidth(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_getHeight(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_getCharacterOffset(long jarg1, Word jarg1_) throws IGRException;
  public final static native String Word_getText(long jarg1, Word jarg1_) throws IGRException;
  public final static native int Word_getWordIndex(long jarg1, Word jarg1_) throws IGRException;
  /**
   * Frees a Word. Words from Page.GetFirstWord and GetNextWord are wrapped as owners, so their
   * wrappers are the side that calls this.
   */
  public final static native void delete_Word(long jarg1);
  /**
   * FormElement reads are Strings and ints. None of them takes more than the element's own
   * address.
   */
  public final static native String FormElement_GetName(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native String FormElement_GetValue(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native String FormElement_GetCaption(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native String FormElement_GetFontName(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native String FormElement_GetAction(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native String FormElement_GetActionDest(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_GetX(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_GetY(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_GetWidth(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_GetHeight(long jarg1, FormElement jarg1_) throws IGRException;
  /**
   * Returns the element type as an int. Nothing in this class maps it to a name.
   */
  public final static native int FormElement_GetElementType(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_GetFlags(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_GetFontSize(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_GetRotation(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_GetAlignment(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_GetSelected(long jarg1, FormElement jarg1_) throws IGRException;
  /**
   * The option count is an int, the same type as the index passed to FormElement_GetOption.
   */
  public final static native int FormElement_GetOptionCount(long jarg1, FormElement jarg1_) throws IGRException;
  /**
   * Options can be read by int index or walked with GetFirstOption and GetNextOption. The walk
   * position is kept on the native side.
   */
  public final static native long FormElement_GetOption(long jarg1, FormElement jarg1_, int jarg2) throws IGRException;
  /**
   * GetFirstOption and GetNextOption move a native-side position, separate from the index in
   * GetOption.
   */
  public final static native long FormElement_GetFirstOption(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native long FormElement_GetNextOption(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_getX(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_getY(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_getWidth(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_getHeight(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native String FormElement_getName(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native String FormElement_getValue(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native String FormElement_getFontName(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native String FormElement_getAction(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native String FormElement_getActionDest(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_getElementType(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_getFlags(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_getFontSize(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_getRotation(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_getSelected(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native int FormElement_getOptionCount(long jarg1, FormElement jarg1_) throws IGRException;
  /**
   * The lower-case option walk is a separate native symbol from GetFirstOption and GetNextOption.
   */
  public final static native long FormElement_getFirstOption(long jarg1, FormElement jarg1_) throws IGRException;
  public final static native long FormElement_getNextOption(long jarg1, FormElement jarg1_) throws IGRException;
  /**
   * Frees a form element. Elements from Page.GetFirstFormElement and GetNextFormElement are
   * wrapped as owners.
   */
  public final static native void delete_FormElement(long jarg1);
  /**
   * Options expose only getters, in both spellings. Their values cannot be changed from Java.
   */
  public final static native String FormElementOption_GetName(long jarg1, FormElementOption jarg1_) throws IGRException;
  public final static native String FormElementOption_GetValue(long jarg1, FormElementOption jarg1_) throws IGRException;
  public final static native boolean FormElementOption_GetSelected(long jarg1, FormElementOption jarg1_) throws IGRException;
  public final static native String FormElementOption_getName(long jarg1, FormElementOption jarg1_) throws IGRException;
  public final static native String FormElementOption_getValue(long jarg1, FormElementOption jarg1_) throws IGRException;
  public final static native boolean FormElementOption_getSelected(long jarg1, FormElementOption jarg1_) throws IGRException;
  /**
   * Frees one option object, which came from FormElement_GetOption or the option walk.
   */
  public final static native void delete_FormElementOption(long jarg1);
  /**
   * Bookmarks form a tree: GetFirstChild goes down one level and GetNextSibling moves along the
   * same level.
   */
  public final static native long Bookmark_GetFirstChild(long jarg1, Bookmark jarg1_) throws IGRException;
  /**
   * Returns the next bookmark on the same level, as an address that the wrapper handles.
   */
  public final static native long Bookmark_GetNextSibling(long jarg1, Bookmark jarg1_) throws IGRException;
  /**
   * Bookmark getters read the native object directly. No values are cached on the Java side, so
   * each call crosses into native code.
   */
  public final static native String Bookmark_GetTitle(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native String Bookmark_GetDestination(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native int Bookmark_GetFit(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native int Bookmark_GetAction(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native int Bookmark_GetLevel(long jarg1, Bookmark jarg1_) throws IGRException;
  /**
   * Zoom is a double. Hyperlink_GetDestZoom returns an int, so the two zoom values have different
   * types.
   */
  public final static native double Bookmark_GetZoom(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native int Bookmark_GetX(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native int Bookmark_GetY(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native int Bookmark_GetWidth(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native int Bookmark_GetHeight(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native int Bookmark_GetPageIndex(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native int Bookmark_GetColor(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native int Bookmark_GetTextStyle(long jarg1, Bookmark jarg1_) throws IGRException;
  /**
   * Bookmark setters write one field per call. The native object changes at once, and there is no
   * separate commit step.
   */
  public final static native void Bookmark_SetTitle(long jarg1, Bookmark jarg1_, String jarg2) throws IGRException;
  public final static native void Bookmark_SetDestination(long jarg1, Bookmark jarg1_, String jarg2) throws IGRException;
  public final static native void Bookmark_SetFit(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native void Bookmark_SetAction(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native void Bookmark_SetLevel(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  /**
   * Writes zoom as a double with no range check on this side.
   */
  public final static native void Bookmark_SetZoom(long jarg1, Bookmark jarg1_, double jarg2) throws IGRException;
  public final static native void Bookmark_SetX(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native void Bookmark_SetY(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native void Bookmark_SetWidth(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native void Bookmark_SetHeight(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native void Bookmark_SetPageIndex(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native void Bookmark_SetColor(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native void Bookmark_SetTextStyle(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  /**
   * These set four int values in one native call instead of four.
   */
  public final static native void Bookmark_SetXYWH(long jarg1, Bookmark jarg1_, int jarg2, int jarg3, int jarg4, int jarg5) throws IGRException;
  /**
   * SetLTRB takes four edges where SetXYWH takes a position and a size. Passing the same four ints
   * to the wrong one gives a different box.
   */
  public final static native void Bookmark_SetLTRB(long jarg1, Bookmark jarg1_, int jarg2, int jarg3, int jarg4, int jarg5) throws IGRException;
  /**
   * The lower-case Bookmark entries pair each getter with a setter, where the upper-case block
   * lists getters and setters separately.
   */
  public final static native long Bookmark_getFirstChild(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native long Bookmark_getNextSibling(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native String Bookmark_getTitle(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native void Bookmark_setTitle(long jarg1, Bookmark jarg1_, String jarg2) throws IGRException;
  public final static native String Bookmark_getDestination(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native void Bookmark_setDestination(long jarg1, Bookmark jarg1_, String jarg2) throws IGRException;
  public final static native int Bookmark_getFit(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native void Bookmark_setFit(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native int Bookmark_getAction(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native void Bookmark_setAction(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native int Bookmark_getLevel(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native void Bookmark_setLevel(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native double Bookmark_getZoom(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native void Bookmark_setZoom(long jarg1, Bookmark jarg1_, double jarg2) throws IGRException;
  public final static native int Bookmark_getX(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native void Bookmark_setX(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native int Bookmark_getY(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native void Bookmark_setY(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native int Bookmark_getWidth(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native void Bookmark_setWidth(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native int Bookmark_getHeight(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native void Bookmark_setHeight(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native int Bookmark_getPageIndex(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native void Bookmark_setPageIndex(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native int Bookmark_getColor(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native void Bookmark_setColor(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  public final static native int Bookmark_getTextStyle(long jarg1, Bookmark jarg1_) throws IGRException;
  public final static native void Bookmark_setTextStyle(long jarg1, Bookmark jarg1_, int jarg2) throws IGRException;
  /**
   * Bookmarks can be built from Java and then passed to Canvas_AppendBookmark.
   */
  public final static native long new_Bookmark();
  /**
   * Frees a bookmark created with new_Bookmark. Canvas_AppendBookmark holds the wrapper only for
   * its own call.
   */
  public final static native void delete_Bookmark(long jarg1);
  /**
   * Hyperlink reads are Strings and ints. None of them can be changed from Java.
   */
  public final static native String Hyperlink_GetRef(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native String Hyperlink_GetUri(long jarg1, Hyperlink jarg1_) throws IGRException;
  /**
   * The type comes back as an int. The lower-case form of this getter is named getType, not
   * getHyperlinkType.
   */
  public final static native int Hyperlink_GetHyperlinkType(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_GetX(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_GetY(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_GetWidth(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_GetHeight(long jarg1, Hyperlink jarg1_) throws IGRException;
  /**
   * Returns the target page number as an int.
   */
  public final static native int Hyperlink_GetPageNumber(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_GetDestFit(long jarg1, Hyperlink jarg1_) throws IGRException;
  /**
   * DestZoom is an int here, while Bookmark zoom is a double.
   */
  public final static native int Hyperlink_GetDestZoom(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_GetDestLeft(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_GetDestTop(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_GetDestRight(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_GetDestBottom(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_GetFlags(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native String Hyperlink_getRef(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native String Hyperlink_getUri(long jarg1, Hyperlink jarg1_) throws IGRException;
  /**
   * The lower-case getter drops the Hyperlink prefix from the type name.
   */
  public final static native int Hyperlink_getType(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_getX(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_getY(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_getWidth(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_getHeight(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_getPageNumber(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_getDestFit(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_getDestZoom(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_getDestLeft(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_getDestTop(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_getDestRight(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_getDestBottom(long jarg1, Hyperlink jarg1_) throws IGRException;
  public final static native int Hyperlink_getFlags(long jarg1, Hyperlink jarg1_) throws IGRException;
  /**
   * Frees a hyperlink. Links from Page.GetFirstHyperlink and GetNextHyperlink are wrapped as
   * owners.
   */
  public final static native void delete_Hyperlink(long jarg1);
  /**
   * Depth and type are ints read from the element at jarg1.
   */
  public final static native int PageElement_GetDepth(long jarg1, PageElement jarg1_) throws IGRException;
  public final static native int PageElement_GetType(long jarg1, PageElement jarg1_) throws IGRException;
  /**
   * Returns the address of a native bounds object, not a copy made in Java.
   */
  public final static native long PageElement_GetBounds(long jarg1, PageElement jarg1_) throws IGRException;
  /**
   * Returns the element's text as a String. PageElement_getText is the lower-case symbol for the
   * same read.
   */
  public final static native String PageElement_GetText(long jarg1, PageElement jarg1_) throws IGRException;
  /**
   * GetFirstChild goes one level down and GetNextSibling moves along the level, the same shape as
   * the Bookmark tree walk.
   */
  public final static native long PageElement_GetFirstChild(long jarg1, PageElement jarg1_) throws IGRException;
  public final static native long PageElement_GetNextSibling(long jarg1, PageElement jarg1_) throws IGRException;
  /**
   * Reads one style by name, where GetStyles returns them all through one address.
   */
  public final static native String PageElement_GetStyle(long jarg1, PageElement jarg1_, String jarg2) throws IGRException;
  /**
   * Returns an address. The wrapper that calls this decides what it becomes in Java.
   */
  public final static native long PageElement_GetStyles(long jarg1, PageElement jarg1_) throws IGRException;
  public final static native String PageElement_getText(long jarg1, PageElement jarg1_) throws IGRException;
  public final static native int PageElement_getDepth(long jarg1, PageElement jarg1_) throws IGRException;
  public final static native int PageElement_getType(long jarg1, PageElement jarg1_) throws IGRException;
  public final static native long PageElement_getBounds(long jarg1, PageElement jarg1_) throws IGRException;
  /**
   * Frees an element. The root comes from Page_GetRootPageElement, and Page wraps it as an owner.
   */
  public final static native void delete_PageElement(long jarg1);
  /**
   * AnnotationRect edges are ints. Each one has a getter and a setter in both spellings.
   */
  public final static native int AnnotationRect_GetLeft(long jarg1, AnnotationRect jarg1_) throws IGRException;
  public final static native void AnnotationRect_SetLeft(long jarg1, AnnotationRect jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationRect_GetTop(long jarg1, AnnotationRect jarg1_) throws IGRException;
  public final static native void AnnotationRect_SetTop(long jarg1, AnnotationRect jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationRect_GetRight(long jarg1, AnnotationRect jarg1_) throws IGRException;
  public final static native void AnnotationRect_SetRight(long jarg1, AnnotationRect jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationRect_GetBottom(long jarg1, AnnotationRect jarg1_) throws IGRException;
  public final static native void AnnotationRect_SetBottom(long jarg1, AnnotationRect jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationRect_getLeft(long jarg1, AnnotationRect jarg1_) throws IGRException;
  public final static native void AnnotationRect_setLeft(long jarg1, AnnotationRect jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationRect_getTop(long jarg1, AnnotationRect jarg1_) throws IGRException;
  public final static native void AnnotationRect_setTop(long jarg1, AnnotationRect jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationRect_getRight(long jarg1, AnnotationRect jarg1_) throws IGRException;
  public final static native void AnnotationRect_setRight(long jarg1, AnnotationRect jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationRect_getBottom(long jarg1, AnnotationRect jarg1_) throws IGRException;
  public final static native void AnnotationRect_setBottom(long jarg1, AnnotationRect jarg1_, int jarg2) throws IGRException;
  /**
   * Creates a rectangle that can be passed to Annotation_SetRect,
   * AnnotationRectangle_SetRectDifferences and the GoTo actions' SetRect.
   */
  public final static native long new_AnnotationRect();
  /**
   * Frees a rectangle. The setters that take one hold its wrapper only for the call.
   */
  public final static native void delete_AnnotationRect(long jarg1);
  /**
   * Point coordinates are ints, with a getter and a setter in both spellings.
   */
  public final static native int AnnotationPoint_GetX(long jarg1, AnnotationPoint jarg1_) throws IGRException;
  public final static native void AnnotationPoint_SetX(long jarg1, AnnotationPoint jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationPoint_GetY(long jarg1, AnnotationPoint jarg1_) throws IGRException;
  public final static native void AnnotationPoint_SetY(long jarg1, AnnotationPoint jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationPoint_getX(long jarg1, AnnotationPoint jarg1_) throws IGRException;
  public final static native void AnnotationPoint_setX(long jarg1, AnnotationPoint jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationPoint_getY(long jarg1, AnnotationPoint jarg1_) throws IGRException;
  public final static native void AnnotationPoint_setY(long jarg1, AnnotationPoint jarg1_, int jarg2) throws IGRException;
  /**
   * Creates a point to be added with AnnotationPointList_Add.
   */
  public final static native long new_AnnotationPoint();
  public final static native void delete_AnnotationPoint(long jarg1);
  /**
   * Point lists are indexed by int, and Delete takes an index. None of these list calls declares
   * IGRException.
   */
  public final static native int AnnotationPointList_GetCount(long jarg1, AnnotationPointList jarg1_);
  /**
   * Returns a point address by int index. Nothing on this side checks the index against GetCount.
   */
  public final static native long AnnotationPointList_Get(long jarg1, AnnotationPointList jarg1_, int jarg2);
  /**
   * The point's wrapper is held only for this call.
   */
  public final static native void AnnotationPointList_Add(long jarg1, AnnotationPointList jarg1_, long jarg2, AnnotationPoint jarg2_);
  /**
   * Removes by int index. Indexes of the entries after it may shift, so a loop that deletes should
   * walk from the end.
   */
  public final static native void AnnotationPointList_Delete(long jarg1, AnnotationPointList jarg1_, int jarg2);
  /**
   * Empties the list in place. Only delete_AnnotationPointList frees the list itself.
   */
  public final static native void AnnotationPointList_Clear(long jarg1, AnnotationPointList jarg1_);
  /**
   * Creates an empty list that can be filled with Add and passed to the SetPoints setters.
   */
  public final static native long new_AnnotationPointList();
  public final static native void delete_AnnotationPointList(long jarg1);
  /**
   * A list whose items are point lists; AnnotationInk uses it for its points.
   */
  public final static native int AnnotationPointListList_GetCount(long jarg1, AnnotationPointListList jarg1_);
  /**
   * Get returns the address of one inner point list by int index.
   */
  public final static native long AnnotationPointListList_Get(long jarg1, AnnotationPointListList jarg1_, int jarg2);
  /**
   * Adds one point list. As with the flat list, the argument's wrapper is held only for the call.
   */
  public final static native void AnnotationPointListList_Add(long jarg1, AnnotationPointListList jarg1_, long jarg2, AnnotationPointList jarg2_);
  public final static native void AnnotationPointListList_Delete(long jarg1, AnnotationPointListList jarg1_, int jarg2);
  public final static native void AnnotationPointListList_Clear(long jarg1, AnnotationPointListList jarg1_);
  /**
   * Creates an empty list of lists, the argument type for AnnotationInk_SetPoints.
   */
  public final static native long new_AnnotationPointListList();
  public final static native void delete_AnnotationPointListList(long jarg1);
  /**
   * Width and intensity are doubles and the border type is an int. None of them is range-checked
   * here.
   */
  public final static native double AnnotationBorderStyle_GetWidth(long jarg1, AnnotationBorderStyle jarg1_) throws IGRException;
  public final static native void AnnotationBorderStyle_SetWidth(long jarg1, AnnotationBorderStyle jarg1_, double jarg2) throws IGRException;
  public final static native double AnnotationBorderStyle_GetIntensity(long jarg1, AnnotationBorderStyle jarg1_) throws IGRException;
  public final static native void AnnotationBorderStyle_SetIntensity(long jarg1, AnnotationBorderStyle jarg1_, double jarg2) throws IGRException;
  public final static native int AnnotationBorderStyle_GetBorderType(long jarg1, AnnotationBorderStyle jarg1_) throws IGRException;
  public final static native void AnnotationBorderStyle_SetBorderType(long jarg1, AnnotationBorderStyle jarg1_, int jarg2) throws IGRException;
  public final static native double AnnotationBorderStyle_getWidth(long jarg1, AnnotationBorderStyle jarg1_) throws IGRException;
  public final static native void AnnotationBorderStyle_setWidth(long jarg1, AnnotationBorderStyle jarg1_, double jarg2) throws IGRException;
  public final static native double AnnotationBorderStyle_getIntensity(long jarg1, AnnotationBorderStyle jarg1_) throws IGRException;
  public final static native void AnnotationBorderStyle_setIntensity(long jarg1, AnnotationBorderStyle jarg1_, double jarg2) throws IGRException;
  /**
   * The lower-case type accessors are named getType and setType, not getBorderType.
   */
  public final static native int AnnotationBorderStyle_getType(long jarg1, AnnotationBorderStyle jarg1_) throws IGRException;
  public final static native void AnnotationBorderStyle_setType(long jarg1, AnnotationBorderStyle jarg1_, int jarg2) throws IGRException;
  /**
   * Creates a border style to pass to Annotation_SetBorder.
   */
  public final static native long new_AnnotationBorderStyle();
  public final static native void delete_AnnotationBorderStyle(long jarg1);
  /**
   * Begin and end are ints. Nothing in this class maps them to ending styles.
   */
  public final static native int AnnotationLineEndings_GetBegin(long jarg1, AnnotationLineEndings jarg1_) throws IGRException;
  public final static native void AnnotationLineEndings_SetBegin(long jarg1, AnnotationLineEndings jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationLineEndings_GetEnd(long jarg1, AnnotationLineEndings jarg1_) throws IGRException;
  public final static native void AnnotationLineEndings_SetEnd(long jarg1, AnnotationLineEndings jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationLineEndings_getBegin(long jarg1, AnnotationLineEndings jarg1_) throws IGRException;
  public final static native void AnnotationLineEndings_setBegin(long jarg1, AnnotationLineEndings jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationLineEndings_getEnd(long jarg1, AnnotationLineEndings jarg1_) throws IGRException;
  public final static native void AnnotationLineEndings_setEnd(long jarg1, AnnotationLineEndings jarg1_, int jarg2) throws IGRException;
  /**
   * Creates an endings object to pass to AnnotationLine_SetLineEndings or
   * AnnotationPolyLine_SetLineEndings.
   */
  public final static native long new_AnnotationLineEndings();
  public final static native void delete_AnnotationLineEndings(long jarg1);
  /**
   * ToJSON declares no IGRException, unlike the other Annotation accessors.
   */
  public final static native String Annotation_ToJSON(long jarg1, Annotation jarg1_);
  /**
   * Page.SwigCreateAnnotation reads this through a non-owning probe wrapper to pick the subclass
   * that it then returns.
   */
  public final static native int Annotation_GetAnnotationType(long jarg1, Annotation jarg1_) throws IGRException;
  /**
   * Changing the type int does not replace an existing Java wrapper. Page.SwigCreateAnnotation
   * picks the class only when a wrapper is made.
   */
  public final static native void Annotation_SetAnnotationType(long jarg1, Annotation jarg1_, int jarg2) throws IGRException;
  /**
   * The String fields from name to intent each have one getter and one setter. All of them act on
   * the native annotation directly.
   */
  public final static native String Annotation_GetName(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_SetName(long jarg1, Annotation jarg1_, String jarg2) throws IGRException;
  public final static native String Annotation_GetText(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_SetText(long jarg1, Annotation jarg1_, String jarg2) throws IGRException;
  public final static native String Annotation_GetTitle(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_SetTitle(long jarg1, Annotation jarg1_, String jarg2) throws IGRException;
  public final static native String Annotation_GetSubject(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_SetSubject(long jarg1, Annotation jarg1_, String jarg2) throws IGRException;
  public final static native String Annotation_GetIntent(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_SetIntent(long jarg1, Annotation jarg1_, String jarg2) throws IGRException;
  /**
   * Flags are one int, stored and returned as given.
   */
  public final static native int Annotation_GetFlags(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_SetFlags(long jarg1, Annotation jarg1_, int jarg2) throws IGRException;
  /**
   * Opacity is a double with no range check on this side.
   */
  public final static native double Annotation_GetOpacity(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_SetOpacity(long jarg1, Annotation jarg1_, double jarg2) throws IGRException;
  /**
   * Color crosses as a String, not as an int. Its format is decided by native code.
   */
  public final static native String Annotation_GetColor(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_SetColor(long jarg1, Annotation jarg1_, String jarg2) throws IGRException;
  /**
   * Dates cross as the address of a CDateTime. The setter's CDateTime wrapper is held only for the
   * call.
   */
  public final static native long Annotation_GetDateModified(long jarg1, Annotation jarg1_) throws IGRException;
  /**
   * Stores a CDateTime. Because CDateTime has no setters, changing the date means building a new
   * one and calling this again.
   */
  public final static native void Annotation_SetDateModified(long jarg1, Annotation jarg1_, long jarg2, CDateTime jarg2_) throws IGRException;
  public final static native long Annotation_GetDateCreated(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_SetDateCreated(long jarg1, Annotation jarg1_, long jarg2, CDateTime jarg2_) throws IGRException;
  /**
   * Nested parts such as the popup, rectangle, border, appearance and replies cross as native
   * addresses. Each setter's wrapper argument is held only for the length of the call.
   */
  public final static native long Annotation_GetPopup(long jarg1, Annotation jarg1_) throws IGRException;
  /**
   * Sets the popup from an AnnotationPopup wrapper. Nothing on this side keeps that wrapper alive
   * after the call.
   */
  public final static native void Annotation_SetPopup(long jarg1, Annotation jarg1_, long jarg2, AnnotationPopup jarg2_) throws IGRException;
  /**
   * Returns the address of an AnnotationRect with int edges.
   */
  public final static native long Annotation_GetRect(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_SetRect(long jarg1, Annotation jarg1_, long jarg2, AnnotationRect jarg2_) throws IGRException;
  public final static native long Annotation_GetBorder(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_SetBorder(long jarg1, Annotation jarg1_, long jarg2, AnnotationBorderStyle jarg2_) throws IGRException;
  public final static native long Annotation_GetAppearance(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_SetAppearance(long jarg1, Annotation jarg1_, long jarg2, AnnotationAppearanceStreams jarg2_) throws IGRException;
  /**
   * Replies come back as the address of an AnnotationNoteList.
   */
  public final static native long Annotation_GetReplies(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_SetReplies(long jarg1, Annotation jarg1_, long jarg2, AnnotationNoteList jarg2_) throws IGRException;
  /**
   * The lower-case type accessors are named getType and setType. The upper-case ones are
   * GetAnnotationType and SetAnnotationType.
   */
  public final static native int Annotation_getType(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setType(long jarg1, Annotation jarg1_, int jarg2) throws IGRException;
  public final static native String Annotation_getName(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setName(long jarg1, Annotation jarg1_, String jarg2) throws IGRException;
  public final static native String Annotation_getText(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setText(long jarg1, Annotation jarg1_, String jarg2) throws IGRException;
  public final static native String Annotation_getTitle(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setTitle(long jarg1, Annotation jarg1_, String jarg2) throws IGRException;
  public final static native String Annotation_getSubject(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setSubject(long jarg1, Annotation jarg1_, String jarg2) throws IGRException;
  public final static native String Annotation_getIntent(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setIntent(long jarg1, Annotation jarg1_, String jarg2) throws IGRException;
  public final static native int Annotation_getFlags(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setFlags(long jarg1, Annotation jarg1_, int jarg2) throws IGRException;
  public final static native double Annotation_getOpacity(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setOpacity(long jarg1, Annotation jarg1_, double jarg2) throws IGRException;
  public final static native String Annotation_getColor(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setColor(long jarg1, Annotation jarg1_, String jarg2) throws IGRException;
  /**
   * In the lower-case block, rect and popup come before border, appearance, replies and the dates.
   * The order has no effect on behaviour.
   */
  public final static native long Annotation_getRect(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setRect(long jarg1, Annotation jarg1_, long jarg2, AnnotationRect jarg2_) throws IGRException;
  public final static native long Annotation_getPopup(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setPopup(long jarg1, Annotation jarg1_, long jarg2, AnnotationPopup jarg2_) throws IGRException;
  public final static native long Annotation_getBorder(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setBorder(long jarg1, Annotation jarg1_, long jarg2, AnnotationBorderStyle jarg2_) throws IGRException;
  public final static native long Annotation_getAppearance(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setAppearance(long jarg1, Annotation jarg1_, long jarg2, AnnotationAppearanceStreams jarg2_) throws IGRException;
  public final static native long Annotation_getReplies(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setReplies(long jarg1, Annotation jarg1_, long jarg2, AnnotationNoteList jarg2_) throws IGRException;
  public final static native long Annotation_getDateModified(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setDateModified(long jarg1, Annotation jarg1_, long jarg2, CDateTime jarg2_) throws IGRException;
  public final static native long Annotation_getDateCreated(long jarg1, Annotation jarg1_) throws IGRException;
  public final static native void Annotation_setDateCreated(long jarg1, Annotation jarg1_, long jarg2, CDateTime jarg2_) throws IGRException;
  /**
   * The base Annotation can be created directly.
   */
  public final static native long new_Annotation();
  /**
   * Frees an annotation through the base address. Each subclass has its own delete_ entry for its
   * own address.
   */
  public final static native void delete_Annotation(long jarg1);
  /**
   * The popup's open state is a boolean in both spellings.
   */
  public final static native boolean AnnotationPopup_GetOpen(long jarg1, AnnotationPopup jarg1_) throws IGRException;
  public final static native void AnnotationPopup_SetOpen(long jarg1, AnnotationPopup jarg1_, boolean jarg2) throws IGRException;
  public final static native boolean AnnotationPopup_getOpen(long jarg1, AnnotationPopup jarg1_) throws IGRException;
  public final static native void AnnotationPopup_setOpen(long jarg1, AnnotationPopup jarg1_, boolean jarg2) throws IGRException;
  /**
   * Creates a popup that can be set on an annotation with Annotation_SetPopup.
   */
  public final static native long new_AnnotationPopup();
  public final static native void delete_AnnotationPopup(long jarg1);
  /**
   * Font name and text color are Strings, and font size is a double.
   */
  public final static native String AnnotationDefaultAppearance_GetFontName(long jarg1, AnnotationDefaultAppearance jarg1_) throws IGRException;
  public final static native void AnnotationDefaultAppearance_SetFontName(long jarg1, AnnotationDefaultAppearance jarg1_, String jarg2) throws IGRException;
  public final static native double AnnotationDefaultAppearance_GetFontSize(long jarg1, AnnotationDefaultAppearance jarg1_) throws IGRException;
  public final static native void AnnotationDefaultAppearance_SetFontSize(long jarg1, AnnotationDefaultAppearance jarg1_, double jarg2) throws IGRException;
  public final static native String AnnotationDefaultAppearance_GetTextColor(long jarg1, AnnotationDefaultAppearance jarg1_) throws IGRException;
  public final static native void AnnotationDefaultAppearance_SetTextColor(long jarg1, AnnotationDefaultAppearance jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationDefaultAppearance_getFontName(long jarg1, AnnotationDefaultAppearance jarg1_) throws IGRException;
  public final static native void AnnotationDefaultAppearance_setFontName(long jarg1, AnnotationDefaultAppearance jarg1_, String jarg2) throws IGRException;
  public final static native double AnnotationDefaultAppearance_getFontSize(long jarg1, AnnotationDefaultAppearance jarg1_) throws IGRException;
  public final static native void AnnotationDefaultAppearance_setFontSize(long jarg1, AnnotationDefaultAppearance jarg1_, double jarg2) throws IGRException;
  public final static native String AnnotationDefaultAppearance_getTextColor(long jarg1, AnnotationDefaultAppearance jarg1_) throws IGRException;
  public final static native void AnnotationDefaultAppearance_setTextColor(long jarg1, AnnotationDefaultAppearance jarg1_, String jarg2) throws IGRException;
  /**
   * Creates a default appearance to pass to AnnotationFreeText_SetDefaultAppearance or
   * AnnotationStamp_SetDefaultAppearance.
   */
  public final static native long new_AnnotationDefaultAppearance();
  public final static native void delete_AnnotationDefaultAppearance(long jarg1);
  /**
   * A note carries state, state model and author as Strings, in both spellings.
   */
  public final static native String AnnotationNote_GetState(long jarg1, AnnotationNote jarg1_) throws IGRException;
  public final static native void AnnotationNote_SetState(long jarg1, AnnotationNote jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationNote_GetStateModel(long jarg1, AnnotationNote jarg1_) throws IGRException;
  public final static native void AnnotationNote_SetStateModel(long jarg1, AnnotationNote jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationNote_GetAuthor(long jarg1, AnnotationNote jarg1_) throws IGRException;
  public final static native void AnnotationNote_SetAuthor(long jarg1, AnnotationNote jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationNote_getState(long jarg1, AnnotationNote jarg1_) throws IGRException;
  public final static native void AnnotationNote_setState(long jarg1, AnnotationNote jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationNote_getStateModel(long jarg1, AnnotationNote jarg1_) throws IGRException;
  public final static native void AnnotationNote_setStateModel(long jarg1, AnnotationNote jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationNote_getAuthor(long jarg1, AnnotationNote jarg1_) throws IGRException;
  public final static native void AnnotationNote_setAuthor(long jarg1, AnnotationNote jarg1_, String jarg2) throws IGRException;
  /**
   * Creates a note that can be added to an AnnotationNoteList and set as replies.
   */
  public final static native long new_AnnotationNote();
  public final static native void delete_AnnotationNote(long jarg1);
  /**
   * The note list mirrors AnnotationPointList: an int count, int-indexed Get and Delete, Add,
   * Clear, and no IGRException.
   */
  public final static native int AnnotationNoteList_GetCount(long jarg1, AnnotationNoteList jarg1_);
  public final static native long AnnotationNoteList_Get(long jarg1, AnnotationNoteList jarg1_, int jarg2);
  public final static native void AnnotationNoteList_Add(long jarg1, AnnotationNoteList jarg1_, long jarg2, AnnotationNote jarg2_);
  public final static native void AnnotationNoteList_Delete(long jarg1, AnnotationNoteList jarg1_, int jarg2);
  public final static native void AnnotationNoteList_Clear(long jarg1, AnnotationNoteList jarg1_);
  /**
   * Creates an empty note list to pass to Annotation_SetReplies.
   */
  public final static native long new_AnnotationNoteList();
  public final static native void delete_AnnotationNoteList(long jarg1);
  /**
   * The sticky note adds an icon name String and an open boolean to the base Annotation fields.
   */
  public final static native String AnnotationStickyNote_GetIconName(long jarg1, AnnotationStickyNote jarg1_) throws IGRException;
  public final static native void AnnotationStickyNote_SetIconName(long jarg1, AnnotationStickyNote jarg1_, String jarg2) throws IGRException;
  public final static native boolean AnnotationStickyNote_GetOpen(long jarg1, AnnotationStickyNote jarg1_) throws IGRException;
  public final static native void AnnotationStickyNote_SetOpen(long jarg1, AnnotationStickyNote jarg1_, boolean jarg2) throws IGRException;
  public final static native String AnnotationStickyNote_getIconName(long jarg1, AnnotationStickyNote jarg1_) throws IGRException;
  public final static native void AnnotationStickyNote_setIconName(long jarg1, AnnotationStickyNote jarg1_, String jarg2) throws IGRException;
  public final static native boolean AnnotationStickyNote_getOpen(long jarg1, AnnotationStickyNote jarg1_) throws IGRException;
  public final static native void AnnotationStickyNote_setOpen(long jarg1, AnnotationStickyNote jarg1_, boolean jarg2) throws IGRException;
  /**
   * Creates a sticky note. Page.SwigCreateAnnotation wraps one read from a page as
   * AnnotationStickyNote.
   */
  public final static native long new_AnnotationStickyNote();
  public final static native void delete_AnnotationStickyNote(long jarg1);
  /**
   * Page.SwigCreateAnnotationAction reads this, uppercases the String and compares it with GOTO,
   * GOTOR, URI and NAMED.
   */
  public final static native String AnnotationAction_GetActionType(long jarg1, AnnotationAction jarg1_) throws IGRException;
  /**
   * Setting a new action type does not change the class of an existing Java wrapper.
   */
  public final static native void AnnotationAction_SetActionType(long jarg1, AnnotationAction jarg1_, String jarg2) throws IGRException;
  public final static native boolean AnnotationAction_GetNewWindow(long jarg1, AnnotationAction jarg1_) throws IGRException;
  public final static native void AnnotationAction_SetNewWindow(long jarg1, AnnotationAction jarg1_, boolean jarg2) throws IGRException;
  /**
   * The lower-case type accessors are named getType and setType, not getActionType.
   */
  public final static native String AnnotationAction_getType(long jarg1, AnnotationAction jarg1_) throws IGRException;
  public final static native void AnnotationAction_setType(long jarg1, AnnotationAction jarg1_, String jarg2) throws IGRException;
  public final static native boolean AnnotationAction_getNewWindow(long jarg1, AnnotationAction jarg1_) throws IGRException;
  public final static native void AnnotationAction_setNewWindow(long jarg1, AnnotationAction jarg1_, boolean jarg2) throws IGRException;
  /**
   * AnnotationAction has no new_ entry, so Java cannot create one directly; action objects come
   * from native code or from a subclass such as AnnotationActionGoTo.
   */
  public final static native void delete_AnnotationAction(long jarg1);
  /**
   * The link's highlight mode is an int with no mapping in this class.
   */
  public final static native int AnnotationLink_GetHighlight(long jarg1, AnnotationLink jarg1_) throws IGRException;
  public final static native void AnnotationLink_SetHighlight(long jarg1, AnnotationLink jarg1_, int jarg2) throws IGRException;
  /**
   * The action crosses as a native address. The setter's wrapper argument is held only for the
   * call.
   */
  public final static native long AnnotationLink_GetAction(long jarg1, AnnotationLink jarg1_) throws IGRException;
  /**
   * Sets the link action from any AnnotationAction wrapper, including the GoTo, Uri, GoToRemote
   * and Named subclasses.
   */
  public final static native void AnnotationLink_SetAction(long jarg1, AnnotationLink jarg1_, long jarg2, AnnotationAction jarg2_) throws IGRException;
  /**
   * Link points come back as a flat AnnotationPointList address.
   */
  public final static native long AnnotationLink_GetPoints(long jarg1, AnnotationLink jarg1_) throws IGRException;
  public final static native void AnnotationLink_SetPoints(long jarg1, AnnotationLink jarg1_, long jarg2, AnnotationPointList jarg2_) throws IGRException;
  public final static native int AnnotationLink_getHighlight(long jarg1, AnnotationLink jarg1_) throws IGRException;
  public final static native void AnnotationLink_setHighlight(long jarg1, AnnotationLink jarg1_, int jarg2) throws IGRException;
  public final static native long AnnotationLink_getAction(long jarg1, AnnotationLink jarg1_) throws IGRException;
  public final static native void AnnotationLink_setAction(long jarg1, AnnotationLink jarg1_, long jarg2, AnnotationAction jarg2_) throws IGRException;
  public final static native long AnnotationLink_getPoints(long jarg1, AnnotationLink jarg1_) throws IGRException;
  public final static native void AnnotationLink_setPoints(long jarg1, AnnotationLink jarg1_, long jarg2, AnnotationPointList jarg2_) throws IGRException;
  /**
   * Creates a link. Page.SwigCreateAnnotation wraps one read from a page as AnnotationLink.
   */
  public final static native long new_AnnotationLink();
  public final static native void delete_AnnotationLink(long jarg1);
  /**
   * The interior color is a String, like the base annotation color.
   */
  public final static native String AnnotationLine_GetInteriorColor(long jarg1, AnnotationLine jarg1_) throws IGRException;
  public final static native void AnnotationLine_SetInteriorColor(long jarg1, AnnotationLine jarg1_, String jarg2) throws IGRException;
  /**
   * Line endings come back as an AnnotationLineEndings address.
   */
  public final static native long AnnotationLine_GetLineEndings(long jarg1, AnnotationLine jarg1_) throws IGRException;
  public final static native void AnnotationLine_SetLineEndings(long jarg1, AnnotationLine jarg1_, long jarg2, AnnotationLineEndings jarg2_) throws IGRException;
  public final static native long AnnotationLine_GetPoints(long jarg1, AnnotationLine jarg1_) throws IGRException;
  public final static native void AnnotationLine_SetPoints(long jarg1, AnnotationLine jarg1_, long jarg2, AnnotationPointList jarg2_) throws IGRException;
  public final static native String AnnotationLine_getInteriorColor(long jarg1, AnnotationLine jarg1_) throws IGRException;
  public final static native void AnnotationLine_setInteriorColor(long jarg1, AnnotationLine jarg1_, String jarg2) throws IGRException;
  public final static native long AnnotationLine_getLineEndings(long jarg1, AnnotationLine jarg1_) throws IGRException;
  public final static native void AnnotationLine_setLineEndings(long jarg1, AnnotationLine jarg1_, long jarg2, AnnotationLineEndings jarg2_) throws IGRException;
  public final static native long AnnotationLine_getPoints(long jarg1, AnnotationLine jarg1_) throws IGRException;
  public final static native void AnnotationLine_setPoints(long jarg1, AnnotationLine jarg1_, long jarg2, AnnotationPointList jarg2_) throws IGRException;
  /**
   * Creates a line annotation. Its points and endings are set through the calls above.
   */
  public final static native long new_AnnotationLine();
  public final static native void delete_AnnotationLine(long jarg1);
  /**
   * Alignment is an int with no mapping in this class.
   */
  public final static native int AnnotationFreeText_GetAlignment(long jarg1, AnnotationFreeText jarg1_) throws IGRException;
  public final static native void AnnotationFreeText_SetAlignment(long jarg1, AnnotationFreeText jarg1_, int jarg2) throws IGRException;
  /**
   * The default appearance crosses as the address of an AnnotationDefaultAppearance.
   */
  public final static native long AnnotationFreeText_GetDefaultAppearance(long jarg1, AnnotationFreeText jarg1_) throws IGRException;
  /**
   * Sets the default appearance from a wrapper that is held only for the call.
   */
  public final static native void AnnotationFreeText_SetDefaultAppearance(long jarg1, AnnotationFreeText jarg1_, long jarg2, AnnotationDefaultAppearance jarg2_) throws IGRException;
  public final static native int AnnotationFreeText_getAlignment(long jarg1, AnnotationFreeText jarg1_) throws IGRException;
  public final static native void AnnotationFreeText_setAlignment(long jarg1, AnnotationFreeText jarg1_, int jarg2) throws IGRException;
  public final static native long AnnotationFreeText_getDefaultAppearance(long jarg1, AnnotationFreeText jarg1_) throws IGRException;
  public final static native void AnnotationFreeText_setDefaultAppearance(long jarg1, AnnotationFreeText jarg1_, long jarg2, AnnotationDefaultAppearance jarg2_) throws IGRException;
  public final static native long new_AnnotationFreeText();
  public final static native void delete_AnnotationFreeText(long jarg1);
  /**
   * Rectangle and ellipse expose the same pair: an interior color String and rect differences as
   * an AnnotationRect.
   */
  public final static native String AnnotationRectangle_GetInteriorColor(long jarg1, AnnotationRectangle jarg1_) throws IGRException;
  public final static native void AnnotationRectangle_SetInteriorColor(long jarg1, AnnotationRectangle jarg1_, String jarg2) throws IGRException;
  /**
   * The rectangle differences cross as the address of an AnnotationRect.
   */
  public final static native long AnnotationRectangle_GetRectDifferences(long jarg1, AnnotationRectangle jarg1_) throws IGRException;
  /**
   * Stores the differences from an AnnotationRect whose int edges were set beforehand.
   */
  public final static native void AnnotationRectangle_SetRectDifferences(long jarg1, AnnotationRectangle jarg1_, long jarg2, AnnotationRect jarg2_) throws IGRException;
  public final static native String AnnotationRectangle_getInteriorColor(long jarg1, AnnotationRectangle jarg1_) throws IGRException;
  public final static native void AnnotationRectangle_setInteriorColor(long jarg1, AnnotationRectangle jarg1_, String jarg2) throws IGRException;
  public final static native long AnnotationRectangle_getRectDifferences(long jarg1, AnnotationRectangle jarg1_) throws IGRException;
  public final static native void AnnotationRectangle_setRectDifferences(long jarg1, AnnotationRectangle jarg1_, long jarg2, AnnotationRect jarg2_) throws IGRException;
  /**
   * Creates a rectangle annotation.
   */
  public final static native long new_AnnotationRectangle();
  public final static native void delete_AnnotationRectangle(long jarg1);
  /**
   * The ellipse accessors have the same shape as the rectangle ones above, on a different native
   * type.
   */
  public final static native String AnnotationEllipse_GetInteriorColor(long jarg1, AnnotationEllipse jarg1_) throws IGRException;
  public final static native void AnnotationEllipse_SetInteriorColor(long jarg1, AnnotationEllipse jarg1_, String jarg2) throws IGRException;
  public final static native long AnnotationEllipse_GetRectDifferences(long jarg1, AnnotationEllipse jarg1_) throws IGRException;
  public final static native void AnnotationEllipse_SetRectDifferences(long jarg1, AnnotationEllipse jarg1_, long jarg2, AnnotationRect jarg2_) throws IGRException;
  public final static native String AnnotationEllipse_getInteriorColor(long jarg1, AnnotationEllipse jarg1_) throws IGRException;
  public final static native void AnnotationEllipse_setInteriorColor(long jarg1, AnnotationEllipse jarg1_, String jarg2) throws IGRException;
  public final static native long AnnotationEllipse_getRectDifferences(long jarg1, AnnotationEllipse jarg1_) throws IGRException;
  public final static native void AnnotationEllipse_setRectDifferences(long jarg1, AnnotationEllipse jarg1_, long jarg2, AnnotationRect jarg2_) throws IGRException;
  public final static native long new_AnnotationEllipse();
  public final static native void delete_AnnotationEllipse(long jarg1);
  /**
   * The polygon has an interior color and a flat point list, but no line endings.
   */
  public final static native String AnnotationPolygon_GetInteriorColor(long jarg1, AnnotationPolygon jarg1_) throws IGRException;
  public final static native void AnnotationPolygon_SetInteriorColor(long jarg1, AnnotationPolygon jarg1_, String jarg2) throws IGRException;
  public final static native long AnnotationPolygon_GetPoints(long jarg1, AnnotationPolygon jarg1_) throws IGRException;
  public final static native void AnnotationPolygon_SetPoints(long jarg1, AnnotationPolygon jarg1_, long jarg2, AnnotationPointList jarg2_) throws IGRException;
  public final static native String AnnotationPolygon_getInteriorColor(long jarg1, AnnotationPolygon jarg1_) throws IGRException;
  public final static native void AnnotationPolygon_setInteriorColor(long jarg1, AnnotationPolygon jarg1_, String jarg2) throws IGRException;
  public final static native long AnnotationPolygon_getPoints(long jarg1, AnnotationPolygon jarg1_) throws IGRException;
  public final static native void AnnotationPolygon_setPoints(long jarg1, AnnotationPolygon jarg1_, long jarg2, AnnotationPointList jarg2_) throws IGRException;
  public final static native long new_AnnotationPolygon();
  public final static native void delete_AnnotationPolygon(long jarg1);
  /**
   * The polyline has points and line endings, but no interior color.
   */
  public final static native long AnnotationPolyLine_GetPoints(long jarg1, AnnotationPolyLine jarg1_) throws IGRException;
  public final static native void AnnotationPolyLine_SetPoints(long jarg1, AnnotationPolyLine jarg1_, long jarg2, AnnotationPointList jarg2_) throws IGRException;
  public final static native long AnnotationPolyLine_GetLineEndings(long jarg1, AnnotationPolyLine jarg1_) throws IGRException;
  public final static native void AnnotationPolyLine_SetLineEndings(long jarg1, AnnotationPolyLine jarg1_, long jarg2, AnnotationLineEndings jarg2_) throws IGRException;
  public final static native long AnnotationPolyLine_getLineEndings(long jarg1, AnnotationPolyLine jarg1_) throws IGRException;
  public final static native void AnnotationPolyLine_setLineEndings(long jarg1, AnnotationPolyLine jarg1_, long jarg2, AnnotationLineEndings jarg2_) throws IGRException;
  public final static native long AnnotationPolyLine_getPoints(long jarg1, AnnotationPolyLine jarg1_) throws IGRException;
  public final static native void AnnotationPolyLine_setPoints(long jarg1, AnnotationPolyLine jarg1_, long jarg2, AnnotationPointList jarg2_) throws IGRException;
  public final static native long new_AnnotationPolyLine();
  public final static native void delete_AnnotationPolyLine(long jarg1);
  /**
   * The text-markup points are one flat AnnotationPointList.
   */
  public final static native long AnnotationTextMarkup_GetPoints(long jarg1, AnnotationTextMarkup jarg1_) throws IGRException;
  public final static native void AnnotationTextMarkup_SetPoints(long jarg1, AnnotationTextMarkup jarg1_, long jarg2, AnnotationPointList jarg2_) throws IGRException;
  public final static native long AnnotationTextMarkup_getPoints(long jarg1, AnnotationTextMarkup jarg1_) throws IGRException;
  public final static native void AnnotationTextMarkup_setPoints(long jarg1, AnnotationTextMarkup jarg1_, long jarg2, AnnotationPointList jarg2_) throws IGRException;
  /**
   * AnnotationTextMarkup has no new_ entry. Highlight, Squiggly, Strikeout and Underline below
   * supply only a constructor and destructor, and their points are read through these calls after
   * an upcast.
   */
  public final static native void delete_AnnotationTextMarkup(long jarg1);
  /**
   * Highlight has only a constructor and a destructor here. Its points go through the
   * AnnotationTextMarkup calls after an upcast.
   */
  public final static native long new_AnnotationHighlight();
  public final static native void delete_AnnotationHighlight(long jarg1);
  public final static native long new_AnnotationSquiggly();
  public final static native void delete_AnnotationSquiggly(long jarg1);
  public final static native long new_AnnotationStrikeout();
  public final static native void delete_AnnotationStrikeout(long jarg1);
  public final static native long new_AnnotationUnderline();
  public final static native void delete_AnnotationUnderline(long jarg1);
  /**
   * The stamp exposes only a default appearance beyond the base annotation fields.
   */
  public final static native long new_AnnotationStamp();
  /**
   * Returns the stamp's default appearance as an address.
   */
  public final static native long AnnotationStamp_GetDefaultAppearance(long jarg1, AnnotationStamp jarg1_) throws IGRException;
  public final static native void AnnotationStamp_SetDefaultAppearance(long jarg1, AnnotationStamp jarg1_, long jarg2, AnnotationDefaultAppearance jarg2_) throws IGRException;
  public final static native long AnnotationStamp_getDefaultAppearance(long jarg1, AnnotationStamp jarg1_) throws IGRException;
  public final static native void AnnotationStamp_setDefaultAppearance(long jarg1, AnnotationStamp jarg1_, long jarg2, AnnotationDefaultAppearance jarg2_) throws IGRException;
  public final static native void delete_AnnotationStamp(long jarg1);
  /**
   * Barcode subtype, caption, content and background color are Strings.
   */
  public final static native String AnnotationBarcode_GetSubType(long jarg1, AnnotationBarcode jarg1_) throws IGRException;
  public final static native void AnnotationBarcode_SetSubType(long jarg1, AnnotationBarcode jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationBarcode_GetCaption(long jarg1, AnnotationBarcode jarg1_) throws IGRException;
  public final static native void AnnotationBarcode_SetCaption(long jarg1, AnnotationBarcode jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationBarcode_GetContent(long jarg1, AnnotationBarcode jarg1_) throws IGRException;
  public final static native void AnnotationBarcode_SetContent(long jarg1, AnnotationBarcode jarg1_, String jarg2) throws IGRException;
  /**
   * The error correction level is an int with no range check on this side.
   */
  public final static native int AnnotationBarcode_GetErrorCorrectionLevel(long jarg1, AnnotationBarcode jarg1_) throws IGRException;
  public final static native void AnnotationBarcode_SetErrorCorrectionLevel(long jarg1, AnnotationBarcode jarg1_, int jarg2) throws IGRException;
  /**
   * The margin is an int, stored as given.
   */
  public final static native int AnnotationBarcode_GetMargin(long jarg1, AnnotationBarcode jarg1_) throws IGRException;
  public final static native void AnnotationBarcode_SetMargin(long jarg1, AnnotationBarcode jarg1_, int jarg2) throws IGRException;
  public final static native String AnnotationBarcode_GetBgColor(long jarg1, AnnotationBarcode jarg1_) throws IGRException;
  public final static native void AnnotationBarcode_SetBgColor(long jarg1, AnnotationBarcode jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationBarcode_getSubType(long jarg1, AnnotationBarcode jarg1_) throws IGRException;
  public final static native void AnnotationBarcode_setSubType(long jarg1, AnnotationBarcode jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationBarcode_getCaption(long jarg1, AnnotationBarcode jarg1_) throws IGRException;
  public final static native void AnnotationBarcode_setCaption(long jarg1, AnnotationBarcode jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationBarcode_getContent(long jarg1, AnnotationBarcode jarg1_) throws IGRException;
  public final static native void AnnotationBarcode_setContent(long jarg1, AnnotationBarcode jarg1_, String jarg2) throws IGRException;
  public final static native int AnnotationBarcode_getErrorCorrectionLevel(long jarg1, AnnotationBarcode jarg1_) throws IGRException;
  public final static native void AnnotationBarcode_setErrorCorrectionLevel(long jarg1, AnnotationBarcode jarg1_, int jarg2) throws IGRException;
  public final static native int AnnotationBarcode_getMargin(long jarg1, AnnotationBarcode jarg1_) throws IGRException;
  public final static native void AnnotationBarcode_setMargin(long jarg1, AnnotationBarcode jarg1_, int jarg2) throws IGRException;
  public final static native String AnnotationBarcode_getBgColor(long jarg1, AnnotationBarcode jarg1_) throws IGRException;
  public final static native void AnnotationBarcode_setBgColor(long jarg1, AnnotationBarcode jarg1_, String jarg2) throws IGRException;
  /**
   * AnnotationBarcode has no new_ entry. Each barcode kind below adds only its own constructor and
   * destructor; its fields are set through these calls after an upcast.
   */
  public final static native void delete_AnnotationBarcode(long jarg1);
  /**
   * QrCode, Aztec, DataMatrix, PDF417, Code39, Code128 and Code93 each add only a constructor and
   * a destructor.
   */
  public final static native long new_AnnotationQrCode();
  public final static native void delete_AnnotationQrCode(long jarg1);
  public final static native long new_AnnotationAztec();
  public final static native void delete_AnnotationAztec(long jarg1);
  public final static native long new_AnnotationDataMatrix();
  public final static native void delete_AnnotationDataMatrix(long jarg1);
  public final static native long new_AnnotationPDF417();
  public final static native void delete_AnnotationPDF417(long jarg1);
  public final static native long new_AnnotationCode39();
  public final static native void delete_AnnotationCode39(long jarg1);
  public final static native long new_AnnotationCode128();
  public final static native void delete_AnnotationCode128(long jarg1);
  /**
   * GS1_128 is the one barcode kind with its own accessors.
   */
  public final static native long new_AnnotationGS1_128();
  /**
   * Adds one part from two strings and declares no IGRException.
   */
  public final static native void AnnotationGS1_128_AddPart(long jarg1, AnnotationGS1_128 jarg1_, String jarg2, String jarg3);
  /**
   * AutoCaption is a boolean in both spellings.
   */
  public final static native boolean AnnotationGS1_128_GetAutoCaption(long jarg1, AnnotationGS1_128 jarg1_) throws IGRException;
  public final static native void AnnotationGS1_128_SetAutoCaption(long jarg1, AnnotationGS1_128 jarg1_, boolean jarg2) throws IGRException;
  public final static native boolean AnnotationGS1_128_getAutoCaption(long jarg1, AnnotationGS1_128 jarg1_) throws IGRException;
  public final static native void AnnotationGS1_128_setAutoCaption(long jarg1, AnnotationGS1_128 jarg1_, boolean jarg2) throws IGRException;
  public final static native void delete_AnnotationGS1_128(long jarg1);
  /**
   * Code93 follows the same constructor and destructor pattern as the other plain barcode kinds.
   */
  public final static native long new_AnnotationCode93();
  public final static native void delete_AnnotationCode93(long jarg1);
  /**
   * Creates an ink annotation. Page.SwigCreateAnnotation wraps one read from a page as
   * AnnotationInk.
   */
  public final static native long new_AnnotationInk();
  /**
   * Ink points are a list of point lists, not one flat list.
   */
  public final static native long AnnotationInk_GetPoints(long jarg1, AnnotationInk jarg1_) throws IGRException;
  /**
   * Takes an AnnotationPointListList, built with AnnotationPointListList_Add for each stroke.
   */
  public final static native void AnnotationInk_SetPoints(long jarg1, AnnotationInk jarg1_, long jarg2, AnnotationPointListList jarg2_) throws IGRException;
  public final static native long AnnotationInk_getPoints(long jarg1, AnnotationInk jarg1_) throws IGRException;
  public final static native void AnnotationInk_setPoints(long jarg1, AnnotationInk jarg1_, long jarg2, AnnotationPointListList jarg2_) throws IGRException;
  public final static native void delete_AnnotationInk(long jarg1);
  /**
   * The named destination has only a constructor and a destructor, so nothing can be read from it
   * or set on it from Java.
   */
  public final static native long new_AnnotationNamedDestination();
  public final static native void delete_AnnotationNamedDestination(long jarg1);
  /**
   * An appearance stream holds content type, encoding and content, all as Strings.
   */
  public final static native String AnnotationAppearanceStream_GetContentType(long jarg1, AnnotationAppearanceStream jarg1_) throws IGRException;
  public final static native void AnnotationAppearanceStream_SetContentType(long jarg1, AnnotationAppearanceStream jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationAppearanceStream_GetEncoding(long jarg1, AnnotationAppearanceStream jarg1_) throws IGRException;
  public final static native void AnnotationAppearanceStream_SetEncoding(long jarg1, AnnotationAppearanceStream jarg1_, String jarg2) throws IGRException;
  /**
   * The content crosses as a String. Nothing on this side decodes it according to the encoding
   * field.
   */
  public final static native String AnnotationAppearanceStream_GetContent(long jarg1, AnnotationAppearanceStream jarg1_) throws IGRException;
  public final static native void AnnotationAppearanceStream_SetContent(long jarg1, AnnotationAppearanceStream jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationAppearanceStream_getContentType(long jarg1, AnnotationAppearanceStream jarg1_) throws IGRException;
  public final static native void AnnotationAppearanceStream_setContentType(long jarg1, AnnotationAppearanceStream jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationAppearanceStream_getEncoding(long jarg1, AnnotationAppearanceStream jarg1_) throws IGRException;
  public final static native void AnnotationAppearanceStream_setEncoding(long jarg1, AnnotationAppearanceStream jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationAppearanceStream_getContent(long jarg1, AnnotationAppearanceStream jarg1_) throws IGRException;
  public final static native void AnnotationAppearanceStream_setContent(long jarg1, AnnotationAppearanceStream jarg1_, String jarg2) throws IGRException;
  public final static native long new_AnnotationAppearanceStream();
  public final static native void delete_AnnotationAppearanceStream(long jarg1);
  /**
   * The normal, rollover and down streams are each set and read as an AnnotationAppearanceStream
   * address.
   */
  public final static native long AnnotationAppearanceStreams_GetNormal(long jarg1, AnnotationAppearanceStreams jarg1_) throws IGRException;
  public final static native void AnnotationAppearanceStreams_SetNormal(long jarg1, AnnotationAppearanceStreams jarg1_, long jarg2, AnnotationAppearanceStream jarg2_) throws IGRException;
  public final static native long AnnotationAppearanceStreams_GetRollOver(long jarg1, AnnotationAppearanceStreams jarg1_) throws IGRException;
  public final static native void AnnotationAppearanceStreams_SetRollOver(long jarg1, AnnotationAppearanceStreams jarg1_, long jarg2, AnnotationAppearanceStream jarg2_) throws IGRException;
  public final static native long AnnotationAppearanceStreams_GetDown(long jarg1, AnnotationAppearanceStreams jarg1_) throws IGRException;
  public final static native void AnnotationAppearanceStreams_SetDown(long jarg1, AnnotationAppearanceStreams jarg1_, long jarg2, AnnotationAppearanceStream jarg2_) throws IGRException;
  public final static native long AnnotationAppearanceStreams_getNormal(long jarg1, AnnotationAppearanceStreams jarg1_) throws IGRException;
  public final static native void AnnotationAppearanceStreams_setNormal(long jarg1, AnnotationAppearanceStreams jarg1_, long jarg2, AnnotationAppearanceStream jarg2_) throws IGRException;
  public final static native long AnnotationAppearanceStreams_getRollOver(long jarg1, AnnotationAppearanceStreams jarg1_) throws IGRException;
  public final static native void AnnotationAppearanceStreams_setRollOver(long jarg1, AnnotationAppearanceStreams jarg1_, long jarg2, AnnotationAppearanceStream jarg2_) throws IGRException;
  public final static native long AnnotationAppearanceStreams_getDown(long jarg1, AnnotationAppearanceStreams jarg1_) throws IGRException;
  public final static native void AnnotationAppearanceStreams_setDown(long jarg1, AnnotationAppearanceStreams jarg1_, long jarg2, AnnotationAppearanceStream jarg2_) throws IGRException;
  /**
   * Creates an appearance streams object to pass to Annotation_SetAppearance.
   */
  public final static native long new_AnnotationAppearanceStreams();
  public final static native void delete_AnnotationAppearanceStreams(long jarg1);
  /**
   * The GoTo page is an int and zoom is a double.
   */
  public final static native int AnnotationActionGoTo_GetPage(long jarg1, AnnotationActionGoTo jarg1_) throws IGRException;
  public final static native void AnnotationActionGoTo_SetPage(long jarg1, AnnotationActionGoTo jarg1_, int jarg2) throws IGRException;
  public final static native double AnnotationActionGoTo_GetZoom(long jarg1, AnnotationActionGoTo jarg1_) throws IGRException;
  public final static native void AnnotationActionGoTo_SetZoom(long jarg1, AnnotationActionGoTo jarg1_, double jarg2) throws IGRException;
  /**
   * The name String has an upper-case getter and setter only, with no lower-case form.
   */
  public final static native String AnnotationActionGoTo_GetName(long jarg1, AnnotationActionGoTo jarg1_) throws IGRException;
  public final static native void AnnotationActionGoTo_SetName(long jarg1, AnnotationActionGoTo jarg1_, String jarg2) throws IGRException;
  /**
   * The target rectangle crosses as an AnnotationRect address.
   */
  public final static native long AnnotationActionGoTo_GetRect(long jarg1, AnnotationActionGoTo jarg1_) throws IGRException;
  public final static native void AnnotationActionGoTo_SetRect(long jarg1, AnnotationActionGoTo jarg1_, long jarg2, AnnotationRect jarg2_) throws IGRException;
  public final static native int AnnotationActionGoTo_getPage(long jarg1, AnnotationActionGoTo jarg1_) throws IGRException;
  public final static native void AnnotationActionGoTo_setPage(long jarg1, AnnotationActionGoTo jarg1_, int jarg2) throws IGRException;
  public final static native long AnnotationActionGoTo_getRect(long jarg1, AnnotationActionGoTo jarg1_) throws IGRException;
  public final static native void AnnotationActionGoTo_setRect(long jarg1, AnnotationActionGoTo jarg1_, long jarg2, AnnotationRect jarg2_) throws IGRException;
  public final static native double AnnotationActionGoTo_getZoom(long jarg1, AnnotationActionGoTo jarg1_) throws IGRException;
  public final static native void AnnotationActionGoTo_setZoom(long jarg1, AnnotationActionGoTo jarg1_, double jarg2) throws IGRException;
  /**
   * Creates a GoTo action. Page.SwigCreateAnnotationAction picks this class when the action type
   * uppercases to GOTO.
   */
  public final static native long new_AnnotationActionGoTo();
  public final static native void delete_AnnotationActionGoTo(long jarg1);
  /**
   * The URI is a single String, in both spellings.
   */
  public final static native String AnnotationActionUri_GetUri(long jarg1, AnnotationActionUri jarg1_) throws IGRException;
  public final static native void AnnotationActionUri_SetUri(long jarg1, AnnotationActionUri jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationActionUri_getUri(long jarg1, AnnotationActionUri jarg1_) throws IGRException;
  public final static native void AnnotationActionUri_setUri(long jarg1, AnnotationActionUri jarg1_, String jarg2) throws IGRException;
  /**
   * Creates a URI action, the class chosen when the type uppercases to URI.
   */
  public final static native long new_AnnotationActionUri();
  public final static native void delete_AnnotationActionUri(long jarg1);
  /**
   * The remote action carries a filename String besides page and rect.
   */
  public final static native String AnnotationActionGoToRemote_GetFilename(long jarg1, AnnotationActionGoToRemote jarg1_) throws IGRException;
  public final static native void AnnotationActionGoToRemote_SetFilename(long jarg1, AnnotationActionGoToRemote jarg1_, String jarg2) throws IGRException;
  public final static native int AnnotationActionGoToRemote_GetPage(long jarg1, AnnotationActionGoToRemote jarg1_) throws IGRException;
  public final static native void AnnotationActionGoToRemote_SetPage(long jarg1, AnnotationActionGoToRemote jarg1_, int jarg2) throws IGRException;
  public final static native long AnnotationActionGoToRemote_GetRect(long jarg1, AnnotationActionGoToRemote jarg1_) throws IGRException;
  public final static native void AnnotationActionGoToRemote_SetRect(long jarg1, AnnotationActionGoToRemote jarg1_, long jarg2, AnnotationRect jarg2_) throws IGRException;
  public final static native String AnnotationActionGoToRemote_getFilename(long jarg1, AnnotationActionGoToRemote jarg1_) throws IGRException;
  public final static native void AnnotationActionGoToRemote_setFilename(long jarg1, AnnotationActionGoToRemote jarg1_, String jarg2) throws IGRException;
  public final static native long AnnotationActionGoToRemote_getRect(long jarg1, AnnotationActionGoToRemote jarg1_) throws IGRException;
  public final static native void AnnotationActionGoToRemote_setRect(long jarg1, AnnotationActionGoToRemote jarg1_, long jarg2, AnnotationRect jarg2_) throws IGRException;
  public final static native int AnnotationActionGoToRemote_getPage(long jarg1, AnnotationActionGoToRemote jarg1_) throws IGRException;
  public final static native void AnnotationActionGoToRemote_setPage(long jarg1, AnnotationActionGoToRemote jarg1_, int jarg2) throws IGRException;
  /**
   * Creates a remote GoTo action, chosen when the type uppercases to GOTOR.
   */
  public final static native long new_AnnotationActionGoToRemote();
  public final static native void delete_AnnotationActionGoToRemote(long jarg1);
  /**
   * The named action holds only a name String.
   */
  public final static native String AnnotationActionNamed_GetName(long jarg1, AnnotationActionNamed jarg1_) throws IGRException;
  public final static native void AnnotationActionNamed_SetName(long jarg1, AnnotationActionNamed jarg1_, String jarg2) throws IGRException;
  public final static native String AnnotationActionNamed_getName(long jarg1, AnnotationActionNamed jarg1_) throws IGRException;
  public final static native void AnnotationActionNamed_setName(long jarg1, AnnotationActionNamed jarg1_, String jarg2) throws IGRException;
  /**
   * Creates a named action, chosen when the type uppercases to NAMED.
   */
  public final static native long new_AnnotationActionNamed();
  public final static native void delete_AnnotationActionNamed(long jarg1);
  /**
   * This is the only vector here that Java can change: it supports reserve, clear, add and set.
   */
  public final static native long new_VectDiffDifferences__SWIG_0();
  /**
   * Takes a long count and passes it straight through.
   */
  public final static native long new_VectDiffDifferences__SWIG_1(long jarg1);
  /**
   * size and capacity return longs while get and set take int indexes, so elements past
   * Integer.MAX_VALUE cannot be reached.
   */
  public final static native long VectDiffDifferences_size(long jarg1, VectDiffDifferences jarg1_);
  /**
   * Capacity can be larger than size. Only indexes below size are elements.
   */
  public final static native long VectDiffDifferences_capacity(long jarg1, VectDiffDifferences jarg1_);
  /**
   * Reserves room on the native vector. Size stays as it was.
   */
  public final static native void VectDiffDifferences_reserve(long jarg1, VectDiffDifferences jarg1_, long jarg2);
  public final static native boolean VectDiffDifferences_isEmpty(long jarg1, VectDiffDifferences jarg1_);
  /**
   * Empties the vector in place without freeing it.
   */
  public final static native void VectDiffDifferences_clear(long jarg1, VectDiffDifferences jarg1_);
  /**
   * The detail wrapper is held only for this call.
   */
  public final static native void VectDiffDifferences_add(long jarg1, VectDiffDifferences jarg1_, long jarg2, CompareResultDifferenceDetail jarg2_);
  /**
   * Returns an element address by int index. Nothing on this side checks it against size.
   */
  public final static native long VectDiffDifferences_get(long jarg1, VectDiffDifferences jarg1_, int jarg2);
  /**
   * Replaces the element at an int index with the given detail. The detail's wrapper is held only
   * for the call.
   */
  public final static native void VectDiffDifferences_set(long jarg1, VectDiffDifferences jarg1_, int jarg2, long jarg3, CompareResultDifferenceDetail jarg3_);
  /**
   * Frees the vector. Detail wrappers built from addresses returned by get are not tracked here.
   */
  public final static native void delete_VectDiffDifferences(long jarg1);
  /**
   * GetNext returns the address of the next difference each time it is called, and the position is
   * kept on the native side.
   */
  public final static native void CompareResults_Close(long jarg1, CompareResults jarg1_) throws IGRException;
  /**
   * Takes no position, so two readers of one CompareResults advance the same native position.
   */
  public final static native long CompareResults_GetNext(long jarg1, CompareResults jarg1_) throws IGRException;
  /**
   * Frees results from Page_Compare or Extractor_Compare. Page wraps those results as owners.
   */
  public final static native void delete_CompareResults(long jarg1);
  /**
   * A detail gives a page index int, bounds as an address, and text as a String.
   */
  public final static native int CompareResultDifferenceDetail_GetPageIndex(long jarg1, CompareResultDifferenceDetail jarg1_) throws IGRException;
  public final static native long CompareResultDifferenceDetail_GetBounds(long jarg1, CompareResultDifferenceDetail jarg1_) throws IGRException;
  public final static native String CompareResultDifferenceDetail_GetText(long jarg1, CompareResultDifferenceDetail jarg1_) throws IGRException;
  public final static native int CompareResultDifferenceDetail_getPageIndex(long jarg1, CompareResultDifferenceDetail jarg1_) throws IGRException;
  public final static native long CompareResultDifferenceDetail_getBounds(long jarg1, CompareResultDifferenceDetail jarg1_) throws IGRException;
  public final static native String CompareResultDifferenceDetail_getText(long jarg1, CompareResultDifferenceDetail jarg1_) throws IGRException;
  public final static native void delete_CompareResultDifferenceDetail(long jarg1);
  /**
   * Close and delete are separate for a difference, as for results. Close can throw, and delete
   * takes only the address.
   */
  public final static native void CompareResultDifference_Close(long jarg1, CompareResultDifference jarg1_) throws IGRException;
  /**
   * Type and source are ints with no mapping in this class.
   */
  public final static native int CompareResultDifference_GetType(long jarg1, CompareResultDifference jarg1_) throws IGRException;
  public final static native int CompareResultDifference_GetSource(long jarg1, CompareResultDifference jarg1_) throws IGRException;
  /**
   * The original and revised page indexes are read separately. Neither is derived from the other
   * here.
   */
  public final static native int CompareResultDifference_GetOriginalPageIndex(long jarg1, CompareResultDifference jarg1_) throws IGRException;
  public final static native int CompareResultDifference_GetRevisedPageIndex(long jarg1, CompareResultDifference jarg1_) throws IGRException;
  /**
   * Returns the address of the details container for this difference.
   */
  public final static native long CompareResultDifference_GetDetails(long jarg1, CompareResultDifference jarg1_) throws IGRException;
  /**
   * Returns the difference text as a String. There is no lower-case getText for this type.
   */
  public final static native String CompareResultDifference_GetText(long jarg1, CompareResultDifference jarg1_) throws IGRException;
  public final static native int CompareResultDifference_getType(long jarg1, CompareResultDifference jarg1_) throws IGRException;
  public final static native int CompareResultDifference_getSource(long jarg1, CompareResultDifference jarg1_) throws IGRException;
  public final static native int CompareResultDifference_getOriginalPageIndex(long jarg1, CompareResultDifference jarg1_) throws IGRException;
  public final static native int CompareResultDifference_getRevisedPageIndex(long jarg1, CompareResultDifference jarg1_) throws IGRException;
  public final static native void delete_CompareResultDifference(long jarg1);
  /**
   * Creates compare settings to pass to Page_Compare or Extractor_Compare. Those calls hold the
   * wrapper only for the call.
   */
  public final static native long new_CompareSettings();
  public final static native int CompareSettings_GetCompareType(long jarg1, CompareSettings jarg1_) throws IGRException;
  /**
   * The compare type is an int, stored as given.
   */
  public final static native void CompareSettings_SetCompareType(long jarg1, CompareSettings jarg1_, int jarg2) throws IGRException;
  public final static native int CompareSettings_GetFlags(long jarg1, CompareSettings jarg1_) throws IGRException;
  /**
   * The flags are one int. Nothing in this class combines or checks bits.
   */
  public final static native void CompareSettings_SetFlags(long jarg1, CompareSettings jarg1_, int jarg2) throws IGRException;
  public final static native int CompareSettings_getCompareType(long jarg1, CompareSettings jarg1_) throws IGRException;
  public final static native void CompareSettings_setCompareType(long jarg1, CompareSettings jarg1_, int jarg2) throws IGRException;
  public final static native int CompareSettings_getFlags(long jarg1, CompareSettings jarg1_) throws IGRException;
  public final static native void CompareSettings_setFlags(long jarg1, CompareSettings jarg1_, int jarg2) throws IGRException;
  public final static native void delete_CompareSettings(long jarg1);
  /**
   * Creates per-document settings for Extractor_Compare__SWIG_1 and __SWIG_2.
   */
  public final static native long new_CompareDocumentSettings();
  public final static native int CompareDocumentSettings_GetFirstPage(long jarg1, CompareDocumentSettings jarg1_) throws IGRException;
  /**
   * The first page and the page count are ints with no check on this side against the document's
   * real page count.
   */
  public final static native void CompareDocumentSettings_SetFirstPage(long jarg1, CompareDocumentSettings jarg1_, int jarg2) throws IGRException;
  public final static native int CompareDocumentSettings_GetPageCount(long jarg1, CompareDocumentSettings jarg1_) throws IGRException;
  public final static native void CompareDocumentSettings_SetPageCount(long jarg1, CompareDocumentSettings jarg1_, int jarg2) throws IGRException;
  /**
   * Margins cross as the address of an IGR_FRect.
   */
  public final static native long CompareDocumentSettings_GetMargins(long jarg1, CompareDocumentSettings jarg1_) throws IGRException;
  /**
   * Stores the margins from an IGR_FRect, whose edges are floats.
   */
  public final static native void CompareDocumentSettings_SetMargins(long jarg1, CompareDocumentSettings jarg1_, long jarg2, IGR_FRect jarg2_) throws IGRException;
  public final static native int CompareDocumentSettings_getFirstPage(long jarg1, CompareDocumentSettings jarg1_) throws IGRException;
  public final static native void CompareDocumentSettings_setFirstPage(long jarg1, CompareDocumentSettings jarg1_, int jarg2) throws IGRException;
  public final static native int CompareDocumentSettings_getPageCount(long jarg1, CompareDocumentSettings jarg1_) throws IGRException;
  public final static native void CompareDocumentSettings_setPageCount(long jarg1, CompareDocumentSettings jarg1_, int jarg2) throws IGRException;
  public final static native long CompareDocumentSettings_getMargins(long jarg1, CompareDocumentSettings jarg1_) throws IGRException;
  public final static native void CompareDocumentSettings_setMargins(long jarg1, CompareDocumentSettings jarg1_, long jarg2, IGR_FRect jarg2_) throws IGRException;
  public final static native void delete_CompareDocumentSettings(long jarg1);
  /**
   * Creates a compare source. CompareDocumentSource_SetExtractor gives it the extractor it stands
   * for.
   */
  public final static native long new_CompareDocumentSource();
  /**
   * Returns the extractor address the source holds. Nothing on this side makes a new extractor.
   */
  public final static native long CompareDocumentSource_GetExtractor(long jarg1, CompareDocumentSource jarg1_) throws IGRException;
  /**
   * The extractor wrapper is held only for this call. If the native source keeps the address, the
   * extractor must outlive the source.
   */
  public final static native void CompareDocumentSource_SetExtractor(long jarg1, CompareDocumentSource jarg1_, long jarg2, Extractor jarg2_) throws IGRException;
  public final static native long CompareDocumentSource_getExtractor(long jarg1, CompareDocumentSource jarg1_) throws IGRException;
  public final static native void CompareDocumentSource_setExtractor(long jarg1, CompareDocumentSource jarg1_, long jarg2, Extractor jarg2_) throws IGRException;
  /**
   * Frees the source. The extractor it referred to is a separate object with its own
   * delete_Extractor.
   */
  public final static native void delete_CompareDocumentSource(long jarg1);
  /**
   * Format reads are Strings and ints, in both spellings, with no setters.
   */
  public final static native String IGRFormat_GetDisplayName(long jarg1, IGRFormat jarg1_) throws IGRException;
  public final static native String IGRFormat_GetShortName(long jarg1, IGRFormat jarg1_) throws IGRException;
  public final static native String IGRFormat_GetConfigName(long jarg1, IGRFormat jarg1_) throws IGRException;
  public final static native String IGRFormat_GetMimeType(long jarg1, IGRFormat jarg1_) throws IGRException;
  /**
   * The id and the file type category are ints with no mapping in this class.
   */
  public final static native int IGRFormat_GetId(long jarg1, IGRFormat jarg1_) throws IGRException;
  public final static native int IGRFormat_GetFileTypeCategory(long jarg1, IGRFormat jarg1_) throws IGRException;
  public final static native String IGRFormat_getDisplayName(long jarg1, IGRFormat jarg1_) throws IGRException;
  public final static native String IGRFormat_getShortName(long jarg1, IGRFormat jarg1_) throws IGRException;
  public final static native String IGRFormat_getConfigName(long jarg1, IGRFormat jarg1_) throws IGRException;
  public final static native String IGRFormat_getMimeType(long jarg1, IGRFormat jarg1_) throws IGRException;
  public final static native int IGRFormat_getId(long jarg1, IGRFormat jarg1_) throws IGRException;
  public final static native int IGRFormat_getFileTypeCategory(long jarg1, IGRFormat jarg1_) throws IGRException;
  /**
   * Creates a format object directly. Formats from DocumentFilters_GetSupportedFormats arrive
   * through VectIGRFormat_get.
   */
  public final static native long new_IGRFormat();
  public final static native void delete_IGRFormat(long jarg1);
  /**
   * Option reads are Strings plus one flags int.
   */
  public final static native String IGROption_GetDisplayName(long jarg1, IGROption jarg1_) throws IGRException;
  public final static native String IGROption_GetDescription(long jarg1, IGROption jarg1_) throws IGRException;
  public final static native String IGROption_GetDefaultValue(long jarg1, IGROption jarg1_) throws IGRException;
  public final static native String IGROption_GetType(long jarg1, IGROption jarg1_) throws IGRException;
  public final static native int IGROption_GetFlags(long jarg1, IGROption jarg1_) throws IGRException;
  /**
   * GetPossibleValuesStr and the indexed Get have no lower-case variants, unlike the other option
   * accessors.
   */
  public final static native String IGROption_GetPossibleValuesStr(long jarg1, IGROption jarg1_) throws IGRException;
  /**
   * Returns one String by int index. Nothing on this side checks the index.
   */
  public final static native String IGROption_Get(long jarg1, IGROption jarg1_, int jarg2) throws IGRException;
  public final static native String IGROption_getDisplayName(long jarg1, IGROption jarg1_) throws IGRException;
  public final static native String IGROption_getDescription(long jarg1, IGROption jarg1_) throws IGRException;
  public final static native String IGROption_getDefaultValue(long jarg1, IGROption jarg1_) throws IGRException;
  public final static native String IGROption_getType(long jarg1, IGROption jarg1_) throws IGRException;
  public final static native int IGROption_getFlags(long jarg1, IGROption jarg1_) throws IGRException;
  /**
   * Creates an option directly. Options from DocumentFilters_GetAvailableOptions arrive through
   * VectIGROption_get.
   */
  public final static native long new_IGROption();
  public final static native void delete_IGROption(long jarg1);
  /**
   * Converts the address of a derived native object into the address of its base part. With
   * multiple inheritance the base part can sit at a different address, so a derived address must
   * never be used as a base address without going through the matching upcast.
   */
  public final static native long SubFile_SWIGUpcast(long jarg1);
  /**
   * The popup upcast returns the address of its base part, which the wrapper uses for inherited
   * calls such as Annotation_GetName.
   */
  public final static native long AnnotationPopup_SWIGUpcast(long jarg1);
  public final static native long AnnotationNote_SWIGUpcast(long jarg1);
  public final static native long AnnotationStickyNote_SWIGUpcast(long jarg1);
  public final static native long AnnotationLink_SWIGUpcast(long jarg1);
  public final static native long AnnotationLine_SWIGUpcast(long jarg1);
  public final static native long AnnotationFreeText_SWIGUpcast(long jarg1);
  public final static native long AnnotationRectangle_SWIGUpcast(long jarg1);
  public final static native long AnnotationEllipse_SWIGUpcast(long jarg1);
  public final static native long AnnotationPolygon_SWIGUpcast(long jarg1);
  public final static native long AnnotationPolyLine_SWIGUpcast(long jarg1);
  /**
   * TextMarkup has its own upcast. Highlight, Squiggly, Strikeout and Underline have separate
   * upcasts below.
   */
  public final static native long AnnotationTextMarkup_SWIGUpcast(long jarg1);
  public final static native long AnnotationHighlight_SWIGUpcast(long jarg1);
  public final static native long AnnotationSquiggly_SWIGUpcast(long jarg1);
  public final static native long AnnotationStrikeout_SWIGUpcast(long jarg1);
  public final static native long AnnotationUnderline_SWIGUpcast(long jarg1);
  public final static native long AnnotationStamp_SWIGUpcast(long jarg1);
  /**
   * Barcode has its own upcast, and each barcode kind below has another.
   */
  public final static native long AnnotationBarcode_SWIGUpcast(long jarg1);
  public final static native long AnnotationQrCode_SWIGUpcast(long jarg1);
  public final static native long AnnotationAztec_SWIGUpcast(long jarg1);
  public final static native long AnnotationDataMatrix_SWIGUpcast(long jarg1);
  public final static native long AnnotationPDF417_SWIGUpcast(long jarg1);
  public final static native long AnnotationCode39_SWIGUpcast(long jarg1);
  public final static native long AnnotationCode128_SWIGUpcast(long jarg1);
  public final static native long AnnotationGS1_128_SWIGUpcast(long jarg1);
  public final static native long AnnotationCode93_SWIGUpcast(long jarg1);
  public final static native long AnnotationInk_SWIGUpcast(long jarg1);
  public final static native long AnnotationNamedDestination_SWIGUpcast(long jarg1);
  /**
   * Each action subclass has its own upcast, used when one of its wrappers is passed where an
   * AnnotationAction address is expected.
   */
  public final static native long AnnotationActionGoTo_SWIGUpcast(long jarg1);
  public final static native long AnnotationActionUri_SWIGUpcast(long jarg1);
  public final static native long AnnotationActionGoToRemote_SWIGUpcast(long jarg1);
  public final static native long AnnotationActionNamed_SWIGUpcast(long jarg1);
  /**
   * CompareDocumentSource also has an upcast. Its base address must go through this entry before
   * use as the base type.
   */
  public final static native long CompareDocumentSource_SWIGUpcast(long jarg1);

  /**
   * Native code calls this when a native Read reaches a Java subclass of IGRStream. A native
   * buffer address of 0 reaches the override as a null IGRStream_Data, so every Read override has
   * to accept null. Any other address is wrapped with the flag false, which by the wrapper
   * convention here means the wrapper does not own the buffer. Native code still owns that memory
   * and uses it after this returns, so an override must not delete the buffer or keep the wrapper
   * beyond the call.
   */
  public static long SwigDirector_IGRStream_Read(IGRStream self, long count, long data) {
    // The count goes to the override unchanged as a long, and the long that the override returns
    // is what native code receives as the Read result. Nothing is adjusted or checked in between.
    return self.Read(count, (data == 0) ? null : new IGRStream_Data(data, false));
  }

  /**
   * Forwards offset and origin to the Java override unchanged, and passes its result straight back
   * to native code.
   */
  public static long SwigDirector_IGRStream_Seek(IGRStream self, long offset, int origin) {
    // Any exception thrown by the override leaves this method without a return value and is
    // pending for the native caller to detect.
    return self.Seek(offset, origin);
  }

  /**
   * The array is built for this call alone. An override that needs the bytes later should copy
   * them.
   */
  public static long SwigDirector_IGRStream_Write(IGRStream self, byte[] data) {
    // Native code supplies the bytes as a Java array whose length is the byte count, the same rule
    // as IGRStream_Write.
    return self.Write(data);
  }

  /**
   * Only the raw address of the stream returned by the override crosses back to native code. This
   * method keeps no reference to the Java object. Whoever returns it must keep it reachable for as
   * long as native code may use that address, or a later collection can free the memory behind it.
   */
  public static long SwigDirector_IGRStream_GetStreamPart(IGRStream self, String name, String type, int index) {
    // The name, type and index go to the override unchanged.
    return IGRStream.getCPtr(self.GetStreamPart(name, type, index));
  }

  /**
   * The request is wrapped with the flag true, the opposite of the false used for stream data in
   * Read above. The two callbacks therefore follow different ownership rules for the object they
   * receive. Keep that difference when editing either one, because swapping a flag changes which
   * side frees the native memory.
   */
  public static int SwigDirector_OpenCallback_OnCallback(OpenCallback self, long request) {
    // The int returned by the override is passed straight back as the callback's answer. A new
    // OpenCallbackRequest wrapper is built on every call, so wrappers from different calls are
    // never the same object.
    return self.OnCallback(new OpenCallbackRequest(request, true));
  }

  /**
   * Registers the static callback methods above with the native library. Native code finds them by
   * name and type descriptor, so renaming them or changing a parameter type breaks every callback
   * from native code.
   */
  private final static native void swig_module_init();

  static {
    // This runs once, when the class is initialized and before any member here can be used. The
    // native library must already be loaded by then. Otherwise the call fails with
    // UnsatisfiedLinkError, the class is left unusable, and later uses fail with
    // NoClassDefFoundError.
    swig_module_init();
  }
}
