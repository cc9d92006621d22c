// androidx Fragment under its R8 name: o, p, q, y, u, s, m are onAttach, onCreate, onCreateView, onViewCreated,
// onResume, onDestroyView and onDestroy (each real callback does the Fragment's own work, then calls them); B is
// requireActivity, j isAdded, k isHidden, P the arguments; l0 and n0 are the menu and called flags subclasses set.
package Y1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class s_2 extends app.fragment.HostFragment {
    public Bundle P;
    public boolean l0;
    public boolean n0;

    public void o(AppCompatActivity context) {
    }

    public void p(Bundle savedInstanceState) {
    }

    public View q(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void y(View view) {
    }

    public void u() {
    }

    public void s() {
    }

    public void m() {
    }

    public final AppCompatActivity B() {
        return (AppCompatActivity) requireActivity();
    }

    public final boolean j() {
        return isAdded();
    }

    public final boolean k() {
        return isHidden();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        P = getArguments();
        o((AppCompatActivity) context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        P = getArguments();
        p(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return q(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        y(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        u();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        s();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        m();
    }

    /** the cached layout inflater (mLayoutInflater) */
    public LayoutInflater u0;

    /** performGetLayoutInflater(savedInstanceState) */
    public LayoutInflater t(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }
}
