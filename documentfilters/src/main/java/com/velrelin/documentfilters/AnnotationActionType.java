/*
 * Defines a fixed set of action kinds as constants, each holding a name and an int. swigValue
 * turns a constant into its int, and swigToEnum turns an int back into a constant. A shared
 * counter numbers the constants in declaration order, so ActionUnknown is 0, GoTo 1, GoToR 2, URI
 * 3 and Named 4.
 */
package com.velrelin.documentfilters;

public final class AnnotationActionType {
  public final static AnnotationActionType ActionUnknown = new AnnotationActionType("ActionUnknown");
  public final static AnnotationActionType GoTo = new AnnotationActionType("GoTo");
  public final static AnnotationActionType GoToR = new AnnotationActionType("GoToR");
  public final static AnnotationActionType URI = new AnnotationActionType("URI");
  public final static AnnotationActionType Named = new AnnotationActionType("Named");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and falls back to a scan. For example, 3 returns URI
   * directly, while 9 or -1 fails the scan and throws IllegalArgumentException.
   */
  public static AnnotationActionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationActionType.class + " with value " + swigValue);
  }

  private AnnotationActionType(String swigName) {
    this.swigName = swigName;
    // The constants above run this while swigNext still holds its default 0, because the swigNext
    // initializer comes later in the class.
    swigValue = swigNext++;
  }

  private AnnotationActionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AnnotationActionType(String swigName, AnnotationActionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AnnotationActionType[] swigValues = { ActionUnknown, GoTo, GoToR, URI, Named };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
