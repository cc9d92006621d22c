/*
 * Receives a media list from a view model field and fills the MediaListFragment's recycler view
 * with it. Every kind drops entries whose uri was already seen, keeping first occurrences in their
 * original order. It wraps the result in a PickerAdapter and shows the status text only when the
 * list is empty. Kinds 0 and 1 also hide the progress bar, while kinds 2 and 3 leave it as it is.
 */
package mediagallery;

import kotlin.Unit;

import app.binding.RecyclerViewStatusBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.MediaModel;

import kotlin.jvm.functions.Function1;

import ui.adapter.PickerAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class MediaListHandler extends Lambda implements Function1 {
    public final int kind;
    public final MediaListFragment fragment;
    public final RecyclerViewStatusBinding binding;

    public MediaListHandler(MediaListFragment fragment, RecyclerViewStatusBinding binding, int kind) {
        // Arity 1 tells the Kotlin Lambda base that this is a one-argument function.
        super(1);
        this.kind = kind;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object mediaList) {
        switch (kind) {
            case 0: {
                // The cast fails with ClassCastException if the value is not an ArrayList; a null
                // value passes the cast, and checkNotNull then rejects it.
                Iterable<MediaModel> mediaList2 = (ArrayList<MediaModel>) mediaList;
                Intrinsics.checkNotNull(mediaList2);
                MediaListFragment fragment2 = this.fragment;
                RecyclerViewStatusBinding binding2 = this.binding;
                HashSet hashSet = new HashSet<>();
                ArrayList<MediaModel> arrayList = new ArrayList<>();
                for (MediaModel next : mediaList2) {
                    // HashSet.add returns false for a uri already seen, so, for example, uris a,
                    // b, a, c keep a, b, c in that order.
                    if (hashSet.add(((MediaModel) next).uri)) {
                        arrayList.add(next);
                    }
                }
                // The deduplicated items are copied into a fresh list, which is the list the
                // adapter receives.
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add((MediaModel) it.next());
                }
                // A new adapter is built on every delivery, replacing the previous adapter and its
                // list in the recycler view.
                PickerAdapter adapter = new PickerAdapter(arrayList2, fragment2.B(), 3);
                binding2.recyclerView.setAdapter(adapter);
                // 0 is View.VISIBLE and 8 is View.GONE, so the status text appears only for an
                // empty result; for example, a list holding one uri twice still shows one item and
                // hides the text.
                if (arrayList2.size() == 0) {
                    binding2.statusText.setVisibility(0);
                } else {
                    binding2.statusText.setVisibility(8);
                }
                // When built by MediaListFragment.p, getBinding returns the same lazy binding as
                // the binding field, so this hides the progress bar of that same layout.
                fragment2.getBinding().progressBar.setVisibility(8);
                fragment2.getBinding().progressBar.getProgress();
                return Unit.INSTANCE;
            }
            case 1: {
                Iterable<MediaModel> mediaList3 = (ArrayList<MediaModel>) mediaList;
                Intrinsics.checkNotNull(mediaList3);
                MediaListFragment fragment3 = this.fragment;
                RecyclerViewStatusBinding binding3 = this.binding;
                HashSet hashSet2 = new HashSet<>();
                ArrayList<MediaModel> arrayList3 = new ArrayList<>();
                for (MediaModel mediaModel : mediaList3) {
                    if (hashSet2.add(((MediaModel) mediaModel).uri)) {
                        arrayList3.add(mediaModel);
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    arrayList4.add((MediaModel) it2.next());
                }
                PickerAdapter adapter2 = new PickerAdapter(arrayList4, fragment3.B(), 3);
                binding3.recyclerView.setAdapter(adapter2);
                if (arrayList4.size() == 0) {
                    binding3.statusText.setVisibility(0);
                } else {
                    binding3.statusText.setVisibility(8);
                }
                fragment3.getBinding().progressBar.setVisibility(8);
                fragment3.getBinding().progressBar.getProgress();
                return Unit.INSTANCE;
            }
            case 2: {
                Iterable<MediaModel> mediaList4 = (ArrayList<MediaModel>) mediaList;
                Intrinsics.checkNotNull(mediaList4);
                MediaListFragment fragment4 = this.fragment;
                RecyclerViewStatusBinding binding4 = this.binding;
                HashSet hashSet3 = new HashSet<>();
                ArrayList<MediaModel> arrayList5 = new ArrayList<>();
                for (MediaModel mediaModel2 : mediaList4) {
                    if (hashSet3.add(((MediaModel) mediaModel2).uri)) {
                        arrayList5.add(mediaModel2);
                    }
                }

                ArrayList arrayList6 = new ArrayList();
                Iterator it3 = arrayList5.iterator();
                while (it3.hasNext()) {
                    arrayList6.add((MediaModel) it3.next());
                }
                PickerAdapter adapter3 = new PickerAdapter(arrayList6, fragment4.B(), 3);
                binding4.recyclerView.setAdapter(adapter3);
                if (arrayList6.size() == 0) {
                    binding4.statusText.setVisibility(0);
                } else {
                    binding4.statusText.setVisibility(8);
                }
                // Unlike kinds 0 and 1, this branch leaves the progress bar untouched.
                return Unit.INSTANCE;
            }
            default: {
                Iterable<MediaModel> mediaList5 = (ArrayList<MediaModel>) mediaList;
                Intrinsics.checkNotNull(mediaList5);

                HashSet hashSet4 = new HashSet<>();
                ArrayList<MediaModel> arrayList7 = new ArrayList<>();

                // The default branch covers kind 3 and any other value.
                for (MediaModel m : mediaList5) {
                    if (hashSet4.add(((MediaModel) m).uri)) {
                        arrayList7.add(m);
                    }
                }

                ArrayList arrayList8 = new ArrayList();
                Iterator it4 = arrayList7.iterator();
                while (it4.hasNext()) {
                    arrayList8.add((MediaModel) it4.next());
                }
                // This branch reads the fields directly; the local copies in the other branches
                // hold the same references.
                PickerAdapter adapter4 = new PickerAdapter(arrayList8, fragment.B(), 3);
                binding.recyclerView.setAdapter(adapter4);
                if (arrayList8.size() == 0) {
                    binding.statusText.setVisibility(0);
                } else {
                    binding.statusText.setVisibility(8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
