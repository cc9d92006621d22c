// Stands in for Material3's Card content scope under the code's name (the Compose stand-in's ColumnScopeInstance is one).
package rowcolumn;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
