// Stands in for Compose's Shape type (the values are androidx.compose.ui.Inert) under the name M.e_2.
package M;

public interface e_2 {
}
