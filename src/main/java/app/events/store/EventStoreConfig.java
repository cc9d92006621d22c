/*
 * Holds the fixed limits an event store runs with: a storage size in bytes, a load batch size, a
 * timeout in milliseconds, a cleanup age and a per-row blob size. It gives value equality over all
 * five, so two configs with the same numbers compare and hash alike, and no field can change after
 * construction.
 */
package app.events.store;

import strings.StringHelpers;

public final class EventStoreConfig {
    /**
     * Arguments follow constructor order, not field order: maxStorageSizeInBytes 10485760,
     * loadBatchSize 200, criticalSectionEnterTimeoutMs 10000, eventCleanUpAge 604800000,
     * maxBlobByteSizePerRow 81920.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760, 200, 10000, 604800000, 81920);
    public final long eventCleanUpAge;
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final int maxBlobByteSizePerRow;

    /**
     * Parameter order is size, batch, timeout, age, blob. Swapping the two longs or the three ints
     * still compiles, so callers must keep this order.
     */
    public EventStoreConfig(long j, int i, int i2, long j2, int i3) {
        this.maxStorageSizeInBytes = j;
        this.loadBatchSize = i;
        this.criticalSectionEnterTimeoutMs = i2;
        this.eventCleanUpAge = j2;
        this.maxBlobByteSizePerRow = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventStoreConfig)) {
            return false;
        }
        EventStoreConfig eventStoreConfig = (EventStoreConfig) obj;
        return this.maxStorageSizeInBytes == eventStoreConfig.maxStorageSizeInBytes && this.loadBatchSize == eventStoreConfig.loadBatchSize && this.criticalSectionEnterTimeoutMs == eventStoreConfig.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == eventStoreConfig.eventCleanUpAge && this.maxBlobByteSizePerRow == eventStoreConfig.maxBlobByteSizePerRow;
    }

    @Override
    public final int hashCode() {
        long j = this.maxStorageSizeInBytes;
        // Each long is folded into an int by XORing its high and low halves. Fields are then mixed
        // in constructor order by XOR and multiplication by 1000003, so configs that are equal by
        // equals always hash the same.
        int i2 = ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs) * 1000003;
        long j2 = this.eventCleanUpAge;
        return ((i2 ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(this.maxStorageSizeInBytes);
        sb.append(", loadBatchSize=");
        sb.append(this.loadBatchSize);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(this.criticalSectionEnterTimeoutMs);
        sb.append(", eventCleanUpAge=");
        sb.append(this.eventCleanUpAge);
        sb.append(", maxBlobByteSizePerRow=");
        return StringHelpers.appendAndToString(sb, this.maxBlobByteSizePerRow, "}");
    }
}
