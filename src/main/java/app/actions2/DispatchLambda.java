/*
 * Replays one of four list renderers with a stored list and stored change flags when invoked with
 * a composer and an int. kind picks the renderer: 0 is renderListContent, 1 renderListSection, 2
 * renderTitleList, and every other value renderFolderSection, so an unexpected kind still draws
 * the folder section.
 */
package app.actions2;

import app.videos.ui.ComposeHelpers;
import app.resources.PainterHelpers;

import java.util.List;

public final class DispatchLambda extends id.l_2 implements hd.e_2 {
    public final int kind;
    public final List items;
    public final int changedFlags;

    /**
     * Parameter order is changedFlags, kind, items, unlike the field order; both leading
     * parameters are ints, so swapping them still compiles and silently picks a different renderer
     * or flags.
     */
    public DispatchLambda(int changedFlags, int kind, List items) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Y.m composer = (Y.m) obj;
                    ((Number) obj2).intValue();
                    // Each branch passes the stored flags with the low bit set, e.g. 4 becomes 5,
                    // and ignores the incoming int.
                    int changed = Y.d_2.Y(this.changedFlags | 1);
                    PainterHelpers.renderListContent(this.items, composer, changed);
                    return Uc.B_2.a;
                }
            case 1:
                {
                    Y.m composer = (Y.m) obj;
                    ((Number) obj2).intValue();
                    int changed = Y.d_2.Y(this.changedFlags | 1);
                    PainterHelpers.renderListSection(this.items, composer, changed);
                    return Uc.B_2.a;
                }
            case 2:
                {
                    Y.m composer = (Y.m) obj;
                    ((Number) obj2).intValue();
                    int changed = Y.d_2.Y(this.changedFlags | 1);
                    ComposeHelpers.renderTitleList(this.items, composer, changed);
                    return Uc.B_2.a;
                }
            default:
                {
                    Y.m composer = (Y.m) obj;
                    ((Number) obj2).intValue();
                    int changed = Y.d_2.Y(this.changedFlags | 1);
                    ComposeHelpers.renderFolderSection(this.items, composer, changed);
                    return Uc.B_2.a;
                }
        }
    }
}
