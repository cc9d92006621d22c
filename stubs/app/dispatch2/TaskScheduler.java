// Stand-in for Firebase Analytics' measurement-service scheduler, under a second name.
package app.dispatch2;

public final class TaskScheduler extends Scheduler {
}
