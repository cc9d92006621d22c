package bradazo.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * The list of {@link Topic2} objects returned from the query for a user's recent topics.
 */
public final class TopicList {

    public final AbstractCollection topics;

    /**
     * The list is stored without copying, so later changes to the caller's list show through. It
     * must extend AbstractCollection, or the cast throws ClassCastException.
     */
    public TopicList(List<Topic2> topics) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        this.topics = (AbstractCollection) topics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopicList)) return false;

        // Size is checked first because the set comparison below also ignores duplicates: [a, a,
        // b] and [a, b, b] have equal size and equal sets, so they count as equal.
        if (((List) this.topics).size() != ((List) ((TopicList) other).topics).size()) {
            return false;
        }

        // We don't care about the ordering when comparing. Convert it into HashSet to ignore the
        // order when comparing.
        return new HashSet<>(this.topics).equals(
                new HashSet<>(((TopicList) other).topics));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new HashSet<>(topics));
    }

    @Override
    public final String toString() {
        return "Topics=" + topics;
    }
}
