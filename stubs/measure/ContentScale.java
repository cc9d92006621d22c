// Stands in for Compose's ContentScale under the name measure.ContentScale (androidx.compose.ui.Inert is one).
package measure;

public interface ContentScale {
}
