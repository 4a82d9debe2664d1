package app.permission;

/** Hears the explanation before a permission is asked for: agreed ({@link #onRequest}) or declined ({@link #onFinished}). */
public interface PermissionListener {
    void onRequest(Object data);

    void onFinished();
}
