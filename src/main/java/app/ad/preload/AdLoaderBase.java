/*
 * An interface whose static helpers return fixed values or do nothing, plus one abstract
 * bindViewHolder method that implementers use to fill a RecyclerView holder.
 */
package app.ad.preload;

import androidx.recyclerview.widget.RecyclerView;

public interface AdLoaderBase {

    static boolean shouldRetry(long delayMs, boolean immediate) {
        return false;
    }

    static boolean isValid(String key) {
        return true;
    }

    static long getSeed(String index) {
        return -5205819318426107127L;
    }

    static String defaultName() {
        return "";
    }

    void bindViewHolder(RecyclerView.ViewHolder holder, int position, int viewType);

    static void logMessage(String msg) {
    }
}
