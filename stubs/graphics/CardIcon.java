// Stands in for Compose's ImageVector (a card's icon, kept) under the name graphics.CardIcon.
package graphics;

public interface CardIcon {
}
