// Stands in for a Compose class under its R8 name D0.G_2: only the members the code calls.
package D0;

public class G_2 {
    /** the pointer input area size, packed as width << 32 | height */
    public long f0;
}
