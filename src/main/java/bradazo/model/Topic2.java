/*
 * Value object holding a topic code with the taxonomy and model versions that produced it.
 * Equality requires all three fields to match, hashing folds them in a fixed order, and toString
 * renders them on one line.
 */
package bradazo.model;

import strings.StringBuilders;
import text.StringFormatter;
import compose.nodes.ComposeNodeUpdater;

/**
 * Contains topic and taxonomy information.
 */
public final class Topic2 {

    /**
     * Taxonomy version which generated this topic.
     */
    public final long taxonomyVersion;
    /**
     * Model version which generated this topic.
     */
    public final long modelVersion;
    /**
     * Topic ID in the taxonomy of the given {@code taxonomyVersion}.
     */
    public final int topicCode;
    
    /**
     * The constructor takes topicCode first, unlike the order of the field declarations.
     */
    public Topic2(int topicCode, long taxonomyVersion, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Topic2)) return false;
        
        // Compares taxonomy version, then model version, then topic code, and returns false on the
        // first mismatch.
        return taxonomyVersion != ((Topic2) other).taxonomyVersion
                ? false
                : modelVersion != ((Topic2) other).modelVersion
                        ? false
                        : topicCode != ((Topic2) other).topicCode
                                ? false
                                : true;
    }

    @Override
    public final int hashCode() {
        // Starts from the taxonomy version's hash times 31 and folds in modelVersion through
        // ComposeNodeUpdater.hashLong with 31. The topic code's hash is added last, so objects
        // with equal fields always hash alike.
        int result = ComposeNodeUpdater.hashLong(java.lang.Long.hashCode(taxonomyVersion) * 31, 31, modelVersion);
        return java.lang.Integer.hashCode(topicCode) + result;
    }

    @Override
    final public String toString() {
        // Example: for code 5, taxonomy 2 and model 4 the builder holds TaxonomyVersion=2,
        // ModelVersion=4, TopicCode=. appendAndBuild then receives 5 and " }", and the prefix
        // Topic { goes to StringFormatter.format.
        return StringFormatter.format(
                "Topic { ",
                StringBuilders.appendAndBuild(
                        new StringBuilder("TaxonomyVersion=")
                                .append(taxonomyVersion)
                                .append(", ModelVersion=")
                                .append(modelVersion)
                                .append(", TopicCode="),
                        topicCode,
                        " }"));
    }
}
