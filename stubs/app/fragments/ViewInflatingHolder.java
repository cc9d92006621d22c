// Stands in for AndroidX's Fragment under the name app.fragments.ViewInflatingHolder: the real Fragment, whose view comes from onCreateView(inflater, container).
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class ViewInflatingHolder extends Fragment implements fragment.ViewInflatingHolder {
    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    @Override
    public void setArgs(Bundle args) {
        setArguments(args);
    }
}
