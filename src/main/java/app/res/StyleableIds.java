/*
 * Holds five public int arrays of fixed identifiers, grouped by name; within each array the values
 * run in ascending numeric order.
 */
package app.res;

/**
 * Declared abstract with only static members, so its arrays are reached through the class name.
 */
public abstract class StyleableIds {
  public static final int[] layoutAttrs =
      new int[]{
        16843173,
        16843551,
        16844359,
        2130968632,
        2130969219
      };

  public static final int[] textAttrs =
      new int[]{
        2130969110,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116
      };

  public static final int[] viewAttrs =
      new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969108,
        2130969117,
        2130969118,
        2130969119,
        2130969934
      };

  public static final int[] colorAttrs =
      new int[]{
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
      };

  /**
   * Its first value, 16843173, is also the first entry of layoutAttrs, so these two sets overlap.
   */
  public static final int[] dimenAttrs = new int[]{16843173, 16844052};
}
