/*
 * Keeps a next-request time in milliseconds: as a consumer it moves a Target to that time, and as
 * a function it builds a TimeRange from a Cursor's next row up to that time.
 */
package app.events.store;

import android.database.Cursor;

import function.ValueConsumer;

import remote.Target;

import timing.TimeRange;

public final class TransportContextReader implements TransportContextAction, ValueConsumer {
    public final long nextRequestMs;

    public TransportContextReader(long nextRequestMs) {
        this.nextRequestMs = nextRequestMs;
    }

    @Override
    public void accept(Object target) {
        ((Target) target).moveTo(this.nextRequestMs);
    }

    // Reads the first column of the next row as the start of the range.
    @Override
    public Object apply(Object o) {
        Cursor cursor = (Cursor) o;
        cursor.moveToNext();
        long start = cursor.getLong(0);
        // For example, a start of 1000 with nextRequestMs 5000 gives TimeRange(1000, 5000).
        return new TimeRange(start, this.nextRequestMs);
    }
}
