// Stands in for Compose's ContentScale type (the values are androidx.compose.ui.Inert) under the name H0.L_2.
package H0;

public interface L_2 {
}
