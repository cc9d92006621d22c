/*
 * Static scheduler that runs FrameExtractionTask instances on one shared pool, either after the
 * task's delayMillis or at once.
 */
package app.video.frames;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Coordinates async thumbnail extraction work on a shared scheduled pool
 * sized to twice the number of available processors.
 */
public abstract class FrameScheduler {

    public static final ScheduledExecutorService executor =
        Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors() * 2);
    public static final ScheduledExecutorService defaultExecutor = executor;
    public static final ArrayList tasks = new ArrayList<>();

    /**
     * FrameExtractionTask.run resets this thread's value to null before extraction.
     */
    public static final ThreadLocal<Object> localState = new ThreadLocal<>();

    /**
     * Synchronized on the class, so marking a task and handing it off happen for one caller at a
     * time. Scheduling the same task twice still extracts only once, because the task guards its
     * own run.
     */
    public static synchronized void schedule(final FrameExtractionTask task) {
        task.scheduled = true;

        final long delay = task.delayMillis;

        final ScheduledExecutorService ser = defaultExecutor;

        // A delay of exactly zero or below takes the immediate submit path.
        if (delay > 0) {
            if (ser == null) {
                throw new IllegalArgumentException(
                    "The executor set does not support scheduling");
            } else {
                ser.schedule(task, delay, TimeUnit.MILLISECONDS);
            }
        } else {
            if (ser != null) {
                ser.submit(task);
            } else {
                ser.execute(task);
            }
        }
    }
}
