package app.consent

import android.app.Activity
import app.navigation.BackPressHandler

/** The back press of the music screens, under the name their back handler calls. */
object ConsentFlags {
    @JvmStatic fun handleBack(activity: Activity) = BackPressHandler.handle(activity)
}
