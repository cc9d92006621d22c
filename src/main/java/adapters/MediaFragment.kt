/*
 * Builds each status preview page in code: a full-size FrameLayout holding either an image or a
 * video view, with a save button pinned to its bottom-end corner. onCreateViewHolder picks the
 * view class once per holder by kind. onBindViewHolder loads the item at the position into that
 * view and wires the save button to a ClickHandler. Video pages start themselves once prepared and
 * loop.
 */
package adapters

import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemBinding
import app.layout.BindingScope
import app.localization.ClickHandler
import app.widgets.ItemActionsBinding
import com.bumptech.glide.Glide
import com.zallanor.mediaplayer.R
import model.MediaModel

/**
 * The status preview's pages: kind 0 shows each status as a full-size image, any other kind plays
 * each as a looping video; each page's save button copies its status (ClickHandler 4 on image pages,
 * 7 on video pages).
 */
class MediaFragment(
    val mediaList: ArrayList<MediaModel>,
    context: AppCompatActivity,
    val kind: Int,
) : app.saved.MediaFragment<MediaFragment.Holder>(context) {

    /**
     * view is the media child at index 0 of the page; the status scroll listener looks for a
     * VideoView at exactly that index, so the save button has to be added after it.
     */
    class Holder(page: FrameLayout, val view: View, val actions: ItemActionsBinding) : RecyclerView.ViewHolder(page)

    override fun getItemCount() = mediaList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val page = FrameLayout(parent.context)
        page.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // kind alone decides the child class, so every page of one adapter holds the same kind of
        // view whatever viewType is passed.
        val view = if (kind == 0) ImageView(parent.context) else VideoView(parent.context)
        page.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val save = ImageView(parent.context)
        // Added second, so it draws above the full-size media view and stays child 1.
        page.addView(save, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        return Holder(page, view, ItemActionsBinding(page, save))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val model = mediaList[position]
        // The icon is set on every bind from the downloaded flag, so a recycled holder never keeps
        // the previous item's icon.
        holder.actions.downloadLogo.setImageResource(if (model.downloaded) R.drawable.dowloaded_icon else R.drawable.downloder)
        // A new listener is set on each bind so the button acts on the model now bound, not on one
        // the holder showed before.
        holder.actions.downloadLogo.setOnClickListener(
            if (kind == 0) ClickHandler(this, model, BindingScope(holder.itemView, holder.actions), 4)
            else ClickHandler(this, model, ItemBinding(holder.itemView, holder.actions), 7)
        )
        val uri = Uri.parse(model.uri)
        when (val view = holder.view) {
            is VideoView -> {
                view.setVideoURI(uri)
                // Playback waits for preparation; looping makes the video restart at its end, and
                // the scroll listener can still pause it when the page is not fully shown.
                view.setOnPreparedListener { player ->
                    player.isLooping = true
                    view.start()
                }
            }
            is ImageView -> Glide.with(context).load(uri).into(view)
        }
    }
}
