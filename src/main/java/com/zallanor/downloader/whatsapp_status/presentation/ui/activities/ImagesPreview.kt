/*
 * Shows a swipeable preview of a list of media items. onCreate reads the list and the start index
 * from the launching intent, wraps the list in a MediaFragment adapter with third argument 0, and
 * gives it to the view pager.
 */
package com.zallanor.downloader.whatsapp_status.presentation.ui.activities

import adapters.MediaFragment
import android.os.Bundle
import base.BaseTrimmerActivity
import model.MediaModel
import app.binding.ViewPagerLayoutBinding

class ImagesPreview : BaseTrimmerActivity() {
    val previewActivity = this

    val binding: ViewPagerLayoutBinding by lazy {
        ViewPagerLayoutBinding.inflate(layoutInflater)
    }

    override fun setupViews() {}

    override fun onCreate(instance: Bundle?) {
        super.onCreate(instance)
        setContentView(binding.rootView)
        binding.run {
            val data = intent.getSerializableExtra("MEDIA_LIST")
            val medias = data as ArrayList<MediaModel>
            val scrollPosition = intent.getIntExtra("MEDIA_SCROLL", 0)

            val adapter = MediaFragment(medias, previewActivity, 0)
            viewPager.adapter = adapter
            // The pager opens at index 0 when the MEDIA_SCROLL extra is absent.
            viewPager.setCurrentItem(scrollPosition)
        }
    }
}
