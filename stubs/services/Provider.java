// Stands in for Dagger's Provider under the code's name.
package services;

public interface Provider {
    Object get();
}
