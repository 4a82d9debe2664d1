package app.device.utils;

import com.bytedance.ads.convert.broadcast.common.yamnb0;

import java.io.File;
import java.util.List;

/**
 * Hears a junk or cache scan: it may skip apps, and it gets each app found, file sizes as they are
 * counted, and the final list. Every step has a default, so a listener overrides only what it needs.
 */
public interface AdRequest {
    /** Whether the app is to be scanned; all are by default. */
    default boolean accept(yamnb0 item) {
        return true;
    }

    default void onResult(List<yamnb0> result) {
    }

    default void onComplete(yamnb0 item) {
    }

    default void onFileReady(yamnb0 item, File file, long size) {
    }
}
