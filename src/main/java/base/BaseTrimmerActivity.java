package base;

import android.os.Bundle;
import android.view.View;

/**
 * Base of the screens built from layouts. A layout set before onCreate stays the content over
 * BaseActivity's Compose host, and once the screen is created its banner ad slot is filled.
 */
public abstract class BaseTrimmerActivity extends BaseActivity {
    private boolean creating;
    /** Told TRUE or FALSE when a launched screen's result comes back (a Function1). */
    public Object resultCallback;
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

    private android.app.Dialog progressDialog;

    /** Puts up the processing indicator, a spinner that stays until hideProgress. */
    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = new android.app.Dialog(this);
            progressDialog.setContentView(new android.widget.ProgressBar(this));
            progressDialog.setCancelable(false);
        }
        if (!isFinishing()) {
            progressDialog.show();
        }
    }

    public void showProcessing() {
        showProgress();
    }

    /** Ends a processing step: the indicator comes down. */
    public void clearPlaybackState() {
        hideProgress();
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /** The screen's ad hooks, run once it is created; screens without ads keep these empty bodies. */
    public void setupAds() {
    }

    public void loadAd() {
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setupAds();
        loadAd();
    }

    /** Sets up the screen's views; screens without extra setup keep this empty body. */
    public void setupViews() {
    }
}
