// Stands in for Context.getString under a helper name under the name resources.ContextStrings.
package resources;

public final class ContextStrings {
    public static String getString(android.content.Context context, int id) { return context.getString(id); }
}
