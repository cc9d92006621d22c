// Stand-in for Media3's DataSource under its R8 name.
package p2;

public interface h_2 extends androidx.media3.datasource.DataSource {
}
