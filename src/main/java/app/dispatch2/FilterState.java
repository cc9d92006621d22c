/*
 * Collects per-index results for one named filter. It keeps two bit sets of flags, a map of the
 * latest time in seconds, and a map of time lists in seconds. The first constructor starts empty
 * and marks the state as default; the second restores saved sets and maps. updateFromEvent folds a
 * single FilterResult into these structures and checks the owner's service config to decide
 * whether list entries are deduplicated.
 */
package app.dispatch2;

import com.google.android.gms.internal.measurement.u3_2;

import filters.FilterResult;
import maps.CompactMap;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public final class FilterState {
    public final BitSet boolValues;
    public final BitSet boolValuesSet;
    public com.google.android.gms.internal.measurement.q1_2 filterDefinition;
    public final boolean isDefault;
    public final CompactMap longValues;
    public final String name;
    public final CompactMap timestampLists;
    public final FilterRunner owner;

    public FilterState(FilterRunner owner, String name) {
        this.owner = owner;
        this.name = name;
        this.isDefault = true;
        this.boolValues = new BitSet();
        this.boolValuesSet = new BitSet();
        this.longValues = new CompactMap(0);
        this.timestampLists = new CompactMap(0);
    }

    public FilterState(FilterRunner owner, String name, com.google.android.gms.internal.measurement.q1_2 filterData, BitSet boolValues, BitSet boolValuesSet, CompactMap longValues, CompactMap latestTimestamps) {
        this.owner = owner;
        this.name = name;
        this.boolValues = boolValues;
        this.boolValuesSet = boolValuesSet;
        this.longValues = longValues;
        this.timestampLists = new CompactMap(0);
        // Each saved single timestamp becomes a one-element list, so later events can append to
        // it.
        for (Integer num : (Iterable<Integer>) latestTimestamps.keySet()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add((Long) latestTimestamps.get(num));
            this.timestampLists.put(num, arrayList);
        }
        this.isDefault = false;
        this.filterDefinition = filterData;
    }

    public final void updateFromEvent(FilterResult result) {
        int index = result.getIndex();
        // eventFlag goes into boolValuesSet and valueFlag into boolValues; a null leaves that bit
        // as it was.
        Boolean bool = (Boolean) result.eventFlag;
        if (bool != null) {
            this.boolValuesSet.set(index, bool.booleanValue());
        }
        Boolean bool2 = (Boolean) result.valueFlag;
        if (bool2 != null) {
            this.boolValues.set(index, bool2.booleanValue());
        }
        Long latestTime = (Long) result.latestTime;
        if (latestTime != null) {
            Integer key = Integer.valueOf(index);
            // Milliseconds are truncated to seconds and kept only if later than the stored value.
            // For example, 5999 ms gives 5, which replaces a stored 4 but not a stored 5.
            Long seconds = Long.valueOf(latestTime.longValue() / 1000);
            CompactMap longMap = this.longValues;
            Long previous = (Long) longMap.get(key);
            if (previous == null || seconds.longValue() > previous.longValue()) {
                longMap.put(key, seconds);
            }
        }
        Long sequenceTime = (Long) result.sequenceTime;
        if (sequenceTime != null) {
            Integer listKey = Integer.valueOf(index);
            CompactMap listMap = this.timestampLists;
            List list = (List) listMap.get(listKey);
            if (list == null) {
                list = new ArrayList();
                listMap.put(listKey, list);
            }
            // A reset empties the list before the new time is added, so the list ends with just
            // this entry.
            if (result.isReset()) {
                list.clear();
            }
            u3_2.a();
            FilterRunner filterRunner = this.owner;
            ServiceHub service = (ServiceHub) filterRunner.service;
            ConfigReader config = service.config;
            String filterName = this.name;
            // When dedupeTimestamps is enabled for this filter name, session-scoped results also
            // empty the list.
            if (config.isEnabled(filterName, ConfigFlags.dedupeTimestamps) && result.isSessionScoped()) {
                list.clear();
            }
            u3_2.a();
            ServiceHub service2 = (ServiceHub) filterRunner.service;
            if (service2.config.isEnabled(filterName, ConfigFlags.dedupeTimestamps)) {
                // With dedupe on, the seconds value is added only if it is absent; for example,
                // list [5] plus 5400 ms adds nothing. With dedupe off, the value is always
                // appended.
                long secondsValue = ((Long) result.sequenceTime).longValue() / 1000;
                if (!list.contains(Long.valueOf(secondsValue))) {
                    list.add(Long.valueOf(secondsValue));
                    return;
                }
                return;
            }
            list.add(Long.valueOf(sequenceTime.longValue() / 1000));
        }
    }
}
