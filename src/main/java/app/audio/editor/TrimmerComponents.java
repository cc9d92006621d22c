/*
 * Produces one of three values for AudioTrimmerActivity, chosen by the index fixed at
 * construction: the view binding for the trim screen, the TrimParams carried by the launching
 * Intent, or the EditorStateViewModel. The binding path inflates the layout and then checks the
 * required children in a fixed order. It keeps some of them and only verifies the others, then
 * builds AudioTrimBinding from the kept ones. The first absent child aborts the whole build with a
 * NullPointerException that names it. Each invoke runs its branch afresh, and nothing is kept
 * between calls beyond the two constructor fields.
 */
package app.audio.editor;

import android.os.Parcelable;
import android.support.v4.media.session.m;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallanor.editor.audio.AudioTrimmerActivity;
import com.zallanor.editor.widget.AudioTrimMarkerView;
import com.zallanor.editor.widget.AudioWaveForm;

import app.editor.featurecards.EditorStateViewModel;
import app.ui.binding.AudioTrimBinding;
import app.util.AppUtils;

import kotlin.jvm.internal.Lambda;
import collections.PartTypeNames;
import base.BaseActivity;
import functions.ValueSupplier;
import layoutbinding.IncludedLayoutBinding;

public final class TrimmerComponents extends Lambda implements ValueSupplier {
    /**
     * Chooses the branch in invoke: 0 gives the binding, 1 gives the parameters, and any other
     * value gives the view model.
     */
    public final int index;
    public final AudioTrimmerActivity activity;

    public TrimmerComponents(AudioTrimmerActivity audioTrimmerActivity, int i) {
        super(0);
        this.index = i;
        this.activity = audioTrimmerActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        AudioTrimmerActivity audioTrimmerActivity = this.activity;
        switch (i) {
            case 0:
                // Inflates with no parent and attachToRoot false, so the root view is returned
                // unattached to any hierarchy.
                View inflate = audioTrimmerActivity.getLayoutInflater().inflate(2131558434, null, false);
                // id always holds the id of the child currently being checked, because each step
                // assigns it just before that child's lookup. When a check fails and control
                // leaves the nested ifs, id therefore names the missing child for the error thrown
                // at the end.
                int id = 2131361809;
                // This is only a presence check: the TextView is neither kept nor passed to the
                // binding, and only a null result matters. A non-null view of another type fails
                // here with ClassCastException rather than the missing-view error.
                if (((TextView) m.C(inflate, 2131361809)) != null) {
                    id = 2131361902;
                    // Kept as the second AudioTrimBinding argument, right after the root.
                    AudioWaveForm audioWaveForm = (AudioWaveForm) m.C(inflate, 2131361902);
                    if (audioWaveForm != null) {
                        id = 2131361953;
                        // Both RadioButtons in this pair are presence-only checks and do not reach
                        // the binding.
                        if (((RadioButton) m.C(inflate, 2131361953)) != null) {
                            id = 2131361957;
                            if (((RadioButton) m.C(inflate, 2131361957)) != null) {
                                id = 2131362041;
                                // Kept as the third binding argument.
                                TextView textView = (TextView) m.C(inflate, 2131362041);
                                if (textView != null) {
                                    id = 2131362049;
                                    // An untyped lookup like this accepts any view class, so only
                                    // absence can make it fail. This result is the fourth
                                    // argument.
                                    View childView1 = m.C(inflate, 2131362049);
                                    if (childView1 != null) {
                                        id = 2131362050;
                                        // Kept as the fifth argument.
                                        View childView2 = m.C(inflate, 2131362050);
                                        if (childView2 != null) {
                                            id = 2131362051;
                                            // Presence-only check; the result is discarded.
                                            if (((TextView) m.C(inflate, 2131362051)) != null) {
                                                id = 2131362074;
                                                // Kept as the sixth argument.
                                                TextView textView3 = (TextView) m.C(inflate, 2131362074);
                                                if (textView3 != null) {
                                                    id = 2131362177;
                                                    // Kept as the seventh argument.
                                                    FrameLayout frameLayout = (FrameLayout) m.C(inflate, 2131362177);
                                                    if (frameLayout != null) {
                                                        id = 2131362300;
                                                        // Presence-only check of a LinearLayout; a different
                                                        // LinearLayout two steps later is the one that is
                                                        // kept.
                                                        if (((LinearLayout) m.C(inflate, 2131362300)) != null) {
                                                            id = 2131362305;
                                                            // Kept as the eighth argument.
                                                            View childView3 = m.C(inflate, 2131362305);
                                                            if (childView3 != null) {
                                                                id = 2131362332;
                                                                // Kept as the ninth argument.
                                                                LinearLayout linearLayout = (LinearLayout) m.C(inflate, 2131362332);
                                                                if (linearLayout != null) {
                                                                    id = 2131362349;
                                                                    // This LinearLayout and the RelativeLayout after it
                                                                    // are only checked for presence.
                                                                    if (((LinearLayout) m.C(inflate, 2131362349)) != null) {
                                                                        id = 2131362361;
                                                                        if (((RelativeLayout) m.C(inflate, 2131362361)) != null) {
                                                                            id = 2131362371;
                                                                            // Kept as the tenth argument; the marker view at the
                                                                            // next id is the eleventh. Swapping the two in the
                                                                            // constructor call would swap which marker each
                                                                            // binding slot receives.
                                                                            AudioTrimMarkerView audioTrimMarkerView = (AudioTrimMarkerView) m.C(inflate, 2131362371);
                                                                            if (audioTrimMarkerView != null) {
                                                                                id = 2131362372;
                                                                                AudioTrimMarkerView audioTrimMarkerView2 = (AudioTrimMarkerView) m.C(inflate, 2131362372);
                                                                                if (audioTrimMarkerView2 != null) {
                                                                                    id = 2131362429;
                                                                                    // Kept as the twelfth argument.
                                                                                    View childView4 = m.C(inflate, 2131362429);
                                                                                    if (childView4 != null) {
                                                                                        id = 2131362434;
                                                                                        // Kept as the thirteenth argument.
                                                                                        TextView textView4 = (TextView) m.C(inflate, 2131362434);
                                                                                        if (textView4 != null) {
                                                                                            id = 2131362435;
                                                                                            // Kept as the fourteenth argument.
                                                                                            TextView textView5 = (TextView) m.C(inflate, 2131362435);
                                                                                            if (textView5 != null) {
                                                                                            id = 2131362532;
                                                                                            // The three ImageViews found in a row become
                                                                                            // arguments fifteen to seventeen, in the order they
                                                                                            // are found.
                                                                                            ImageView imageView = (ImageView) m.C(inflate, 2131362532);
                                                                                            if (imageView != null) {
                                                                                            id = 2131362533;
                                                                                            ImageView imageView2 = (ImageView) m.C(inflate, 2131362533);
                                                                                            if (imageView2 != null) {
                                                                                            id = 2131362534;
                                                                                            ImageView imageView3 = (ImageView) m.C(inflate, 2131362534);
                                                                                            if (imageView3 != null) {
                                                                                            id = 2131362543;
                                                                                            // Kept as the eighteenth argument.
                                                                                            TextView textView6 = (TextView) m.C(inflate, 2131362543);
                                                                                            if (textView6 != null) {
                                                                                            id = 2131362544;
                                                                                            // Kept as the nineteenth argument.
                                                                                            TextView textView7 = (TextView) m.C(inflate, 2131362544);
                                                                                            if (textView7 != null) {
                                                                                            id = 2131362563;
                                                                                            // Kept as the twentieth argument.
                                                                                            RadioGroup radioGroup = (RadioGroup) m.C(inflate, 2131362563);
                                                                                            if (radioGroup != null) {
                                                                                            id = 2131362595;
                                                                                            // Kept as the twenty-first argument.
                                                                                            View childView5 = m.C(inflate, 2131362595);
                                                                                            if (childView5 != null) {
                                                                                            id = 2131362609;
                                                                                            // Presence-only check of a RelativeLayout.
                                                                                            if (((RelativeLayout) m.C(inflate, 2131362609)) != null) {
                                                                                            id = 2131362640;
                                                                                            // Kept as the twenty-second argument.
                                                                                            SeekBar seekBar = (SeekBar) m.C(inflate, 2131362640);
                                                                                            if (seekBar != null) {
                                                                                            id = 2131362690;
                                                                                            // Kept as the twenty-third argument.
                                                                                            TextView textView8 = (TextView) m.C(inflate, 2131362690);
                                                                                            if (textView8 != null) {
                                                                                            id = 2131362715;
                                                                                            // From here to the included view, the two Switches
                                                                                            // and the six RelativeLayouts are only checked for
                                                                                            // presence. The layout must still contain each of
                                                                                            // them, or the build fails.
                                                                                            if (((Switch) m.C(inflate, 2131362715)) != null) {
                                                                                            id = 2131362716;
                                                                                            if (((Switch) m.C(inflate, 2131362716)) != null) {
                                                                                            id = 2131362761;
                                                                                            if (((RelativeLayout) m.C(inflate, 2131362761)) != null) {
                                                                                            id = 2131362764;
                                                                                            if (((RelativeLayout) m.C(inflate, 2131362764)) != null) {
                                                                                            id = 2131362765;
                                                                                            if (((RelativeLayout) m.C(inflate, 2131362765)) != null) {
                                                                                            id = 2131362766;
                                                                                            if (((RelativeLayout) m.C(inflate, 2131362766)) != null) {
                                                                                            id = 2131362767;
                                                                                            if (((RelativeLayout) m.C(inflate, 2131362767)) != null) {
                                                                                            id = 2131362768;
                                                                                            if (((RelativeLayout) m.C(inflate, 2131362768)) != null) {
                                                                                                id = 2131362776;
                                                                                                // This view is wrapped by IncludedLayoutBinding.bind
                                                                                                // and passed as the twenty-fourth and final
                                                                                                // argument.
                                                                                                View includedView = m.C(inflate, 2131362776);
                                                                                                if (includedView != null) {
                                                                                                    // Reached only when every lookup above returned
                                                                                                    // non-null. The inflated root is cast to
                                                                                                    // ConstraintLayout and becomes the first argument,
                                                                                                    // so a layout whose root is another class fails with
                                                                                                    // ClassCastException.
                                                                                                    return new AudioTrimBinding((ConstraintLayout) inflate, audioWaveForm, textView, childView1, childView2, textView3, frameLayout, childView3, linearLayout, audioTrimMarkerView, audioTrimMarkerView2, childView4, textView4, textView5, imageView, imageView2, imageView3, textView6, textView7, radioGroup, childView5, seekBar, textView8, IncludedLayoutBinding.bind(includedView));
                                                                                                }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only after a failed check, when id holds that child's id and its
                // resource name goes into the message. Example: if the SeekBar lookup returns
                // null, id is 2131362640, and that entry's name is reported.
                String resourceName = inflate.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                // Reads the Parcelable stored under the key "params" in the starting Intent. A
                // missing extra throws IllegalArgumentException, and an extra of another type
                // throws ClassCastException at the cast.
                Parcelable parcelableExtra = audioTrimmerActivity.getIntent().getParcelableExtra("params");
                if (parcelableExtra != null) {
                    return (TrimParams) parcelableExtra;
                }
                throw new IllegalArgumentException("Required value was null.");
            default:
                // Resolves EditorStateViewModel through AppUtils.provideViewModelWithScope,
                // passing this activity's ViewModelStore and its default creation extras.
                BaseActivity baseActivity = audioTrimmerActivity;
                return AppUtils.provideViewModelWithScope(PartTypeNames.classOf(EditorStateViewModel.class), baseActivity.getViewModelStore(), null, baseActivity.getDefaultViewModelCreationExtras(), null, m.E(baseActivity), null);
        }
    }
}
