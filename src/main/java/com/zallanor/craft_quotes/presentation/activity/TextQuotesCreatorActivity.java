/*
 * Activity for building a text quote. The constructor sets up lazily created binding and
 * view-model values and registers image and file picker launchers. onCreate shows the bound
 * layout, fills a bottom button strip with five menu options, starts a coroutine, and wires up a
 * touch listener. showBackgroundMenu closes any open background sheet, opens a new one for the
 * given menu type, and hands it the activity's GameViewModel so the sheet and activity share one
 * instance.
 */
package com.zallanor.craft_quotes.presentation.activity;

import app.images.MultiActionLambda;

import ui.adapter.PickerAdapter;

import binding.ActivityBinding;

import callbacks.ImageResultCallback;

import coroutines.CoroutineUtils;

import dialog.ExpandableDialog;

import fragment.ContractFactory;
import fragment.SheetFragment;
import fragment.ViewInflatingHolder;

import gestures.FileResultCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import lazy.SynchronizedLazy;

import menu.MenuItem;
import menu.MenuKind;

import androidx.activity.result.ActivityResultLauncher;

import app.presentation.actions.CreatorLayoutProvider;
import app.presentation.actions.LoadSecondQuoteCoroutine;

import sheets.BackgroundMenuSheet;

import app.adfree.ActivityClickListener;

import trimmer.BaseTrimmerActivity;

import app.counter.GameViewModel;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Q_2;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class TextQuotesCreatorActivity extends BaseTrimmerActivity {
    public static final int DEFAULT_MODE;
    public View stickerViewBottomSheet;
    public PickerAdapter mButtonLoadAdapter;
    public BackgroundMenuSheet backgroundMenuSheet;
    public final SynchronizedLazy binding;
    public final SynchronizedLazy lazyVm;
    public final Object lazyValue;
    public final ActivityResultLauncher pickImageLauncher;
    public final ActivityResultLauncher pickFileLauncher;

    static {
        DEFAULT_MODE = 0;
    }

    public TextQuotesCreatorActivity() {
        LazyKt.lazy(new CreatorLayoutProvider(this, 1));
        // The binding is created on the first getBinding call, which onCreate triggers before
        // setContentView.
        binding = LazyKt.lazy(new CreatorLayoutProvider(this, 0));
        lazyVm = LazyKt.lazy(new CreatorLayoutProvider(this, 3));
        // LazyThreadSafetyMode.NONE does no locking, so this value must only be read from one
        // thread, as showBackgroundMenu does.
        lazyValue = LazyKt.lazyWithMode(LazyThreadSafetyMode.NONE, new CreatorLayoutProvider(this, 2));
        // Both launchers are registered while the activity is being constructed. Android requires
        // result registration before the activity reaches the STARTED state.
        pickImageLauncher = registerForActivityResult(new ContractFactory(3), new ImageResultCallback(17, this));
        pickFileLauncher = registerForActivityResult(new ContractFactory(4), new FileResultCallback(12, this));
    }

    public static final void showBackgroundMenu(TextQuotesCreatorActivity activity, String menuType) {
        // Any sheet still tracked is closed first, so at most one background sheet is tracked at a
        // time.
        SheetFragment currentSheet = activity.backgroundMenuSheet;
        if (currentSheet != null) {
            Dialog dialog = currentSheet.dialog;
            if (dialog instanceof ExpandableDialog) {
                ExpandableDialog expandableDialog = (ExpandableDialog) dialog;
                // The dialog's behavior is created if it is missing, before its hideable flag is
                // read.
                if (expandableDialog.behavior == null) {
                    expandableDialog.ensureBehavior();
                }
                boolean hideable = expandableDialog.behavior.hideable;
            }
            currentSheet.dismissSheet(false, false);
        }

        ViewInflatingHolder sheet = new BackgroundMenuSheet();
        Bundle bundle = new Bundle();
        // The menu type travels to the sheet through its arguments bundle under the key
        // "MenuType".
        bundle.putString("MenuType", menuType);
        sheet.setArgs(bundle);

        (activity.backgroundMenuSheet = (BackgroundMenuSheet) sheet).show(activity.getSupportFragmentManager(), "BackgroundMenuBottomSheetFragment");

        // After show, the sheet receives the same GameViewModel instance that the activity holds
        // in lazyValue.
        BackgroundMenuSheet shownSheet = activity.backgroundMenuSheet;
        if (shownSheet != null) {
            shownSheet.gameViewModel = (GameViewModel) ((Lazy) activity.lazyValue).getValue();
        }
    }

    /**
     * Intentionally empty; this activity does all its view setup in onCreate.
     */
    @Override
    public final void initViews() {
    }

    public final ActivityBinding getBinding() {
        return (ActivityBinding) binding.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(this.getBinding().root);

        // Gallery and Background use the same icon resource. Each option is tagged with its own
        // MenuKind, which is what distinguishes them.
        ArrayList<MenuItem> _arrBottomOptions = new ArrayList<>();
        _arrBottomOptions.add(new MenuItem("Gallery", 2131231227, MenuKind.GALLERY));
        _arrBottomOptions.add(new MenuItem("Background", 2131231227, MenuKind.BACK_GROUND));
        _arrBottomOptions.add(new MenuItem("Text", 2131231226, MenuKind.TEXT));
        _arrBottomOptions.add(new MenuItem("Sticker", 2131231221, MenuKind.STICKER));
        _arrBottomOptions.add(new MenuItem("quotes", 2131231195, MenuKind.QUOTES));

        // Clicks on the bottom options go through this MultiActionLambda bound to the activity.
        MultiActionLambda _onLoadClickEvent = new MultiActionLambda(10, this);

        this.mButtonLoadAdapter = new PickerAdapter(this, _arrBottomOptions, _onLoadClickEvent);
        RecyclerView buttonRecycler = this.getBinding().buttonRecycler;
        PickerAdapter adapter = this.mButtonLoadAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mButtonLoadAdapter");
            throw null;
        }
        buttonRecycler.setAdapter(adapter);

        // LoadSecondQuoteCoroutine is started in a scope tied to this activity.
        CoroutineUtils.launch(Q_2.i(this), null, 0, new LoadSecondQuoteCoroutine(this, null), 3);

        this.getBinding().titleText.setTextColor(this.getColor(2131100794));

        this.getBinding().touchArea.setOnTouchListener(new ActivityClickListener(this, 2));
    }

    public final void setStickerviewbottomsheet(View view) {
        // A null view is rejected here before it is stored.
        Intrinsics.checkNotNullParameter(view, "<set-?>");
        stickerViewBottomSheet = view;
    }
}
