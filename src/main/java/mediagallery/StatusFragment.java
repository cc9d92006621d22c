/*
 * Shows either an access button or an images/videos tab pager, depending on whether a folder uri
 * is stored under the preference key for this fragment's type. The picker's result stores the
 * granted tree uri and rebuilds the page. The pull-down reloads the lists' view model only while a
 * grant exists, and it always stops the spinner.
 */
package mediagallery;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import Y9.K_2;
import app.binding.TabsPagerBinding;
import factories.MediaViewModelFactory;
import kotlin.jvm.internal.Reflection;
import prefs.PrefsHolder;
import status.StatusRepo;
import statuses.MediaViewModel;

/**
 * The status lists of one app (the "TYPE" argument): an images tab and a videos tab. Until the
 * user grants access to the app's status folder, a button asks the folder picker for it, starting
 * at that folder. Its views are the tabs page's (fragment_media_tabs); a pull-down reads the folder again.
 */
public final class StatusFragment extends AudioStore {
    private TabsPagerBinding views() {
        return (TabsPagerBinding) binding.getValue();
    }

    private String type() {
        Bundle args = getArguments();
        // A missing arguments bundle and a missing TYPE entry both fall back to the same default
        // type.
        return args != null ? args.getString("TYPE", "com.whatsapp") : "com.whatsapp";
    }

    private String prefKey() {
        // Any type other than the default shares the second key, so grants are stored under two
        // preference keys at most.
        return "com.whatsapp".equals(type()) ? "PREF_KEY_TREE_URI" : "PREF_KEY_WP_BUSINESS_TREE_URI";
    }

    @Override
    public void p(Bundle savedInstanceState) {
        // Both launchers refer to one registration, so a result from either folder request arrives
        // in granted(ActivityResult).
        primaryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::granted);
        secondaryLauncher = primaryLauncher;
    }

    @Override
    public View q(LayoutInflater inflater, ViewGroup container) {
        views().refreshLayout.setOnRefreshListener(new ActionRunnable(this, 0));
        // The page is built only after the refresh listener is attached, and the root of the same
        // binding is returned.
        show();
        return views().root;
    }

    private boolean granted() {
        String granted = PrefsHolder.prefs != null ? PrefsHolder.prefs.getString(prefKey(), "") : "";
        // A missing preferences holder and an empty stored string both count as no access.
        return granted != null && !granted.isEmpty();
    }

    private void show() {
        TabsPagerBinding views = views();
        // The frame is cleared first so that a later show() after a grant replaces the access
        // button instead of adding to it.
        views.frame.removeAllViews();
        if (!granted()) {
            Button allow = new Button(views.frame.getContext());
            allow.setText("Allow access to statuses");
            // The listener gets 0 for the default type and 1 for any other type.
            allow.setOnClickListener(new FolderOpenClickListener(this, "com.whatsapp".equals(type()) ? 0 : 1));
            views.frame.addView(allow);
            return;
        }
        String[] kinds = {"images", "videos"};
        views.viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                MediaListFragment list = new MediaListFragment();
                Bundle args = new Bundle();
                // Each tab's list is told its type and kind joined by a dot, for example position
                // 1 gives the type followed by ".videos".
                args.putString("MEDIA_TYPE", type() + "." + kinds[position]);
                list.setArguments(args);
                return list;
            }

            @Override
            public int getCount() {
                return kinds.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Positions 0 and 1 are the only ones, because getCount returns the two entries of
                // kinds.
                return position == 0 ? "Images" : "Videos";
            }
        });
        // Tying the tabs to the pager gives them the titles from getPageTitle.
        views.tabLayout.setupWithViewPager(views.viewPager);
    }

    /** The pull-down: the lists' view model reads the granted folder again. */
    @Override
    public void reload() {
        // The view model is obtained with a factory built around a StatusRepo and is then asked to
        // load. Without a grant, nothing is loaded.
        if (granted()) {
            ((MediaViewModel) new K_2(B(), new MediaViewModelFactory(new StatusRepo(B()))).c(Reflection.getOrCreateKotlinClass(MediaViewModel.class))).load();
        }
        // The spinner is stopped even when nothing was reloaded, so a pull without access still
        // ends.
        views().refreshLayout.setRefreshing(false);
    }

    private void granted(ActivityResult result) {
        Intent data = result.getData();
        // A cancelled picker or a result without a uri leaves the stored grant and the page as
        // they were.
        if (result.getResultCode() != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri tree = data.getData();
        // The persistable read grant keeps the tree uri usable beyond this session, and the saved
        // string is what granted() checks afterwards.
        requireContext().getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        PrefsHolder.prefs.edit().putString(prefKey(), tree.toString()).apply();
        show();
    }
}
