// Stands in for Firebase components' factory under the name components.ComponentInvoker.
package components;

public interface ComponentInvoker {
}
