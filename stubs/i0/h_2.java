// Stands in for Compose's Snapshot under its R8 name i0.h_2 (handed to apply observers; no members are called).
package i0;

public class h_2 {
}
