package app.media;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.TabsPagerBinding;

/** The status saver's tabs page (fragment_media_tabs): its view comes from the binding DispatchFunction 19 inflates. */
public class MediaTabsFragment extends Y1.s_2 {
    public final kotlin.Lazy binding = kotlin.LazyKt.lazy(new app.actions2.DispatchFunction(19, this));

    @Override
    public View q(LayoutInflater inflater, ViewGroup container) {
        return ((TabsPagerBinding) binding.getValue()).root;
    }
}
