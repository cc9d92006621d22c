// Stands in for the host view of a Compose platform text input scope under the name app.scope.BindingScope.
package app.scope;

public class BindingScope {
    public Object host;
}
