package app.session

import android.content.Context
import app.playback.provider.MediaBrowserProvider

/** The music browser's connection to MediaService as the DI graph makes it. */
class SessionConnector(context: Context) : MediaBrowserProvider(context)
