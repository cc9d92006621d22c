/*
 * Immutable name-and-index key with value equality, for use in hash-based collections; equals
 * compares the cheap int index before the name.
 */
package app.keys;

public final class NameIndexKey {
  public final String name;
  
  public final int index;
  
  public NameIndexKey(String name, int index) {
    this.name = name;
    this.index = index;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof NameIndexKey))
      return false; 
    NameIndexKey nameIndexKey = (NameIndexKey)other;
    if (this.index != nameIndexKey.index)
      return false; 
    return this.name.equals(nameIndexKey.name);
  }
  
  @Override
  public final int hashCode() {
    int i = this.name.hashCode();
    // Example: a name hashing to 10 with index 4 gives 10 * 31 + 4 = 314; large values wrap around
    // in int arithmetic.
    return i * 31 + this.index;
  }
}
