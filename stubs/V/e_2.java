// Stands in for Compose Material's ripple Indication type under the name V.e_2.
package V;

public interface e_2 {
}
