package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the screens built from layouts: once a screen is created, its banner ad slot is filled. */
public abstract class BaseTrimmerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBannerAd();
    }

    /** Puts the screen's banner ad into its slot; a screen without a slot keeps this empty body. */
    public void addBannerAd() {
    }
}
