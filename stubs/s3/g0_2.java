// Stands in for Media3's MediaSession.ControllerInfo under its R8 name s3.g0_2: d its callback, c its interface version.
package s3;

public class g0_2 {
    public Object d;
    public int c;
}
