/*
 * Keeps one volatile reference, starting at v_2.J, and answers each lookup by casting that
 * reference to a Map and reading the MediaServiceCompanion key from it.
 */
package app.cache;

import Eb.MediaServiceCompanion;

import Vc.v_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A map of [MediaServiceCompanion] keys to their values.
 */
public final class ValueStore {

    private volatile Object current = v_2.J;

    static {
        AtomicReferenceFieldUpdater.newUpdater(ValueStore.class, Object.class, "current");
    }

    public final Object get(MediaServiceCompanion key) {
        return ((Map) current).get(key);
    }
}
