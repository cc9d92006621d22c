// Stands in for Dagger's Provider of one dependency under the code's name.
package services;

public interface InstanceProvider {
    Object get();
}
