/*
 * Runs the notification worker's database check at most once per 12 hours, measured from a
 * timestamp kept in preferences.
 */
package app.notification

import app.prefs.Prefs
import android.util.Log
import com.zallanor.core.modules.notification.NotificationWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchTimeCheck(
    val worker: NotificationWorker
) {
    suspend operator fun invoke() {
        // A missing value reads as 0, so the first run always passes the 12-hour test.
        val lastLaunchTime = Prefs.preferences().getLong("app_launch_start_time", 0L)
        val currentTime = System.currentTimeMillis()
        val difference = currentTime - lastLaunchTime
        // toHours truncates, so 11 h 59 min counts as 11 and skips the check.
        val differenceInHours = TimeUnit.MILLISECONDS.toHours(difference)

        Log.d("MyWorker", "11 " + differenceInHours)

        // At least 12 hours since the last recorded launch.
        if (differenceInHours >= 12) {
            Log.d("MyWorker", "22 " + difference)
            // The timestamp is stored before the check runs, so a check that throws still waits
            // another 12 hours.
            Prefs.putLong(
                "app_launch_start_time",
                System.currentTimeMillis(),
            )
            withContext(Dispatchers.Main) {
                worker.checkDatabaseContents()
            }
        }
    }
}
