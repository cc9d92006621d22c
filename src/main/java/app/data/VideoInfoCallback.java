package app.data;

import topics.TopicsManagerBase;

/** Callback of the video database, added when it is built. */
public final class VideoInfoCallback extends TopicsManagerBase {
}
