// Stands in for Compose Material's DrawerValue under the name W.J_2.
package W;

public enum J_2 {
    Closed, Open
}
