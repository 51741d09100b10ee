/*
 * Defines three alignment constants, each with a name returned by toString and an int taken from a
 * counter shared by the constructors. Left, Center and Right therefore get 0, 1 and 2.
 */
package com.velrelin.documentfilters;

public final class AnnotationAlignmentType {
  public final static AnnotationAlignmentType Left = new AnnotationAlignmentType("Left");
  public final static AnnotationAlignmentType Center = new AnnotationAlignmentType("Center");
  public final static AnnotationAlignmentType Right = new AnnotationAlignmentType("Right");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant at index swigValue when its stored value matches, and otherwise scans all
   * constants. Any value outside 0 to 2 ends in IllegalArgumentException.
   */
  public static AnnotationAlignmentType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationAlignmentType.class + " with value " + swigValue);
  }

  private AnnotationAlignmentType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and moves the counter past it, so a constant built next with the
   * one-argument constructor gets that value plus one.
   */
  private AnnotationAlignmentType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AnnotationAlignmentType(String swigName, AnnotationAlignmentType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AnnotationAlignmentType[] swigValues = { Left, Center, Right };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
