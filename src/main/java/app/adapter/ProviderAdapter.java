package app.adapter;

import app.source.SourceProvider;

/** Hands a source provider on, the kind telling what it provides. */
public final class ProviderAdapter {
    public final int kind;
    public final SourceProvider provider;

    public ProviderAdapter(int kind, SourceProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
