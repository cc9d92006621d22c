package app.gallery.list;

import app.saved.MediaViewHolder;

import app.databinding.MediaItemBinding;

import ui.adapter.PickerAdapter;

/**
 * Holds one item_media cell and the adapter that binds it.
 */
public final class MediaAdapter extends MediaViewHolder {
    public final PickerAdapter adapter;
    public final MediaItemBinding binding;

    public MediaAdapter(PickerAdapter adapter, MediaItemBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
