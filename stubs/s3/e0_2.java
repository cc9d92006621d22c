// Stands in for Media3's MediaSession.ConnectionResult under its R8 name s3.e0_2: a session commands, b_2 player commands, c the custom layout (null: the session's).
package s3;

public class e0_2 {
    public Object a;
    public Object b_2;
    public Ta.J_2 c;
}
