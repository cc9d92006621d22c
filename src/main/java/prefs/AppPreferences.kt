package prefs

import app.util.AppUtils
import com.zallanor.mediaplayer.AvxAppInstance

/** The app's stored preferences that the Compose screens read. */
object AppPreferences {
    /**
     * Whether the user bought the ad-free experience: read once from "app_preferences" into the
     * shared flag, which the ad managers read too and the purchase clears.
     */
    fun getAdFreeExperience(): Boolean? {
        if (AppUtils.sharedFlag == null) {
            AppUtils.sharedFlag = AvxAppInstance.instance.getSharedPreferences("app_preferences", 0)
                .getBoolean("ad_free_experience_prefs_key", false)
        }
        return AppUtils.sharedFlag
    }
}
