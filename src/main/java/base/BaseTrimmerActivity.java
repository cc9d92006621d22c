package base;

import android.os.Bundle;
import android.view.View;

/**
 * Base of the screens built from layouts. A layout set before onCreate stays the content over
 * BaseActivity's Compose host, and once the screen is created its banner ad slot is filled.
 */
public abstract class BaseTrimmerActivity extends BaseActivity {
    private boolean creating;
    private View earlyLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        creating = true;
        super.onCreate(savedInstanceState);
        if (earlyLayout != null) {
            setContentView(earlyLayout);
        }
        addBannerAd();
    }

    @Override
    public void setContentView(View view) {
        if (!creating) {
            earlyLayout = view;
        }
        super.setContentView(view);
    }

    /** Puts the screen's banner ad into its slot; a screen without a slot keeps this empty body. */
    public void addBannerAd() {
    }
}
