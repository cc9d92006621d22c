// Stands in for Compose's FontFamily.Resolver under the name font.FontResolver; font.FontResolverImpl is the class made.
package font;

public interface FontResolver {
}
