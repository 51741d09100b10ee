/*
 * Stand-in's own constant values. A native named X_get with no arguments answers the field X
 * here; the other codes are what the stand-in's objects carry, public so that callers can name
 * them. stubs/README.md lists them all.
 */
package docfilters.standin;

public final class Codes {
  private Codes() {
  }

  // Format selectors for getFileType(what).
  public static final int IGR_FORMAT_LONG_NAME = 0;
  public static final int IGR_FORMAT_SHORT_NAME = 1;
  public static final int IGR_FORMAT_CONFIG_NAME = 2;
  public static final int IGR_FORMAT_CLASS_NAME = 3;
  public static final int IGR_FORMAT_LEGACY = 4;
  public static final int IGR_FORMAT_MIME_TYPE = 5;
  public static final int IGR_FORMAT_CATEGORY = 6;

  // Open flags: what (low two bits) combined with how.
  public static final int IGR_BODY_ONLY = 0;
  public static final int IGR_META_ONLY = 1;
  public static final int IGR_BODY_AND_META = 2;
  public static final int IGR_FORMAT_TEXT = 0x10000;
  public static final int IGR_FORMAT_HTML = 0x20000;
  public static final int IGR_FORMAT_XML = 0x40000;
  public static final int IGR_FORMAT_IMAGE = 0x80000;
  public static final int IGR_FILE_SUPPORTS_TEXT = 1;
  public static final int IGR_FILE_SUPPORTS_SUBFILES = 2;
  public static final int IGR_FILE_SUPPORTS_HDHTML = 4;

  // Error codes of IGRException.
  public static final int IGR_OK = 0;
  public static final int IGR_E_OPEN_ERROR = 1;
  public static final int IGR_E_WRONG_TYPE = 2;
  public static final int IGR_E_IN_USE = 3;
  public static final int IGR_E_NOT_READABLE = 4;
  public static final int IGR_E_PASSWORD = 5;
  public static final int IGR_E_NOT_FOUND = 6;
  public static final int IGR_E_WRITE_ERROR = 7;
  public static final int IGR_E_NOT_VALID_FOR_THIS_CLASS = 8;
  public static final int IGR_E_ERROR = 9;
  public static final int IGR_E_INVALID_HANDLE = 10;
  public static final int IGR_E_INVALID_POINTER = 11;
  public static final int IGR_E_INVALID_PARAMETER = 12;
  public static final int IGR_NO_MORE = 13;

  // Output device types.
  public static final int IGR_DEVICE_IMAGE_PNG = 1;
  public static final int IGR_DEVICE_IMAGE_JPG = 2;
  public static final int IGR_DEVICE_IMAGE_PDF = 3;
  public static final int IGR_DEVICE_IMAGE_TIF = 4;
  public static final int IGR_DEVICE_IMAGE_BMP = 5;
  public static final int IGR_DEVICE_XML = 6;
  public static final int IGR_DEVICE_HTML = 7;
  public static final int IGR_DEVICE_IMAGE_PBM = 8;
  public static final int IGR_DEVICE_IMAGE_PGM = 9;
  public static final int IGR_DEVICE_IMAGE_PPM = 10;
  public static final int IGR_DEVICE_IMAGE_WEBP = 11;
  public static final int IGR_DEVICE_IMAGE_XPS = 12;
  public static final int IGR_DEVICE_IMAGE_SVG = 13;
  public static final int IGR_DEVICE_IMAGE_EPS = 14;
  public static final int IGR_DEVICE_IMAGE_PS = 15;

  // Open callback actions: OpenCallbackRequest.GetAction().
  public static final int ACTION_HEARTBEAT = 1;
  public static final int ACTION_PASSWORD = 2;
  public static final int ACTION_LOCALIZE = 3;
  public static final int ACTION_LOG_LEVEL = 4;
  public static final int ACTION_LOG_MESSAGE = 5;

  // Log levels, from the least severe; a log level of 0 asks for no messages.
  public static final int LOG_DEBUG = 1;
  public static final int LOG_INFO = 2;
  public static final int LOG_WARNING = 3;
  public static final int LOG_ERROR = 4;

  // IGRStream.Seek origins.
  public static final int SEEK_SET = 0;
  public static final int SEEK_CUR = 1;
  public static final int SEEK_END = 2;

  // Sub-file flags: where a sub-file comes from.
  public static final int SUBFILE_ARCHIVE_ENTRY = 1;
  public static final int SUBFILE_ATTACHMENT = 2;
  public static final int SUBFILE_IMAGE = 4;

  // Page element types.
  public static final int ELEMENT_PAGE = 1;
  public static final int ELEMENT_LINE = 2;
  public static final int ELEMENT_WORD = 3;

  // Hyperlink types, and the actions of bookmarks.
  public static final int HYPERLINK_URI = 1;
  public static final int HYPERLINK_GOTO = 2;

  // Form element types.
  public static final int FORM_TEXT = 1;
  public static final int FORM_CHECKBOX = 2;
  public static final int FORM_RADIO = 3;
  public static final int FORM_LIST = 4;
  public static final int FORM_COMBO = 5;
  public static final int FORM_BUTTON = 6;
  public static final int FORM_SIGNATURE = 7;

  // Bookmark text styles.
  public static final int TEXT_ITALIC = 1;
  public static final int TEXT_BOLD = 2;

  // Canvas pens, brushes and font options.
  public static final int PEN_NONE = 0;
  public static final int PEN_SOLID = 1;
  public static final int PEN_DASH = 2;
  public static final int PEN_DOT = 3;
  public static final int BRUSH_NONE = 0;
  public static final int BRUSH_SOLID = 1;
  public static final int FONT_BOLD = 1;
  public static final int FONT_ITALIC = 2;
  public static final int FONT_UNDERLINE = 4;

  // Canvas TextRect formats: an alignment, plus TEXT_WRAP to wrap at spaces.
  public static final int TEXT_LEFT = 0;
  public static final int TEXT_CENTER = 1;
  public static final int TEXT_RIGHT = 2;
  public static final int TEXT_WRAP = 4;

  // Compare: the compare type, flags, difference types and sources.
  public static final int COMPARE_WORDS = 0;
  public static final int COMPARE_IGNORE_CASE = 1;
  public static final int COMPARE_INSERT = 1;
  public static final int COMPARE_DELETE = 2;
  public static final int COMPARE_CHANGE = 3;
  public static final int SOURCE_ORIGINAL = 1;
  public static final int SOURCE_REVISED = 2;

  // Format categories.
  static final int CATEGORY_TEXT = 1;
  static final int CATEGORY_DOCUMENT = 2;
  static final int CATEGORY_ARCHIVE = 3;

  // Option flags: where an option is honoured.
  static final int OPTION_OPEN = 1;
  static final int OPTION_CANVAS = 2;
}
