/*
 * Shows a splash screen, waits for a delay, then opens either the dashboard or the onboarding
 * screen and finishes itself. onCreate chooses the delay (shorter when no connected network is
 * found), resets shared app state, writes a preference flag and starts a coroutine that sleeps for
 * that delay and then calls allowSplashScreenDismissal. The coroutine and a LaunchedEffect in
 * SetContent can both trigger navigation, and both check and set navigateMainActivity before
 * calling moveToMainScreen. userOnboarded is only read during composition, so the destination
 * depends on SetContent having run before navigation. A second coroutine sets an initialization
 * flag 20 seconds after launch.
 */
package com.zallanor.mediaplayer.modules.splash

import analytics.firebase.AnalyticsHelper
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import base.BaseActivity
import com.airbnb.lottie.compose.LottieAnimation
import com.zallanor.mediaplayer.AvxAppInstance
import com.zallanor.mediaplayer.R
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity
import com.zallanor.mediaplayer.modules.onboarding.OnboardingActivity
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import state.AppStateHolder

class SplashActivity : BaseActivity() {
    /**
     * Set to true just before moveToMainScreen is called, so whichever navigation path runs second
     * finds it set and does nothing.
     */
    private var navigateMainActivity = false
    /**
     * Set when the splash timer ends and read by the LaunchedEffect in SetContent.
     */
    private var initCompleted = false
    /**
     * Filled from the USER_ONBOARDING_STATUS preference during composition; while it is still
     * false, moveToMainScreen opens onboarding.
     */
    private var userOnboarded: Boolean = false
    /**
     * Two seconds, used in place of splashTimeout when no connected network is found or the lookup
     * throws.
     */
    private val offlineDelay = 2000L
    /**
     * Lazy, so the main-looper Handler is only built when the LaunchedEffect touches it.
     */
    private val initTimeoutHandler: Handler by lazy {
        Handler(mainLooper)
    }
    /**
     * Splash delay in milliseconds: with a connected network the timer waits 6500 ms, offline it
     * waits 2000 ms.
     */
    private var splashTimeout: Long = 6500
    /**
     * Kept so onDestroy can cancel the pending timer.
     */
    private var splashJob: Job? = null

    init {
        // The list is created but not kept
        CopyOnWriteArrayList<Any>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            val connectivityManager =
                getSystemService("connectivity") as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            // A null network or a failed availability or connection check all count as offline.
            if (networkInfo == null || !networkInfo.isAvailable || !networkInfo.isConnected) {
                splashTimeout = offlineDelay
            }
        } catch (e: Exception) {
            // An exception while querying connectivity is treated the same as being offline.
            splashTimeout = offlineDelay
        }
        // Shared state is reset and marked as launched before the base activity is created.
        AppStateHolder.countFlow.value = 0
        AppStateHolder.isLaunched = true
        enableEdgeToEdge()
        AnalyticsHelper.logEventWithParam(this, "Splash", "Launch", "Launch")

        val bundle = intent.extras

        // If the launching intent carries isAppCrashed the preference is left as it is; in every
        // other case, including when there are no extras, ad_free_experience_prefs_key is written
        // false with commit, which writes synchronously.
        if (bundle != null) {
            if (bundle.containsKey("isAppCrashed")) {
                Log.d("AppException Splash ", "App got Crashed")
            } else {
                Log.d("AppException Splash ", "App did not crashed")
                val prefs = AvxAppInstance.instance.getSharedPreferences(
                    "app_preferences", Context.MODE_PRIVATE
                )
                val editor = prefs.edit()
                editor.putBoolean("ad_free_experience_prefs_key", false)
                    .commit()
            }
        } else {
            Log.d("AppException Splash ", "App did not crashed")
            val prefs = AvxAppInstance.instance.getSharedPreferences(
                "app_preferences", Context.MODE_PRIVATE
            )
            val editor = prefs.edit()
            editor.putBoolean("ad_free_experience_prefs_key", false).commit()
        }

        // The splash flag is set before super.onCreate, so it is in place when the base class runs
        // its own onCreate.
        setOnSplashScreen(true)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // After splashTimeout this coroutine calls allowSplashScreenDismissal from an IO thread,
        // which is why moveToMainScreen switches to the UI thread.
        splashJob = CoroutineScope(Dispatchers.IO).launch {
            delay(splashTimeout)
            allowSplashScreenDismissal()
        }

        // This job is not stored, so onDestroy does not cancel it, and the flag is set 20000 ms
        // after launch either way.
        CoroutineScope(Dispatchers.Default).launch {
            delay(20000L)
            AvxInitializationState.isUpdatesScreenRedirectionAllowedViaInitProcess = true
        }
    }

    /**
     * Records that the timer has finished, then navigates only if no other path has already done
     * so.
     */
    private fun allowSplashScreenDismissal() {
        initCompleted = true
        if (!navigateMainActivity) {
            navigateMainActivity = true
            moveToMainScreen()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        // Cancelling stops a pending delay, so an activity that is already destroyed does not
        // navigate afterwards.
        splashJob?.cancel()
        splashJob = null
        super.onDestroy()
    }

    /**
     * The destination comes from userOnboarded: true opens the dashboard, false opens onboarding.
     * finish removes the splash from the back stack either way.
     */
    private fun moveToMainScreen() {
        runOnUiThread {
            Log.d("isUserOnboarded", "isMovingToMainFromOnBoardingActivity\t${userOnboarded}")

            if (userOnboarded) {
                val intent = Intent(
                    this@SplashActivity,
                    DashboardActivity::class.java
                )
                startActivity(intent)
                finish()
            } else {
                val intent = Intent(
                    this@SplashActivity,
                    OnboardingActivity::class.java
                )
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * The logo is placed at the top centre, and a column at the bottom holds an image, the app
     * name and an animation card. The onboarding preference is also read here, on every
     * composition.
     */
    @Composable
    override fun SetContent() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier
                    .padding(bottom = 60.dp)
                    .wrapContentSize()
                    .align(Alignment.TopCenter),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(id = R.drawable.logo),
                    contentDescription = "Image 1"
                )
            }

            Box(
                modifier = Modifier
                    .padding(bottom = 36.dp)
                    .wrapContentSize()
                    .align(Alignment.BottomCenter),
                contentAlignment = Alignment.Center
            ) {
                Column(Modifier.fillMaxWidth(1f).fillMaxWidth(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(
                        painter = painterResource(id = R.drawable.mask_group_23),
                        contentDescription = "Image 2"
                    )
                    Spacer(Modifier.height(56.dp))
                    Text(
                        text = stringResource(R.string.aviatrix_media_player),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = TextStyle(
                            fontSize = dimensionResource(id = R.dimen._25sdp).value.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color.White,
                            fontFamily = Poppins,
                            lineHeight = dimensionResource(id = R.dimen._25sdp).value.sp,
                        )
                    )
                    Spacer(Modifier.height(4.dp))
                    Card(
                        shape = RoundedCornerShape(12.dp),
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxWidth(1f)
                            .clip(RoundedCornerShape(12.dp))
                            .padding(horizontal = 60.dp)
                    ) {
                        LottieAnimation(
                            modifier = Modifier.fillMaxWidth().height(200.dp),
                            composition = null,
                            contentScale = ContentScale.Crop
                        )
                    }
                    Spacer(Modifier.height(36.dp))
                }
            }

        }

        val context = AvxAppInstance.instance
        // Reads the same app_preferences file that onCreate writes to.
        val sharedPreferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        // Defaults to false when the key has never been written, which sends a first launch to
        // onboarding.
        userOnboarded = sharedPreferences.getBoolean("USER_ONBOARDING_STATUS", false)
        Log.d("isUserOnboarded","isUserOnboarded\t${userOnboarded}")

        // Keyed on Unit, so it runs only once, after the first composition.
        LaunchedEffect(Unit) {
            // The splash timer may already have finished before the first composition
            if (initCompleted && !navigateMainActivity) {
                // Clears any queued messages on the handler before navigating.
                initTimeoutHandler.removeCallbacksAndMessages(null)
                navigateMainActivity = true
                moveToMainScreen()
            }
        }
    }
}
