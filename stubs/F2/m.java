// Stand-in for Media3's Loader.Loadable under its R8 name.
package F2;

public interface m {
}
