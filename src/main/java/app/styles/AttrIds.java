package app.styles;

// Attribute resource ids, in the order the styleable lookup expects them.
public abstract class AttrIds {
  /**
   * Reordering or inserting entries shifts every index that callers read by position.
   */
  public static final int[] attrs = new int[] {
    16842948,
    16842987,
    16842993,
    2130969067,
    2130969068,
    2130969069,
    2130969070,
    2130969071,
    2130969230,
    2130969593,
    2130969702,
    2130969708,
  };
}
