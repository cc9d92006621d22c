/*
 * Supplies the onboarding pager with three pages. Each page is inflated from item_onboarding_page,
 * and its holder gets the title and message resources at its position.
 */
package onboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallanor.mediaplayer.R;
import com.zallanor.mediaplayer.modules.onboarding.OnboardingActivity;

/** The onboarding pages, one title and message each. */
public final class OnboardingPagerAdapter extends RecyclerView.Adapter<OnboardingPagerAdapter.PageHolder> {
    /**
     * TITLES and MESSAGES are indexed with the same position and the count comes from TITLES, so
     * both arrays must keep the same length and order.
     */
    private static final int[] TITLES = {R.string.onboarding_title_1, R.string.onboarding_title_2, R.string.onboarding_title_3};
    private static final int[] MESSAGES = {R.string.onboarding_message_1, R.string.onboarding_message_2, R.string.onboarding_message_3};
    public final OnboardingActivity activity;
    public final Context context;

    public OnboardingPagerAdapter(OnboardingActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the page its layout params from the
        // parent while leaving attachment to the RecyclerView.
        return new PageHolder(LayoutInflater.from(context).inflate(R.layout.item_onboarding_page, parent, false));
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        // position runs from 0 to 2 as bounded by getItemCount. A longer TITLES than MESSAGES
        // would overrun MESSAGES here.
        holder.title.setText(TITLES[position]);
        holder.message.setText(MESSAGES[position]);
    }

    @Override
    public int getItemCount() {
        return TITLES.length;
    }

    /**
     * Looks up both text views once per inflated page, so binding only sets text on recycled
     * holders.
     */
    public static final class PageHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView message;

        public PageHolder(View view) {
            super(view);
            title = view.findViewById(R.id.onboarding_title);
            message = view.findViewById(R.id.onboarding_message);
        }
    }
}
