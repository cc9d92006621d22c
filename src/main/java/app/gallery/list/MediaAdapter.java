package app.gallery.list;

import F3.h0_2;

import app.databinding.MediaItemBinding;

import ui.adapter.PickerAdapter;

/**
 * Holds one item_media cell and the adapter that binds it.
 */
public final class MediaAdapter extends h0_2 {
    public final PickerAdapter adapter;
    public final MediaItemBinding binding;

    public MediaAdapter(PickerAdapter adapter, MediaItemBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
