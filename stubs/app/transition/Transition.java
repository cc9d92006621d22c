// Stands in for the image loader's transition (Coil's Transition) under the name app.transition.Transition.
package app.transition;

public interface Transition {
    void animate();
}
