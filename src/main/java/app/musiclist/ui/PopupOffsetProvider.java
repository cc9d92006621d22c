/*
 * Places a popup from its anchor bounds and a packed offset. Each axis is resolved with
 * com.bumptech.glide.d_2.o, and kd.a_2.a packs the two results.
 */
package app.musiclist.ui;

import i1.t_2;

public final class PopupOffsetProvider implements t_2 {
    public final long offset;

    public PopupOffsetProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(e1.i_2 anchorBounds, long windowSize, e1.k_2 layoutDirection, long popupContentSize) {
        // The high 32 bits of offset add to anchorBounds.a for the first axis and the low 32 bits
        // add to b for the second. Only the first axis gets the Ltr check.
        int x = anchorBounds.a + ((int) (this.offset >> 32));
        int popupWidth = (int) (popupContentSize >> 32);
        return kd.a_2.a(com.bumptech.glide.d_2.o(x, popupWidth, (int) (windowSize >> 32), layoutDirection == e1.k_2.Ltr), com.bumptech.glide.d_2.o(((int) this.offset) + anchorBounds.b, (int) (popupContentSize & 0xffffffff), (int) (windowSize & 0xffffffff), true));
    }
}
