/*
 * A fixed set of annotation kinds as a class with static constants, each pairing a name with an
 * integer code that crosses the JNI boundary. swigValue gives the code and swigToEnum maps a code
 * back to its constant. The constants must be listed in swigValues in order of their codes for the
 * direct lookup to hit. All constants here use the constructor with an explicit value.
 */
package com.velrelin.documentfilters;

public final class AnnotationType {
  /**
   * The codes run from 0 to 26 with no gaps, matching positions in swigValues.
   */
  public final static AnnotationType Unknown = new AnnotationType("Unknown", 0);
  public final static AnnotationType Text = new AnnotationType("Text", 1);
  public final static AnnotationType Link = new AnnotationType("Link", 2);
  public final static AnnotationType Freetext = new AnnotationType("Freetext", 3);
  public final static AnnotationType Line = new AnnotationType("Line", 4);
  public final static AnnotationType Rectangle = new AnnotationType("Rectangle", 5);
  public final static AnnotationType Ellipse = new AnnotationType("Ellipse", 6);
  public final static AnnotationType Polygon = new AnnotationType("Polygon", 7);
  public final static AnnotationType Polyline = new AnnotationType("Polyline", 8);
  public final static AnnotationType Highlight = new AnnotationType("Highlight", 9);
  public final static AnnotationType Underline = new AnnotationType("Underline", 10);
  public final static AnnotationType Squiggly = new AnnotationType("Squiggly", 11);
  public final static AnnotationType Strikeout = new AnnotationType("Strikeout", 12);
  public final static AnnotationType Stamp = new AnnotationType("Stamp", 13);
  public final static AnnotationType Caret = new AnnotationType("Caret", 14);
  public final static AnnotationType Ink = new AnnotationType("Ink", 15);
  public final static AnnotationType Popup = new AnnotationType("Popup", 16);
  public final static AnnotationType FileAttachment = new AnnotationType("FileAttachment", 17);
  public final static AnnotationType Sound = new AnnotationType("Sound", 18);
  public final static AnnotationType Movie = new AnnotationType("Movie", 19);
  public final static AnnotationType Widget = new AnnotationType("Widget", 20);
  public final static AnnotationType Screen = new AnnotationType("Screen", 21);
  public final static AnnotationType Printermark = new AnnotationType("Printermark", 22);
  public final static AnnotationType Trapnet = new AnnotationType("Trapnet", 23);
  public final static AnnotationType Watermark = new AnnotationType("Watermark", 24);
  public final static AnnotationType ThreeD = new AnnotationType("ThreeD", 25);
  public final static AnnotationType Barcode = new AnnotationType("Barcode", 26);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name given at construction, such as "Stamp" for the constant with code 13.
   */
  public String toString() {
    return swigName;
  }

  public static AnnotationType swigToEnum(int swigValue) {
    // Fast path: the code is used as an index and checked against the stored value. For example,
    // 13 selects swigValues[13], which is Stamp. The bounds checks come first, so a negative code
    // or 27 skips the array access.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan for codes whose constant is not at the matching index. In the current table no
    // such code exists, so any code the fast path misses ends in the exception below.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Codes with no constant, such as -1 or 27, end here rather than returning null.
    throw new IllegalArgumentException("No enum " + AnnotationType.class + " with value " + swigValue);
  }

  /**
   * Assigns the next code after the last one set, using the static counter.
   */
  private AnnotationType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past this code, so a later one-argument constant would continue from
   * here.
   */
  private AnnotationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's code.
   */
  private AnnotationType(String swigName, AnnotationType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialise in textual order, so this array is built after every constant above
   * exists. It must keep code order for the index lookup in swigToEnum.
   */
  private static AnnotationType[] swigValues = { Unknown, Text, Link, Freetext, Line, Rectangle, Ellipse, Polygon, Polyline, Highlight, Underline, Squiggly, Strikeout, Stamp, Caret, Ink, Popup, FileAttachment, Sound, Movie, Widget, Screen, Printermark, Trapnet, Watermark, ThreeD, Barcode };
  /**
   * Declared after the constants, so its initialiser runs after theirs and resets the counter to
   * 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
