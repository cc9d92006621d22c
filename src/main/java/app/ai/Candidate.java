/*
 * Keeps only the given Content; the two list arguments are not stored.
 */
package app.ai;

import java.util.List;

public final class Candidate {
    public final Content content;

    public Candidate(Content content, List list, List otherList) {
        this.content = content;
    }
}
