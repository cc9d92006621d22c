package entity;

/** The playback record a fresh view model starts its playback flow with: nothing played yet. */
public final class PlaybackEntity {
}
