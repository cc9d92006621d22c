// Stands in for the zoomable content's gesture configuration under the name app.gesture.ZoomInputHandler; l4.f_2 is one.
package app.gesture;

public interface ZoomInputHandler {
}
