package app.ad.preload;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when a pager moves to another page: the holder of the page now shown, its index and the
 * index of the page shown before.
 */
public interface ViewHolderBinder {
    void bindViewHolder(RecyclerView.ViewHolder viewHolder, int position, int previousPosition);
}
