package result;

import android.util.SparseArray;

import app.device.ActivityResultListener;

/** Listeners waiting for an activity result, by request code. */
public final class ActivityResultHolder {
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();

    private ActivityResultHolder() {
    }
}
