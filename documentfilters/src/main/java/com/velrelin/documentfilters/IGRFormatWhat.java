/*
 * A fixed set of seven constants selecting which format attribute to request. Each constant pairs
 * its name with an int fetched from isys_docfiltersJNI when the class initializes. swigValue()
 * exposes the int and toString() the name. swigToEnum maps an int back to its constant, first by
 * position in swigValues and then by a scan, and throws when no constant matches.
 */
package com.velrelin.documentfilters;

public final class IGRFormatWhat {
  /**
   * Each value is read from isys_docfiltersJNI during class initialization, so loading this class
   * depends on that call succeeding.
   */
  public final static IGRFormatWhat IGR_FORMAT_LONG_NAME = new IGRFormatWhat("IGR_FORMAT_LONG_NAME", isys_docfiltersJNI.IGR_FORMAT_LONG_NAME_get());
  public final static IGRFormatWhat IGR_FORMAT_SHORT_NAME = new IGRFormatWhat("IGR_FORMAT_SHORT_NAME", isys_docfiltersJNI.IGR_FORMAT_SHORT_NAME_get());
  public final static IGRFormatWhat IGR_FORMAT_CONFIG_NAME = new IGRFormatWhat("IGR_FORMAT_CONFIG_NAME", isys_docfiltersJNI.IGR_FORMAT_CONFIG_NAME_get());
  public final static IGRFormatWhat IGR_FORMAT_CLASS_NAME = new IGRFormatWhat("IGR_FORMAT_CLASS_NAME", isys_docfiltersJNI.IGR_FORMAT_CLASS_NAME_get());
  public final static IGRFormatWhat IGR_FORMAT_LEGACY = new IGRFormatWhat("IGR_FORMAT_LEGACY", isys_docfiltersJNI.IGR_FORMAT_LEGACY_get());
  public final static IGRFormatWhat IGR_FORMAT_MIME_TYPE = new IGRFormatWhat("IGR_FORMAT_MIME_TYPE", isys_docfiltersJNI.IGR_FORMAT_MIME_TYPE_get());
  public final static IGRFormatWhat IGR_FORMAT_CATEGORY = new IGRFormatWhat("IGR_FORMAT_CATEGORY", isys_docfiltersJNI.IGR_FORMAT_CATEGORY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: if value v is a valid index and swigValues[v] carries v, that constant is returned.
   * Otherwise a linear scan runs. For example, a constant whose value equals its position is found
   * without the scan, a value of 100 at position 2 is found by the scan, and an unmatched value
   * throws IllegalArgumentException.
   */
  public static IGRFormatWhat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IGRFormatWhat.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor: it takes swigNext and advances it. No constant here uses it.
   */
  private IGRFormatWhat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant here; it records the supplied value and sets swigNext to one past it.
   */
  private IGRFormatWhat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, making an alias; no constant here uses it.
   */
  private IGRFormatWhat(String swigName, IGRFormatWhat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Filled after the constants in declaration order, so index i is the i-th declared constant,
   * which the fast path in swigToEnum relies on.
   */
  private static IGRFormatWhat[] swigValues = { IGR_FORMAT_LONG_NAME, IGR_FORMAT_SHORT_NAME, IGR_FORMAT_CONFIG_NAME, IGR_FORMAT_CLASS_NAME, IGR_FORMAT_LEGACY, IGR_FORMAT_MIME_TYPE, IGR_FORMAT_CATEGORY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
