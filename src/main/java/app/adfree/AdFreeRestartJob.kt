/*
 * Collects the reward flow of the activity's rewarded-ad controller into a RewardAdEmitter,
 * returning at once when the controller or its flow is null.
 */
package app.adfree

import com.zallanor.core.modules.ad_free_experience.AdFreeExperienceActivity
import vd.J_2
import vd.Z_2

class AdFreeRestartJob(
    private val activity: AdFreeExperienceActivity,
    private val showErrorToast: Boolean,
) {

    suspend fun run() {
        val helper = activity.connectionHelper ?: return
        val flow = helper.rewardFlow as J_2? ?: return
        // Collection does not return normally.
        (flow.J as Z_2).a(RewardAdEmitter(showErrorToast, activity))
    }
}
