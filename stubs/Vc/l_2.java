// Stands in for kotlin.collections.CollectionsKt under its shortened name and members.
package Vc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Each method but z0 calls the matching Kotlin CollectionsKt function, and a0 and z0 both return a
 * new ArrayList.
 */
public final class l_2 {
    private l_2() {
    }

    /** chunked(size) */
    public static ArrayList a0(Iterable elements, int size) {
        return new ArrayList(CollectionsKt.chunked(elements, size));
    }

    /** first() of an Iterable */
    public static Object e0(Iterable elements) {
        return CollectionsKt.first(elements);
    }

    /** first() of a List */
    public static Object f0(List elements) {
        return CollectionsKt.first(elements);
    }

    /** getOrNull(index) */
    public static Object h0(int index, List elements) {
        return CollectionsKt.getOrNull(elements, index);
    }

    /** plus(elements) */
    public static List p0(Collection elements, Iterable more) {
        return CollectionsKt.plus(elements, more);
    }

    /** single() */
    public static Object t0(List elements) {
        return CollectionsKt.single(elements);
    }

    /** toCollection(destination) */
    public static Collection w0(Iterable elements, Collection destination) {
        return CollectionsKt.toCollection(elements, destination);
    }

    /** toMutableList() */
    public static ArrayList z0(Collection elements) {
        return new ArrayList(elements);
    }
}
