/*
 * Constant class that gives each annotation flag a name and a distinct single-bit value from
 * 0x0001 to 0x0200, and maps ints back to constants through swigToEnum.
 */
package com.velrelin.documentfilters;

public final class AnnotationFlags {
  public final static AnnotationFlags Invisible = new AnnotationFlags("Invisible", 0x0001);
  public final static AnnotationFlags Hidden = new AnnotationFlags("Hidden", 0x0002);
  public final static AnnotationFlags Print = new AnnotationFlags("Print", 0x0004);
  public final static AnnotationFlags NoZoom = new AnnotationFlags("NoZoom", 0x0008);
  public final static AnnotationFlags NoRotate = new AnnotationFlags("NoRotate", 0x0010);
  public final static AnnotationFlags NoView = new AnnotationFlags("NoView", 0x0020);
  public final static AnnotationFlags ReadOnly = new AnnotationFlags("ReadOnly", 0x0040);
  public final static AnnotationFlags Locked = new AnnotationFlags("Locked", 0x0080);
  public final static AnnotationFlags ToggleNoView = new AnnotationFlags("ToggleNoView", 0x0100);
  public final static AnnotationFlags LockedContents = new AnnotationFlags("LockedContents", 0x0200);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Array index and flag value never match here, so the direct check always misses and the scan
   * decides. For example, swigToEnum(4) checks swigValues[4], which is NoRotate with 0x10, and
   * then scans until it reaches Print. A combined mask such as 3, or 0, matches no single constant
   * and throws IllegalArgumentException.
   */
  public static AnnotationFlags swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationFlags.class + " with value " + swigValue);
  }

  private AnnotationFlags(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AnnotationFlags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AnnotationFlags(String swigName, AnnotationFlags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order. Static initializers run top to bottom, so the
   * constants above already exist when this array is built.
   */
  private static AnnotationFlags[] swigValues = { Invisible, Hidden, Print, NoZoom, NoRotate, NoView, ReadOnly, Locked, ToggleNoView, LockedContents };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
