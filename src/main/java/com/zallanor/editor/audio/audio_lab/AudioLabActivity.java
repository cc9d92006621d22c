/*
 * Hosts the audio lab screen: onCreate inflates a lazily built MainLayoutBinding, sets its action
 * text from a string resource, places an AudioLabFragment in the layout, and then installs the
 * bottom navigation listener. The binding lazy is built on first getValue, so onCreate must run
 * before anything reads it.
 */
package com.zallanor.editor.audio.audio_lab;

import runtime.Lazy2;
import runtime.LazyKt;

import fragment.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import fragment.ViewInflatingHolder;

import android.os.Bundle;
import android.widget.TextView;

import app.audio.params.AudioLabBindingFactory;
import app.audio.params.AudioLabFragment;
import app.ui.binding.MainLayoutBinding;

import navigation.ItemSelectedListener;

import base.BaseTrimmerActivity;

public final class AudioLabActivity extends BaseTrimmerActivity {
    public static final int DEFAULT_SELECTION = 0;
    public final Lazy2 binding;

    public AudioLabActivity() {
        LazyKt.lazy(new AudioLabBindingFactory(this, 1));
        this.binding = LazyKt.lazy(new AudioLabBindingFactory(this, 0));
    }

    @Override
    public final void setupAds() {
    }

    /**
     * Looks the fragment up by the tag VoiceChangerFragment so that one the manager already holds
     * is reused, not duplicated. A new AudioLabFragment is built only when none is found, and it
     * takes the launch intent's extras, or an empty Bundle when there are none, as its arguments.
     * The fragment is then placed with replace under that same tag, so the next lookup finds it.
     */
    public final void showVoiceChangerFragment() {
        FragmentManager manager = getSupportFragmentManager();
        AudioLabFragment audioLabFragment = (AudioLabFragment) manager.findFragmentByTag("VoiceChangerFragment");
        ViewInflatingHolder audioDubFragment = audioLabFragment;
        if (audioLabFragment == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                extras = new Bundle();
            }
            AudioLabFragment audioLabFragment2 = new AudioLabFragment();
            audioLabFragment2.setArguments(extras);
            audioDubFragment = audioLabFragment2;
        }
        if (audioDubFragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            BackStackRecord commit = new BackStackRecord(fragmentManager);
            commit.replace(2131362177, audioDubFragment, "VoiceChangerFragment");
            commit.commitInternal(true);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((MainLayoutBinding) this.binding.getValue()).root);
        ((TextView) ((MainLayoutBinding) this.binding.getValue()).innerBinding.actionText).setText(this.getString(2131951699));
        this.showVoiceChangerFragment();
        ((MainLayoutBinding) this.binding.getValue()).bottomNavigation.setOnItemSelectedListener(new ItemSelectedListener(15, this));
    }
}
