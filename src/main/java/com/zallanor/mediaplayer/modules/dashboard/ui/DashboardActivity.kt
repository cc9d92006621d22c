/*
 * Hosts the dashboard screen and drives the Play in-app update flow around the activity lifecycle.
 * onCreate logs an analytics event, may show a celebration dialog from the launch extras, creates
 * the AppUpdateManager and checks whether an update is available. onStart and onStop register and
 * unregister the install-state listener, and onResume checks the install state again. When a
 * flexible update reaches DOWNLOADED, a snackbar offers to install it through completeUpdate.
 * Composition shows the dashboard and an entry interstitial, and starts the music foreground
 * service once per activity instance, tracked by a flag.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui

import app.adfree.CelebrationDialog
import app.media.PlaybackViewModel
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import app.ads.InterstitialAdManager
import analytics.firebase.AnalyticsHelper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorInt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.content.ContextCompat
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import org.koin.androidx.compose.koinViewModel
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity() {

    /**
     * Assigned in onCreate; onStart, onResume, onStop and the companion helpers all read it, so
     * they rely on onCreate having run first.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Chooses which branch every update check takes; in checkForAppUpdate any value other than
     * FLEXIBLE or IMMEDIATE counts as not allowed.
     */
    private var updateType: Int = AppUpdateType.FLEXIBLE
    /**
     * Created as a property initializer so the launcher is registered before the activity is
     * started, as the Activity Result API requires.
     */
    private val inAppUpdateActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        // The result of the update flow is not handled.
    }
    /**
     * Called on every install-state change; only DOWNLOADED leads to the install prompt, and every
     * other status is ignored.
     */
    private val installStateUpdatedListener = InstallStateUpdatedListener { state: InstallState ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            popupSnackBarForCompleteUpdate()
        }
    }
    private var mIsBackButtonClicked: Boolean = false
    /**
     * Held per instance, so a recreated activity starts at false and starts the service again.
     */
    private var isMusicServiceRunning: Boolean = false

    @Composable
    override fun SetContent() {
        val playbackViewModel: PlaybackViewModel = koinViewModel()
        DashboardScreen(intent.extras, videoViewModel = playbackViewModel)
        InterstitialAdManager.showEntryInterstitial(this@DashboardActivity)
        // LaunchedEffect(Unit) runs once when this enters composition, while the calls around it
        // run on every recomposition.
        LaunchedEffect(Unit) {
            InterstitialAdManager.showCount = 0
        }
        // Runs on each recomposition; the flag inside startMusicService keeps it to one start per
        // activity instance.
        startMusicService()
    }


    fun Activity.isColorDark(@ColorInt color: Int): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsHelper.logEventWithParam(
            this, "DashboardScreen", "Pager", "Start"
        )
        checkNavSource()
        appUpdateManager = AppUpdateManagerFactory.create(applicationContext)
        // Registered before the update check so that state changes from a flexible download
        // started by that check reach the listener.
        if (updateType == AppUpdateType.FLEXIBLE) appUpdateManager.registerListener(
            installStateUpdatedListener
        )
        checkForAppUpdate()
    }


    override fun onDestroy() {
        super.onDestroy()
        // activeInstance is a static reference, so the video player is finished and the reference
        // cleared when the dashboard goes away.
        if (VideoPlayerXmlActivity.activeInstance != null) {
            VideoPlayerXmlActivity.activeInstance?.finish()
            VideoPlayerXmlActivity.activeInstance = null
        }

    }


    override fun onStart() {
        super.onStart()
        if (updateType == AppUpdateType.FLEXIBLE) appUpdateManager.registerListener(
            installStateUpdatedListener
        )
    }


    override fun onResume() {
        super.onResume()
        setHomePageSelected(true)
        if (updateType == AppUpdateType.FLEXIBLE) {
            // Catches a download that finished while the activity was stopped and the listener
            // unregistered, so the install prompt still shows on return.
            appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackBarForCompleteUpdate()
                }
            }
        }
        if (updateType == AppUpdateType.IMMEDIATE) {
            appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        this.inAppUpdateActivityResultLauncher, AppUpdateOptions.newBuilder(
                            updateType
                        ).build()
                    )
                }
            }
        }
    }



    override fun onStop() {
        super.onStop()
        setHomePageSelected(false)
        // Pairs with the registration in onStart, so no snackbar is raised while the activity is
        // not visible.
        if (updateType == AppUpdateType.FLEXIBLE) appUpdateManager.unregisterListener(
            installStateUpdatedListener
        )

        // The sheet lives in the companion and is shared across instances; dismissing and clearing
        // it on stop keeps a dialog from this activity from outliving it.
        moreFeatureBottomSheet?.let {
            it.dismiss()
            moreFeatureBottomSheet = null
        }
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            makeFullScreen()
        }
    }

    private fun makeFullScreen() {
        // No-op.
    }


    @Suppress("DEPRECATION")
    fun Activity.setStatusBarColor(@ColorInt color: Int) {
        // Null when the window or decor view is absent; in that case only the status bar colour is
        // set.
        val systemUiVisibility = this.window?.decorView?.systemUiVisibility
        if (systemUiVisibility != null) {
            val isColorDark = isColorDark(color)
            // A dark colour clears the light-status-bar flag so icons draw light; otherwise the
            // flag is set so icons draw dark.
            if (isColorDark) {
                this.window?.decorView?.systemUiVisibility =
                    systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            } else {
                this.window?.decorView?.systemUiVisibility =
                    systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
        this.window?.statusBarColor = color
    }

    private fun checkForAppUpdate() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            val isUpdateAvailable =
                appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
            // Availability alone is not enough; Play must also allow the chosen update type for
            // this install.
            val isUpdateAllowed = when (this.updateType) {
                AppUpdateType.FLEXIBLE -> appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateOptions.newBuilder(
                        AppUpdateType.FLEXIBLE
                    ).build()
                )

                AppUpdateType.IMMEDIATE -> appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateOptions.newBuilder(
                        AppUpdateType.IMMEDIATE
                    ).build()
                )

                else -> false
            }
            // For example, UPDATE_AVAILABLE with FLEXIBLE allowed starts the flexible flow, while
            // an in-progress developer-triggered update is handled only in onResume.
            if (isUpdateAvailable && isUpdateAllowed) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    this.inAppUpdateActivityResultLauncher,
                    AppUpdateOptions.newBuilder(this.updateType).build()
                )
            }
        }
    }

    private fun checkNavSource() {
        // The dialog needs the key to be present and set to true; a missing key, a false value or
        // no extras at all skip it.
        intent.extras?.let { bundle ->
            if (bundle.containsKey("ad_free_experience_prefs_key")
                && bundle.getBoolean("ad_free_experience_prefs_key", false)
            ) {
                CelebrationDialog(this@DashboardActivity).show()
            }

        }

    }


    private fun popupSnackBarForCompleteUpdate() {
        // LENGTH_INDEFINITE keeps the snackbar on screen until its action is tapped or it is
        // dismissed.
        val snackbar = Snackbar.make(
            findViewById(android.R.id.content),
            getString(2131952568),
            Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction("INSTALL") {
            // Installs the already downloaded update, which restarts the app.
            appUpdateManager.completeUpdate()
        }
        val actionTextColor = ContextCompat.getColor(snackbar.context, android.R.color.holo_blue_dark)
        snackbar.setActionTextColor(actionTextColor)
        snackbar.show()
    }

    companion object {
        /**
         * Static, so one reference is shared by every DashboardActivity instance; onStop clears
         * it.
         */
        var moreFeatureBottomSheet: BottomSheetDialog? = null

        /**
         * Passes an external state through the same listener, so DOWNLOADED again raises the
         * install snackbar.
         */
        @JvmStatic
        fun onInstallStatusUpdate(activity: DashboardActivity, state: InstallState) =
            activity.installStateUpdatedListener.onStateUpdate(state)

        @JvmStatic
        fun onActionButtonClicked(activity: DashboardActivity, view: View) {
            // Same effect as the snackbar's INSTALL action; the view argument is not read.
            activity.appUpdateManager.completeUpdate()
        }

        @JvmStatic
        fun invokeOnResumeCallback(target: Function1<Any?, Any?>, result: Any?) {
            target(result)
        }

        @JvmStatic
        fun invokeCheckForAppUpdate(target: Function1<Any?, Any?>, result: Any?) {
            target(result)
        }
    }

    private fun startMusicService() {
        if (!isMusicServiceRunning) {
            // The service is started in the foreground, so MediaService must call startForeground
            // within the platform's time limit after this call.
            this@DashboardActivity.startForegroundService(
                Intent(
                    this@DashboardActivity, MediaService::class.java
                )
            )
            isMusicServiceRunning = true
        }
    }

}
