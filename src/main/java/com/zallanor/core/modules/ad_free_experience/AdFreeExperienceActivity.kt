/*
 * Runs the ad-free offer screen. onCreate inflates the lazily created binding and creates a
 * RewardedAdController only when a connected network is found. It then wires the back and action
 * buttons, launches AdFreeRestartJob on lifecycleScope and starts the shine animation. addBannerAd
 * fills the banner container, and hideBanner, refreshAds and onAdFreeUnlocked hide it or rebuild
 * it.
 */
package com.zallanor.core.modules.ad_free_experience

import app.adfree.ActivityClickListener
import app.adfree.AdFreeLazyProvider
import app.adfree.AdFreeRestartJob
import app.adfree.AnimationEndListener
import app.adfree.ClickHandler
import app.ui.list.ListBinding
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import base.BaseTrimmerActivity
import com.zallanor.core.R
import g9.e_2
import g9.f_2
import g9.h_2
import g9.j_2
import kotlinx.coroutines.launch
import nl.dionsegijn.konfetti.xml.KonfettiView
import r9.d_2
import rewarded.RewardedAdController

class AdFreeExperienceActivity : BaseTrimmerActivity() {
    var adLoaded = false
    @JvmField var connectionHelper: RewardedAdController? = null
    var appRestarted = false
    private val binding by lazy { AdFreeLazyProvider(this, 0).invoke() as ListBinding }
    private val shineViewLazy by lazy(AdFreeLazyProvider(this, 1))
    lateinit var shine: View


    override fun addBannerAd() {
        val newAdView: j_2 = h_2(this)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")

        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        var density = outMetrics.density

        var adWidthPixels = (binding.bannerAd.target as FrameLayout).width.toFloat()
        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0.0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        // The width in dp is truncated; for example, 1080 px at density 2.75 gives 392.
        var adWidth = (adWidthPixels / density).toInt()

        val adSize = d_2.e(this, adWidth, 0)
        adSize.d = true
        newAdView.setAdSize(adSize)

        val transaction = e_2(8, 0.toByte())

        newAdView.a(f_2(transaction))

        (binding.bannerAd.target as FrameLayout).addView(newAdView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Any exception from the connectivity lookup leaves networkInfo null, which counts as no
        // connection.
        var networkInfo: NetworkInfo? = null
        try {
            val connectionManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            networkInfo = connectionManager.activeNetworkInfo
        } catch (ignored: java.lang.Exception) {
        }
        val hasConnection = networkInfo != null && networkInfo.isAvailable && networkInfo.isConnected

        if (hasConnection) {
            connectionHelper = RewardedAdController(this)
        }

        findViewById<ImageView>(R.id.toolbarBack)!!.setOnClickListener(ClickHandler(0, this))
        binding.actionButton.setOnTouchListener(ActivityClickListener(this, 0))

        // Because the job runs on lifecycleScope, it is cancelled when the activity is destroyed.
        lifecycleScope.launch { AdFreeRestartJob(this@AdFreeExperienceActivity, false).run() }

        val konfettiView: KonfettiView = findViewById(R.id.viewKonfetti)
        val shine: View = findViewById(R.id.shine)
        // The lateinit field has to be set before anything reads it, so it is assigned here before
        // the animation and its listener start.
        this.shine = shine
        val shineAnim: Animation = AnimationUtils.loadAnimation(this, R.anim.anim_shine)
        this.shine.startAnimation(shineAnim)
        shineAnim.setAnimationListener(AnimationEndListener(this, shineAnim, 0))
    }

    fun hideBanner() {
        (binding.bannerAd.target as FrameLayout).visibility = View.GONE
    }

    // The banner is rebuilt after a rewarded ad could not be shown.
    fun refreshAds() {
        (binding.bannerAd.target as FrameLayout).removeAllViews()
        (binding.bannerAd.target as FrameLayout).visibility = View.VISIBLE
        // The old views are removed and the container made visible first, because hideBanner may
        // have set it to GONE and the FrameLayout would otherwise stack the new ad view on the old
        // one.
        addBannerAd()
    }

    // Once the offer is unlocked the screen shows no more ads.
    fun onAdFreeUnlocked() {
        hideBanner()
    }

    companion object {
        /**
         * Starts the screen with no extras.
         */
        fun start(activity: android.app.Activity) {
            activity.startActivity(android.content.Intent(activity, AdFreeExperienceActivity::class.java))
        }
    }
}
