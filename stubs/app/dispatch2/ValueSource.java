// Stand-in for Firebase Analytics' flag value source.
package app.dispatch2;

public interface ValueSource {
    Object getValue();
}
