/*
 * Lists six border kinds as constants, each holding a name and an int. The int is what
 * isys_docfiltersJNI calls exchange, and swigToEnum turns it back into a constant. The counter
 * still holds its default 0 when the constants are built, so BorderUnknown is 0, Solid 1, Dashed
 * 2, Beveled 3, Inset 4 and BorderUnderline 5.
 */
package com.velrelin.documentfilters;

public final class AnnotationBorderStyleType {
  public final static AnnotationBorderStyleType BorderUnknown = new AnnotationBorderStyleType("BorderUnknown");
  public final static AnnotationBorderStyleType Solid = new AnnotationBorderStyleType("Solid");
  public final static AnnotationBorderStyleType Dashed = new AnnotationBorderStyleType("Dashed");
  public final static AnnotationBorderStyleType Beveled = new AnnotationBorderStyleType("Beveled");
  public final static AnnotationBorderStyleType Inset = new AnnotationBorderStyleType("Inset");
  public final static AnnotationBorderStyleType BorderUnderline = new AnnotationBorderStyleType("BorderUnderline");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AnnotationBorderStyleType swigToEnum(int swigValue) {
    // The fast path works because each value equals its array index. The scan covers values that
    // differ from their index, and a miss such as 6 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationBorderStyleType.class + " with value " + swigValue);
  }

  private AnnotationBorderStyleType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private AnnotationBorderStyleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, so two names would share one int and swigToEnum would return
   * whichever comes first in swigValues.
   */
  private AnnotationBorderStyleType(String swigName, AnnotationBorderStyleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AnnotationBorderStyleType[] swigValues = { BorderUnknown, Solid, Dashed, Beveled, Inset, BorderUnderline };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
