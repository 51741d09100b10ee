/*
 * Exposes the native document-filter library's integer constants to Java, reading each one through
 * its own getter on isys_docfiltersJNI rather than writing the number in Java. The fields fall
 * into groups: content selection, output formats, file capability flags, status codes and output
 * devices.
 */
package com.velrelin.documentfilters;

public interface isys_docfiltersConstants {
  /**
   * Each field is set by a method call, so none is a compile-time constant. Their values are not
   * inlined into callers. All of them are read, in declaration order, when any field is first
   * accessed. They cannot be used as switch case labels, so compare them with if/else instead.
   */
  public final static int IGR_BODY_ONLY = isys_docfiltersJNI.IGR_BODY_ONLY_get();
  public final static int IGR_META_ONLY = isys_docfiltersJNI.IGR_META_ONLY_get();
  public final static int IGR_BODY_AND_META = isys_docfiltersJNI.IGR_BODY_AND_META_get();
  public final static int IGR_FORMAT_TEXT = isys_docfiltersJNI.IGR_FORMAT_TEXT_get();
  public final static int IGR_FORMAT_HTML = isys_docfiltersJNI.IGR_FORMAT_HTML_get();
  public final static int IGR_FORMAT_XML = isys_docfiltersJNI.IGR_FORMAT_XML_get();
  public final static int IGR_FORMAT_IMAGE = isys_docfiltersJNI.IGR_FORMAT_IMAGE_get();
  /**
   * The capability values come from the native side like the rest, so whether they are distinct
   * bits that can be combined cannot be told from this code.
   */
  public final static int IGR_FILE_SUPPORTS_TEXT = isys_docfiltersJNI.IGR_FILE_SUPPORTS_TEXT_get();
  public final static int IGR_FILE_SUPPORTS_SUBFILES = isys_docfiltersJNI.IGR_FILE_SUPPORTS_SUBFILES_get();
  public final static int IGR_FILE_SUPPORTS_HDHTML = isys_docfiltersJNI.IGR_FILE_SUPPORTS_HDHTML_get();
  /**
   * Status values are known only at run time, so compare a result against the named field and
   * never against a literal number such as 0.
   */
  public final static int IGR_OK = isys_docfiltersJNI.IGR_OK_get();
  public final static int IGR_E_OPEN_ERROR = isys_docfiltersJNI.IGR_E_OPEN_ERROR_get();
  public final static int IGR_E_WRONG_TYPE = isys_docfiltersJNI.IGR_E_WRONG_TYPE_get();
  public final static int IGR_E_IN_USE = isys_docfiltersJNI.IGR_E_IN_USE_get();
  public final static int IGR_E_NOT_READABLE = isys_docfiltersJNI.IGR_E_NOT_READABLE_get();
  public final static int IGR_E_PASSWORD = isys_docfiltersJNI.IGR_E_PASSWORD_get();
  public final static int IGR_E_NOT_FOUND = isys_docfiltersJNI.IGR_E_NOT_FOUND_get();
  public final static int IGR_E_WRITE_ERROR = isys_docfiltersJNI.IGR_E_WRITE_ERROR_get();
  public final static int IGR_E_NOT_VALID_FOR_THIS_CLASS = isys_docfiltersJNI.IGR_E_NOT_VALID_FOR_THIS_CLASS_get();
  public final static int IGR_E_ERROR = isys_docfiltersJNI.IGR_E_ERROR_get();
  public final static int IGR_E_INVALID_HANDLE = isys_docfiltersJNI.IGR_E_INVALID_HANDLE_get();
  public final static int IGR_E_INVALID_POINTER = isys_docfiltersJNI.IGR_E_INVALID_POINTER_get();
  public final static int IGR_E_INVALID_PARAMETER = isys_docfiltersJNI.IGR_E_INVALID_PARAMETER_get();
  public final static int IGR_NO_MORE = isys_docfiltersJNI.IGR_NO_MORE_get();
  /**
   * Output device identifiers form a separate set from the format values above, and nothing here
   * maps a device to a format.
   */
  public final static int IGR_DEVICE_IMAGE_PNG = isys_docfiltersJNI.IGR_DEVICE_IMAGE_PNG_get();
  public final static int IGR_DEVICE_IMAGE_JPG = isys_docfiltersJNI.IGR_DEVICE_IMAGE_JPG_get();
  public final static int IGR_DEVICE_IMAGE_PDF = isys_docfiltersJNI.IGR_DEVICE_IMAGE_PDF_get();
  public final static int IGR_DEVICE_IMAGE_TIF = isys_docfiltersJNI.IGR_DEVICE_IMAGE_TIF_get();
  public final static int IGR_DEVICE_IMAGE_BMP = isys_docfiltersJNI.IGR_DEVICE_IMAGE_BMP_get();
  public final static int IGR_DEVICE_XML = isys_docfiltersJNI.IGR_DEVICE_XML_get();
  public final static int IGR_DEVICE_HTML = isys_docfiltersJNI.IGR_DEVICE_HTML_get();
  public final static int IGR_DEVICE_IMAGE_PBM = isys_docfiltersJNI.IGR_DEVICE_IMAGE_PBM_get();
  public final static int IGR_DEVICE_IMAGE_PGM = isys_docfiltersJNI.IGR_DEVICE_IMAGE_PGM_get();
  public final static int IGR_DEVICE_IMAGE_PPM = isys_docfiltersJNI.IGR_DEVICE_IMAGE_PPM_get();
  public final static int IGR_DEVICE_IMAGE_WEBP = isys_docfiltersJNI.IGR_DEVICE_IMAGE_WEBP_get();
  public final static int IGR_DEVICE_IMAGE_XPS = isys_docfiltersJNI.IGR_DEVICE_IMAGE_XPS_get();
  public final static int IGR_DEVICE_IMAGE_SVG = isys_docfiltersJNI.IGR_DEVICE_IMAGE_SVG_get();
  public final static int IGR_DEVICE_IMAGE_EPS = isys_docfiltersJNI.IGR_DEVICE_IMAGE_EPS_get();
  public final static int IGR_DEVICE_IMAGE_PS = isys_docfiltersJNI.IGR_DEVICE_IMAGE_PS_get();
}
