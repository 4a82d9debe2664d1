package common;

/** Hears the location explainer: shown ({@link #onStart()}), then agreed to ({@link #onRequest(Object)}). */
public interface PermissionHelper {
    void onStart();

    void onRequest(Object data);
}
