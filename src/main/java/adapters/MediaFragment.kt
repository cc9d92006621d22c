package adapters

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import model.MediaModel

/**
 * The status preview's pages: kind 0 shows each status as a full-size image, any other kind plays
 * each as a looping video.
 */
class MediaFragment(
    val mediaList: ArrayList<MediaModel>,
    val context: AppCompatActivity,
    val kind: Int,
) : RecyclerView.Adapter<MediaFragment.Holder>() {

    class Holder(val view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount() = mediaList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = if (kind == 0) ImageView(parent.context) else VideoView(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val uri = Uri.parse(mediaList[position].uri)
        when (val view = holder.view) {
            is VideoView -> {
                view.setVideoURI(uri)
                view.setOnPreparedListener { player ->
                    player.isLooping = true
                    view.start()
                }
            }
            is ImageView -> Glide.with(context).load(uri).into(view)
        }
    }
}
