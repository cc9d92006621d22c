// Stands in for Compose's Box measure policy under the name app.compose.screen.BoxMeasurePolicy; the stand-in's inert layout values (Inert) implement it.
package app.compose.screen;

public interface BoxMeasurePolicy {
}
