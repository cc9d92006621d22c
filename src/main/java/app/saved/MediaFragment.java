package app.saved;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** A status list page; context is the host it is attached to. */
public class MediaFragment extends Fragment {
    public Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }
}
