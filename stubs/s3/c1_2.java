// Stands in for Media3's PlayerInfo under its R8 name s3.c1_2.
package s3;

public class c1_2 {
    public final Object info;

    public c1_2(Object info) { this.info = info; }
}
