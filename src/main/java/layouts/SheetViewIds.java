package layouts;

import com.zallanor.mediaplayer.R;

/** Ids of the file size row in the media details sheet. */
public final class SheetViewIds {
   public static final int tvFileSizeLabel = R.id.tv_file_size_label;
   public static final int tvFileFileSize = R.id.tv_file_size;

   private SheetViewIds() {
   }
}
