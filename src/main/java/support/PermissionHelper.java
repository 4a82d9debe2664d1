package support;

/** The answer to a permission explanation dialog. */
public interface PermissionHelper {
    void onCancel();

    void onConfirm(Object dialogView);
}
