package mediagallery;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import prefs.PrefsHolder;

/**
 * The status lists of one app (the "TYPE" argument): an images tab and a videos tab. Until the
 * user grants access to the app's status folder, a button asks the folder picker for it, starting
 * at that folder.
 */
public final class StatusFragment extends AudioStore {
    private LinearLayout root;

    private String type() {
        Bundle args = getArguments();
        return args != null ? args.getString("TYPE", "com.whatsapp") : "com.whatsapp";
    }

    private String prefKey() {
        return "com.whatsapp".equals(type()) ? "PREF_KEY_TREE_URI" : "PREF_KEY_WP_BUSINESS_TREE_URI";
    }

    @Override
    public void p(Bundle savedInstanceState) {
        primaryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::granted);
        secondaryLauncher = primaryLauncher;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        show();
        return root;
    }

    private void show() {
        root.removeAllViews();
        String granted = PrefsHolder.prefs != null ? PrefsHolder.prefs.getString(prefKey(), "") : "";
        if (granted == null || granted.isEmpty()) {
            Button allow = new Button(root.getContext());
            allow.setText("Allow access to statuses");
            allow.setOnClickListener(new FolderOpenClickListener(this, "com.whatsapp".equals(type()) ? 0 : 1));
            root.addView(allow);
            return;
        }
        TabLayout tabs = new TabLayout(root.getContext());
        ViewPager2 pager = new ViewPager2(root.getContext());
        pager.setId(View.generateViewId());
        root.addView(tabs);
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        String[] kinds = {"images", "videos"};
        pager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                MediaListFragment list = new MediaListFragment();
                Bundle args = new Bundle();
                args.putString("MEDIA_TYPE", type() + "." + kinds[position]);
                list.setArguments(args);
                return list;
            }

            @Override
            public int getItemCount() {
                return kinds.length;
            }
        });
        new TabLayoutMediator(tabs, pager, (tab, position) -> tab.setText(position == 0 ? "Images" : "Videos")).attach();
    }

    @Override
    public void reload() {
        show();
    }

    private void granted(ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri tree = data.getData();
        requireContext().getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        PrefsHolder.prefs.edit().putString(prefKey(), tree.toString()).apply();
        show();
    }
}
