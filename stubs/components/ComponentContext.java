// Stands in for Firebase components' ComponentContainer under the name components.ComponentContext.
package components;

public interface ComponentContext {
}
