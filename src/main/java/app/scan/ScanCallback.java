package app.scan;

import androidx.lifecycle.sjchq2;

import java.util.List;

/** Result of a virus/app scan. */
public interface ScanCallback {
    default void onStart() {
    }

    default void onProgress(int current, int total, sjchq2 item) {
    }

    default void onResult(List<sjchq2> items) {
    }

    default void onComplete(List<sjchq2> items) {
    }

    default void onComplete() {
    }

    default void onError(int code, String message) {
    }

    default void onCancel() {
    }

    default void onPause() {
    }
}
