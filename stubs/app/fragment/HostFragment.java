// Stands in for androidx Fragment's cached layout inflater (mLayoutInflater, performGetLayoutInflater) under the name app.fragment.HostFragment.
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HostFragment extends androidx.fragment.app.Fragment {
    public LayoutInflater cachedInflater;

    public LayoutInflater createLayoutInflater(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }
}
