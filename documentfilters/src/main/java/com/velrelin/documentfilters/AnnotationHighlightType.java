/*
 * Constant class that maps ints to four highlight constants and back through swigToEnum and
 * swigValue.
 */
package com.velrelin.documentfilters;

public final class AnnotationHighlightType {
  /**
   * The one-argument constructor numbers constants from swigNext. swigNext still holds its default
   * 0 at this point because its own initializer runs later, so HighlightUnknown gets 0, Invert 1,
   * Outline 2 and Push 3.
   */
  public final static AnnotationHighlightType HighlightUnknown = new AnnotationHighlightType("HighlightUnknown");
  public final static AnnotationHighlightType Invert = new AnnotationHighlightType("Invert");
  public final static AnnotationHighlightType Outline = new AnnotationHighlightType("Outline");
  public final static AnnotationHighlightType Push = new AnnotationHighlightType("Push");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values equal their array indices, so any value from 0 to 3 returns on the direct check. Any
   * other value falls through the scan, finds nothing and throws IllegalArgumentException.
   */
  public static AnnotationHighlightType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationHighlightType.class + " with value " + swigValue);
  }

  private AnnotationHighlightType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AnnotationHighlightType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AnnotationHighlightType(String swigName, AnnotationHighlightType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AnnotationHighlightType[] swigValues = { HighlightUnknown, Invert, Outline, Push };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
