// Stands in for Compose's Painter under the name app.painting.Painter (painting.ImagePainter holds it).
package app.painting;

public class Painter extends painting.ImagePainter {
    public Painter(Object source) {
        super(source);
    }
}
