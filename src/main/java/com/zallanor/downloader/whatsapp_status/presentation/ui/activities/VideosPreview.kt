/*
 * Shows media items in a scrolling RecyclerView preview. onCreate reads the list and the start
 * position from the intent and builds a MediaFragment adapter with third argument 1. It then
 * passes the recycler to E_2's a method, jumps to the start position and registers an i_2 scroll
 * listener. Both onPause and onDestroy call stopPlayback, which runs a PlaybackStopper for this
 * activity on a coroutine.
 */
package com.zallanor.downloader.whatsapp_status.presentation.ui.activities

import F3.E_2
import F3.i_2
import adapters.MediaFragment
import android.os.Bundle
import app.statussaver.PlaybackStopper
import base.BaseTrimmerActivity
import model.MediaModel
import app.binding.RecyclerViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sd.H_2

class VideosPreview : BaseTrimmerActivity() {
    val previewActivity = this
    val tag = "VideosPreview"

    val binding: RecyclerViewBinding by lazy {
        RecyclerViewBinding.inflate(
            layoutInflater
        )
    }

    override fun setupViews() {}

    override fun onCreate(instance: Bundle?) {
        super.onCreate(instance)
        setContentView(binding.rootView)
        binding.run {
            val data = intent.getSerializableExtra("MEDIA_LIST")
            val medias = data as ArrayList<MediaModel>
            val scrollPosition = intent.getIntExtra("MEDIA_SCROLL", 0)

            val adapter = MediaFragment(medias, previewActivity, 1)
            recyclerView.adapter = adapter
            val snapHelper = E_2()
            snapHelper.a(recyclerView)
            // This runs after the adapter is attached, so the position indexes the loaded list.
            recyclerView.scrollToPosition(scrollPosition)
            recyclerView.addOnScrollListener(i_2(2, this@VideosPreview))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        stopPlayback()
    }

    override fun onPause() {
        super.onPause()
        stopPlayback()
    }

    fun stopPlayback(){
        // Each call builds a fresh scope that is not tied to the activity's lifecycle, so the
        // stopper still runs after onDestroy.
        CoroutineScope(H_2.c).launch {
            PlaybackStopper(this@VideosPreview).invoke()
        }
    }

}
