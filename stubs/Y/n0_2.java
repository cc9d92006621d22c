// Stands in for Compose's Recomposer.State under its R8 name Y.n0_2.
package Y;

public enum n0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
