/*
 * Queues submitted commands and hands them one at a time to a target executor. Each command is
 * wrapped in a DispatchRunnable that also holds this executor before it joins the FIFO queue.
 * scheduleNext polls the next wrapper, records it as active and submits it. The queue and active
 * are read and written only while holding lock. The constructor used sets mode, which decides only
 * whether the target is called as a plain Executor or as a DatabaseExecutor.
 */
package app.db;

import db.DatabaseExecutor;

import app.task.DispatchRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor target;
    public final ArrayDeque tasks;
    /**
     * The wrapper last handed to the target, or null once scheduleNext found the queue empty. Only
     * a null value lets execute start dispatching again.
     */
    public Runnable active;
    public final Object lock;
    // 0: runs on a plain executor, 1: runs on a database executor
    public final int mode;

    public SerialExecutor(Executor target) {
        this.mode = 0;
        this.target = target;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(DatabaseExecutor target) {
        this.mode = 1;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.target = target;
    }

    /**
     * On an empty queue poll returns null, so active becomes null and nothing is submitted; the
     * next execute call then restarts the chain.
     */
    public final void scheduleNext() {
        switch (mode) {
            case 0:
                synchronized (this.lock) {
                    Runnable task = (Runnable) this.tasks.poll();
                    this.active = task;
                    if (task != null) {
                        this.target.execute(task);
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable task = (Runnable) this.tasks.poll();
                    this.active = task;
                    if (task != null) {
                        ((DatabaseExecutor) this.target).execute(task);
                    }
                }
                return;
        }
    }

    @Override
    public void execute(Runnable command) {
        switch (mode) {
            case 0:
                synchronized (this.lock) {
                    this.tasks.offer(new DispatchRunnable(command, 5, this));
                    // Dispatch starts only when nothing is in flight; otherwise the wrapper just
                    // waits in the queue. The call re-enters the monitor already held here, which
                    // Java allows.
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.tasks.add(new DispatchRunnable(this, 23, command));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
