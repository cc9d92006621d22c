// Stands in for Firebase components' registrar visitor under the name components.ComponentVisitor.
package components;

public interface ComponentVisitor {
    void visit(Object value, ComponentContext context);
}
