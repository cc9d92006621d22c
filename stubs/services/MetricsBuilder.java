// Stands in for a Dagger-made builder under the code's name: builds the object it provides.
package services;

public interface MetricsBuilder {
    Object build();
}
