// Stands in for Compose's ContentScale under the name layout.ContentScale: the scale factor (two packed floats) from a source size to a destination size.
package layout;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
