/*
 * Shows the language picker. onCreate hides the content, starts the shimmer placeholder and
 * launches shuffleLanguages on a new CoroutineScope. addBannerAd sizes a banner to the full
 * display width. Params is a Parcelable holding a single string.
 */
package com.zallanor.core.modules.localization

import app.adfree.ClickHandler
import app.localization.LanguageItem
import app.ui.list.ListBinding
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.Keep
import base.BaseTrimmerActivity
import com.zallanor.core.R
import g9.e_2
import g9.f_2
import g9.g_2
import g9.h_2
import g9.j_2
import app.generated.DispatchFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.localization.shuffleLanguages
import sd.H_2

class LanguageSelectionActivity : BaseTrimmerActivity() {
    @JvmField var languageList = ArrayList<LanguageItem>()
    private val selectionState by lazy(LanguageSelectionLazyProvider(this))
    val binding by lazy { DispatchFunction(11, this).invoke() as ListBinding }


    override fun addBannerAd() {
        val newAdView: j_2 = h_2(this)
        newAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID")

        // The width comes from the whole display in dp; for example, 1080 px at density 3 gives
        // 360. If measuring or g_2.a throws, g_2.i is used instead.
        val adSize = try {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)

            val density = outMetrics.density

            val adWidthPixels = outMetrics.widthPixels
            val adWidth = (adWidthPixels / density).toInt()
            g_2.a(applicationContext, adWidth)
        } catch (ex: java.lang.Exception) {
            g_2.i
        }
        newAdView.setAdSize(adSize)
        val transaction = e_2(8, 0.toByte())

        newAdView.a(f_2(transaction))

        (this.binding.bannerAd.target as FrameLayout).addView(newAdView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        findViewById<ImageView>(R.id.toolbarBack)!!.setOnClickListener(
            ClickHandler(
                3,
                this
            )
        )
        this.binding.contentLayout.visibility = View.GONE
        this.binding.shimmerLayout.startShimmer()
        this.binding.shimmerLayout.visibility = View.VISIBLE
        CoroutineScope(H_2.c).launch { shuffleLanguages() }
    }
    companion object {
        const val DEFAULT_VALUE = 0
    }

    @Keep
    data class Params(var testParams: String = "") : Parcelable {
        override fun describeContents(): Int {
            // Returning 0 declares that the parcel holds no file descriptors.
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Only testParams is written, so the creator has to read back exactly one string.
            out.apply { writeString(this@Params.testParams) }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Params> = ParamsCreator()
        }
    }
}
