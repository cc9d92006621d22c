// Stands in for Compose's Placeable (nothing is measured, so it stays empty) under the name H0.S_2.
package H0;

public class S_2 {
    /** width */
    public int J;
    /** height */
    public int K;
}
