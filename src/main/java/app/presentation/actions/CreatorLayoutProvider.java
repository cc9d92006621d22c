/*
 * Zero-argument provider that returns one of four values for TextQuotesCreatorActivity, chosen by
 * caseIndex. The values are the inflated creator layout binding, the AudioParams carried by the
 * launching intent, a GameViewModel obtained through the activity's ViewModelStore, and a
 * StickerTextFitter wrapping the binding's sticker view. Each call builds its result anew, since
 * nothing is kept in this class. The last case reads getBinding(), so the activity's binding must
 * already exist before that case runs.
 */
package app.presentation.actions;

import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity;
import com.zallanor.craft_quotes.presentation.widget.sticker.StickerView;

import app.counter.GameViewModel;

import app.creator.TextQuotesCreatorBinding;

import app.sticker.text.StickerTextFitter;

public final class CreatorLayoutProvider extends id.l_2 implements hd.a_2 {
    public final int caseIndex;
    public final TextQuotesCreatorActivity activity;

    public CreatorLayoutProvider(TextQuotesCreatorActivity textQuotesCreatorActivity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = textQuotesCreatorActivity;
    }

    @Override
    public final Object invoke() {
        TextQuotesCreatorActivity textQuotesCreatorActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                // With a null parent and attachToRoot set to false, inflate returns the layout's
                // root view unattached. The binding later takes that root as its RelativeLayout.
                View inflate = textQuotesCreatorActivity.getLayoutInflater().inflate(2131558447, null, false);
                // missingId is set to each ID just before its lookup. When a lookup returns null,
                // the nested checks stop and the exception below names exactly that ID. For
                // example, if the lookup for 2131361912 fails, the message carries the resource
                // name of 2131361912.
                int missingId = 2131361881;
                EditText editText = (EditText) android.support.v4.media.session.m.C(inflate, 2131361881);
                if (editText != null) {
                    missingId = 2131361912;
                    // Some views are only checked for presence and not kept. The layout must
                    // contain them, but they are not stored in the binding.
                    if (((ImageView) android.support.v4.media.session.m.C(inflate, 2131361912)) != null) {
                        missingId = 2131361924;
                        ImageView imageView = (ImageView) android.support.v4.media.session.m.C(inflate, 2131361924);
                        if (imageView != null) {
                            missingId = 2131361925;
                            if (((ImageView) android.support.v4.media.session.m.C(inflate, 2131361925)) != null) {
                                missingId = 2131362186;
                                FrameLayout frameLayout = (FrameLayout) android.support.v4.media.session.m.C(inflate, 2131362186);
                                if (frameLayout != null) {
                                    missingId = 2131362248;
                                    if (((ImageView) android.support.v4.media.session.m.C(inflate, 2131362248)) != null) {
                                        missingId = 2131362321;
                                        LinearLayout linearLayout = (LinearLayout) android.support.v4.media.session.m.C(inflate, 2131362321);
                                        if (linearLayout != null) {
                                            missingId = 2131362574;
                                            RecyclerView recyclerView = (RecyclerView) android.support.v4.media.session.m.C(inflate, 2131362574);
                                            if (recyclerView != null) {
                                                missingId = 2131362704;
                                                StickerView stickerView = (StickerView) android.support.v4.media.session.m.C(inflate, 2131362704);
                                                if (stickerView != null) {
                                                    missingId = 2131362888;
                                                    if (((LinearLayout) android.support.v4.media.session.m.C(inflate, 2131362888)) != null) {
                                                        missingId = 2131362889;
                                                        if (((CardView) android.support.v4.media.session.m.C(inflate, 2131362889)) != null) {
                                                            // Reached only when all eleven lookups are non-null.
                                                            // The root is cast to RelativeLayout, so the
                                                            // layout's root must be of that type or a
                                                            // ClassCastException follows.
                                                            return new TextQuotesCreatorBinding((RelativeLayout) inflate, editText, imageView, frameLayout, linearLayout, recyclerView, stickerView);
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
                // getResourceName turns the numeric ID that failed into its resource name for the
                // message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            case 1:
                // The launching intent must carry a Parcelable extra under "params". It is cast to
                // AudioParams, so any other Parcelable type under that key throws
                // ClassCastException.
                Parcelable parcelableExtra = textQuotesCreatorActivity.getIntent().getParcelableExtra("params");
                if (parcelableExtra != null) {
                    return (AudioParams) parcelableExtra;
                }
                // A missing extra fails here at once instead of returning null to the caller.
                throw new IllegalArgumentException("Required value was null.");
            case 2:
                ViewModelStore viewModelStore = textQuotesCreatorActivity.getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = textQuotesCreatorActivity.getDefaultViewModelCreationExtras();
                id.k_2.e(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
                De.a_2 scope = android.support.v4.media.session.m.E(textQuotesCreatorActivity);
                id.e_2 viewModelClass = id.x_2.a(GameViewModel.class);
                id.k_2.c(viewModelStore);
                // T3.a_2.M receives the GameViewModel class, the activity's own store, its default
                // creation extras and the scope derived from the activity, with null in the
                // remaining slots.
                return T3.a_2.M(viewModelClass, viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            default:
                int defaultMode = TextQuotesCreatorActivity.DEFAULT_MODE;
                // Any caseIndex other than 0, 1 or 2 lands here. Because it reads the sticker view
                // through getBinding(), the binding must already be set up on the activity.
                StickerView stickerView2 = textQuotesCreatorActivity.getBinding().stickerView;
                return new StickerTextFitter(stickerView2);
        }
    }
}
