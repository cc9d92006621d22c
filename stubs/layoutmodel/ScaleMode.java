// Stands in for Compose's ContentScale under the name layoutmodel.ScaleMode (androidx.compose.ui.Inert is one).
package layoutmodel;

public interface ScaleMode {
}
