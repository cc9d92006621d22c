// Stands in for Compose's Recomposer.State under the name app.runtime.SchedulerState.
package app.runtime;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
