// Stand-in for Media3's Loader.Loadable under the code's name.
package loader;

public interface LoadJob {
}
