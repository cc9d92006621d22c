// Stands in for Compose Material's ScaffoldState under the name material.ScaffoldState.
package material;

public interface ScaffoldState {
}
