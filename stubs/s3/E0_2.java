// Stands in for Media3's MediaSessionService's session owner under its R8 name s3.E0_2: T, the session it asks.
package s3;

public class E0_2 {
    public p0_2 T;
}
