package app.background.tasks;

import v5.BaseTrimmerActivity;

/**
 * Pairs a trimmer activity with an integer index; both fields are final.
 */
public final class IndexedSource {

    public final int index;

    public final BaseTrimmerActivity source;

    public IndexedSource(final BaseTrimmerActivity source, final int index) {
        this.index = index;
        this.source = source;
    }
}
