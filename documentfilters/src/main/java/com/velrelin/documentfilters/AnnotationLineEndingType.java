/*
 * Defines a closed set of line-ending styles as singleton constants, each with a name for toString
 * and an integer code for the native layer. Codes come from the shared swigNext counter in
 * declaration order, so None is 0 and Slash is 9. swigValue hands out a code, and swigToEnum maps
 * a code back through the swigValues table.
 */
package com.velrelin.documentfilters;

public final class AnnotationLineEndingType {
  public final static AnnotationLineEndingType None =
      new AnnotationLineEndingType("None");
  public final static AnnotationLineEndingType Square =
      new AnnotationLineEndingType("Square");
  public final static AnnotationLineEndingType Circle =
      new AnnotationLineEndingType("Circle");
  public final static AnnotationLineEndingType Diamond =
      new AnnotationLineEndingType("Diamond");
  public final static AnnotationLineEndingType OpenArrow =
      new AnnotationLineEndingType("OpenArrow");
  public final static AnnotationLineEndingType ClosedArrow =
      new AnnotationLineEndingType("ClosedArrow");
  public final static AnnotationLineEndingType Butt =
      new AnnotationLineEndingType("Butt");
  public final static AnnotationLineEndingType RightOpenArrow =
      new AnnotationLineEndingType("RightOpenArrow");
  public final static AnnotationLineEndingType RightClosedArrow =
      new AnnotationLineEndingType("RightClosedArrow");
  public final static AnnotationLineEndingType Slash =
      new AnnotationLineEndingType("Slash");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the given index first, which matches while codes run 0 to 9 in table
   * order, then falls back to a linear scan; for example 4 returns OpenArrow directly, while 10
   * fails both checks and throws IllegalArgumentException.
   */
  public static AnnotationLineEndingType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum "
        + AnnotationLineEndingType.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext and advances it, so each constant gets one more than the one
   * declared before it.
   */
  private AnnotationLineEndingType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private AnnotationLineEndingType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = this.swigValue + 1;
  }

  private AnnotationLineEndingType(String swigName,
                                   AnnotationLineEndingType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  /**
   * Static fields initialize in textual order, so all ten constants exist before this table is
   * built; its index order must match their codes for the fast path in swigToEnum.
   */
  private static AnnotationLineEndingType[] swigValues =
      { None, Square, Circle, Diamond, OpenArrow, ClosedArrow, Butt,
          RightOpenArrow, RightClosedArrow, Slash };
  /**
   * The constants above run before this initializer and count up from the default of 0; the
   * initializer then sets it back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
