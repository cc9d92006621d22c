// Stand-in for Media3's DashMediaSource.Iso8601Parser under its R8 name: an ISO 8601 time to milliseconds.
package u2;


public final class e_2 {
    public long parse(String value) throws k2.O_2 {
        return n2.t_2.M(value);
    }
}
