// Stands in for Compose's composer binding scope (the stand-in keeps none) under the name binding.BindingScope.
package binding;

public final class BindingScope {
}
