/*
 * Draws one item of a lazy list of feature cards. Indexes 0 to 3 each render a card through
 * ImageRequest.display with an icon resource, a shared color, a title read from the matching
 * ListHolder, a description string resource and a FeatureCardClickAction for that holder and
 * index. Any other index emits an empty group. Each branch sits in its own replaceable group with
 * a distinct key, and the whole body is skipped when the change flags and the composer allow it.
 */
package app.editor.featurecards;

import lazy.ItemContentScope;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import collections.ListHolder;

import kotlin.jvm.functions.Function4;

import graphics.ColorHelpers;

import imaging.ImageRequest;

import resources.ActivityUtils;

public final class FeatureCardsContent extends Lambda implements Function4 {
    public final Context context;
    /**
     * Each holder supplies one card's title during composition. It is also handed to that card's
     * click action, which reads the value again when the card is clicked.
     */
    public final ListHolder ringtoneSource;
    public final ListHolder videoSource;
    public final ListHolder joinerSource;
    public final ListHolder mixerSource;

    public FeatureCardsContent(Context context, ListHolder ringtoneSource, ListHolder videoSource, ListHolder joinerSource, ListHolder mixerSource) {
        super(4);
        this.context = context;
        this.ringtoneSource = ringtoneSource;
        this.videoSource = videoSource;
        this.joinerSource = joinerSource;
        this.mixerSource = mixerSource;
    }

    @Override  // functions.Function4
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        ItemContentScope scope = (ItemContentScope) receiver;
        int i = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Fold the index's change state into the flags before deciding whether the item can be skipped
        int flags = (changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(i) ? 32 : 16) : changed;
        // For example, changed 0 with an unchanged index gives flags 16, and 16 AND 0x2d1 is 16,
        // not 144, so the item renders. Changed 128 gives flags 144, which matches, so the item is
        // skipped only if the composer is also skipping.
        if ((flags & 0x2d1) != 144 || !((ComposerImpl) composer).isSkipping()) {
            Context localContext = this.context;
            // Each case opens a replaceable group with its own key and closes it with end(false)
            // before leaving, so start and end calls stay paired whichever index arrives.
            switch (i) {
                case 0: {
                    ((ComposerImpl) composer).startReplaceableGroup(-989906784);

                    // All four cards pass this same color constant. Only the icon resource,
                    // holder, description and index differ between cases.
                    long color = ColorHelpers.color(0xFF25D366L);

                    ListHolder source = this.ringtoneSource;

                    String title = (String) source.value;

                        String description = ActivityUtils.stringResource(composer, 2131952408);

                        {
                            // The index must match the card, because FeatureCardClickAction sends
                            // 0 to 3 to its RingtoneMakerCard, VideoToAudioConverterCard,
                            // AudioJoinerCard and AudioMixerCard branches in that order.
                            FeatureCardClickAction action = new FeatureCardClickAction(localContext, source, 0);
                            ImageRequest.display(context, 2131231079, color, title, description, action, composer, 392);
                        }

                    ((ComposerImpl) composer).end(false);
                    // Without the break, control would fall into the next case and open a second
                    // group, so a further card would be drawn inside this item.
                    break;
                }
                case 1: {
                    ((ComposerImpl) composer).startReplaceableGroup(-989905756);

                        long ucolor = ColorHelpers.color(0xFF25D366L);

                        ListHolder srcs = this.videoSource;

                        String title = (String) srcs.value;

                            String description = ActivityUtils.stringResource(composer, 2131951801);

                            {
                                FeatureCardClickAction action = new FeatureCardClickAction(localContext, srcs, 1);
                                ImageRequest.display(context, 2131231235, ucolor, title, description, action, composer, 392);
                            }



                    ((ComposerImpl) composer).end(false);
                    break;
                }
                case 2: {

                    ((ComposerImpl) composer).startReplaceableGroup(-989904830);
                    long color = ColorHelpers.color(0xFF25D366L);
                    ListHolder srcs = this.joinerSource;
                    String title = (String) srcs.value;
                        String description = ActivityUtils.stringResource(composer, 2131951698);

                        {
                            FeatureCardClickAction action = new FeatureCardClickAction(localContext, srcs, 2);
                            ImageRequest.display(context, 2131231081, color, title, description, action, composer, 392);
                        }


                    ((ComposerImpl) composer).end(false);
                    break;
                }
                case 3: {
                    ((ComposerImpl) composer).startReplaceableGroup(-989903796);


                        long ucolor = ColorHelpers.color(0xFF25D366L);

                        ListHolder srcs = this.mixerSource;

                        String title = (String) srcs.value;

                            String description = ActivityUtils.stringResource(composer, 2131952156);

                            {
                                FeatureCardClickAction action = new FeatureCardClickAction(localContext, srcs, 3);
                                ImageRequest.display(context, 2131231082, ucolor, title, description, action, composer, 392);
                            }


                    ((ComposerImpl) composer).end(false);

                    break;
                }
                // Index 4 and the default both emit an empty group, each under its own key.
                case 4: {
                    ((ComposerImpl) composer).startReplaceableGroup(-989902775);
                    ((ComposerImpl) composer).end(false);
                    break;
                }
                default: {
                    ((ComposerImpl) composer).startReplaceableGroup(-989901062);
                    ((ComposerImpl) composer).end(false);
                }
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returned on both the render path and the skip path.
        return Unit.INSTANCE;
    }
}
