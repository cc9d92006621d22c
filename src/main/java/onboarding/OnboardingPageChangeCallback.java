package onboarding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.zallanor.mediaplayer.R;
import com.zallanor.mediaplayer.modules.onboarding.OnboardingActivity;

import databinding.MediaItemBinding;

/**
 * On the last page the button that advances reads Start and the one that skips is hidden. (The
 * binding's skipButton is the view the activity gives the advancing listener.)
 */
public final class OnboardingPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final MediaItemBinding binding;
    public final OnboardingActivity activity;

    public OnboardingPageChangeCallback(MediaItemBinding binding, OnboardingActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        boolean last = position == binding.viewPager.getAdapter().getItemCount() - 1;
        binding.skipButton.setText(last ? R.string.onboarding_start : R.string.onboarding_next);
        binding.nextButton.setVisibility(last ? View.INVISIBLE : View.VISIBLE);
    }
}
