/*
 * Radio group listener for a sort dialog. It maps the checked button id to a SortOrder, stores
 * that order in the shared settings ref, reports it through onSortSelected and then calls dismiss
 * on the dialog. fragment and settings are Kotlin Ref holders, so the writes made here are visible
 * to anything holding the same refs.
 */
package sortdialog;

import android.widget.RadioGroup;

import kotlin.jvm.internal.Ref;

import pa.f_2;

import app.player.ui.PlaybackSettingsLambda;

import sorting.SortOrder;

public final class SortOptionListener implements RadioGroup.OnCheckedChangeListener {

    public final Ref.ObjectRef fragment;
    public final Ref.ObjectRef settings;
    public final PlaybackSettingsLambda onSortSelected;
    public final f_2 dialog;

    public SortOptionListener(
            Ref.ObjectRef fragment,
            Ref.ObjectRef settings,
            PlaybackSettingsLambda onSortSelected,
            f_2 dialog
    ) {
        this.fragment = fragment;
        this.settings = settings;
        this.onSortSelected = onSortSelected;
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each branch pairs one button id with one SortOrder, for example sizeLargeToSmall with
        // FILE_SIZE_LARGEST. It also checks that id on the RadioGroup held in fragment.element,
        // and the cast fails if that element is not a RadioGroup.
        if (checkedId == R.id.newestFirst) {
            ((RadioGroup) this.fragment.element).check(R.id.newestFirst);
            this.settings.element = SortOrder.LATEST;
        } else if (checkedId == R.id.oldestFirst) {
            ((RadioGroup) this.fragment.element).check(R.id.oldestFirst);
            this.settings.element = SortOrder.OLDEST;
        } else if (checkedId == R.id.nameAToZ) {
            ((RadioGroup) this.fragment.element).check(R.id.nameAToZ);
            this.settings.element = SortOrder.NAME_A_TO_Z;
        } else if (checkedId == R.id.nameZToA) {
            ((RadioGroup) this.fragment.element).check(R.id.nameZToA);
            this.settings.element = SortOrder.NAME_Z_TO_A;
        } else if (checkedId == R.id.sizeSmallToLarge) {
            ((RadioGroup) this.fragment.element).check(R.id.sizeSmallToLarge);
            this.settings.element = SortOrder.FILE_SIZE_SMALLEST;
        } else if (checkedId == R.id.sizeLargeToSmall) {
            ((RadioGroup) this.fragment.element).check(R.id.sizeLargeToSmall);
            this.settings.element = SortOrder.FILE_SIZE_LARGEST;
        } else if (checkedId == R.id.durationShortToLong) {
            ((RadioGroup) this.fragment.element).check(R.id.durationShortToLong);
            this.settings.element = SortOrder.DURATION_SMALLEST;
        } else if (checkedId == R.id.durationLongToShort) {
            ((RadioGroup) this.fragment.element).check(R.id.durationLongToShort);
            this.settings.element = SortOrder.DURATION_LARGEST;
        }

        // An id outside the chain leaves settings unchanged, so the earlier order is reported
        // again and dismiss is still called.
        this.onSortSelected.invoke(this.settings.element);
        // dismiss is called only after the callback has run with the chosen order.
        this.dialog.dismiss();
    }
}
