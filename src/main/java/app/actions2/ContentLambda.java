/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a composer
 * and an int. Kind 0 forwards an Audio row's values to com.bumptech.glide.d_2.h, and any other
 * kind forwards a section card's values to VideoFolderUiHelper.renderSectionCard. The shared
 * fields mean different things per kind, so the constructor that was used decides which casts in
 * invoke hold.
 */
package app.actions2;

import app.video2.VideoFolderUiHelper;

import com.zallanor.common.data.Audio;

import java.io.Serializable;

public final class ContentLambda extends id.l_2 implements hd.e_2 {
    /**
     * Set to 0 by the Audio constructor and 1 by the section constructor; invoke treats every
     * value but 0 as the section case.
     */
    public final int kind;
    /**
     * subject, extra, modifier and trailing are shared slots: for kind 0 they hold the Audio and
     * the first, second and third actions, and for kind 1 the title, subtitle, modifier and
     * section content, so reading one as the other kind's type fails its cast.
     */
    public final Object subject;
    public final float size;
    public final id.l_2 content;
    public final boolean selected;
    public final Serializable extra;
    public final Object modifier;
    public final Uc.e_2 trailing;
    public final int changedFlags;

    public ContentLambda(Audio audio, float size, hd.c_2 onSelect, boolean selected, hd.a_2 firstAction, hd.a_2 secondAction, hd.a_2 thirdAction, int changedFlags) {
        super(2);
        this.kind = 0;
        this.subject = audio;
        this.size = size;
        this.content = (id.l_2) onSelect;
        this.selected = selected;
        this.extra = (id.l_2) firstAction;
        this.modifier = (id.l_2) secondAction;
        this.trailing = (id.l_2) thirdAction;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(boolean selected, hd.a_2 onClick, float size, String title, String subtitle, k0.p_2 modifier, g0.a_2 sectionContent, int changedFlags) {
        super(2);
        this.kind = 1;
        this.selected = selected;
        this.content = (id.l_2) onClick;
        this.size = size;
        this.subject = title;
        this.extra = subtitle;
        this.modifier = modifier;
        this.trailing = sectionContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Y.m composer = (Y.m) obj;
                    ((Number) obj2).intValue();
                    // The stored flags go out with bit 1 set, e.g. 6 becomes 7, and the int passed
                    // as the second argument is read but not used; the section branch below does
                    // the same.
                    int changed = Y.d_2.Y(this.changedFlags | 1);
                    id.l_2 secondAction = (id.l_2) this.modifier;
                    id.l_2 thirdAction = (id.l_2) this.trailing;
                    id.l_2 selectAction = this.content;
                    id.l_2 firstAction = (id.l_2) this.extra;
                    com.bumptech.glide.d_2.h((Audio) this.subject, this.size, (hd.c_2) selectAction, this.selected, (hd.a_2) firstAction, (hd.a_2) secondAction, (hd.a_2) thirdAction, composer,
                            changed);
                    return Uc.B_2.a;
                }
            default:
                {
                    Y.m composer = (Y.m) obj;
                    ((Number) obj2).intValue();
                    int changed = Y.d_2.Y(this.changedFlags | 1);
                    g0.a_2 sectionContent = (g0.a_2) this.trailing;
                    id.l_2 onClick = this.content;
                    String title = (String) this.subject;
                    String subtitle = (String) this.extra;
                    VideoFolderUiHelper.renderSectionCard(this.selected, (hd.a_2) onClick, this.size, title, subtitle, (k0.p_2) this.modifier, sectionContent, composer, changed);
                    return Uc.B_2.a;
                }
        }
    }
}
