/*
 * Two checks a policy answers: whether a B4.e_2 request matches it, and whether it is usable right
 * now.
 */
package app.image;

public interface CachePolicy {

    public boolean matches(B4.e_2 request);

    public boolean isAvailable();
}
