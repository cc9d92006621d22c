// Stands in for Compose's Arrangement.HorizontalOrVertical (spacedBy) under the name app.compose.screen.ArrangementSpacing; the stand-in's inert values (Inert) implement it.
package app.compose.screen;

public interface ArrangementSpacing {
}
