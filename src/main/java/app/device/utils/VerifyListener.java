package app.device.utils;

/**
 * Hears how a phone-number verification ends.
 */
public interface VerifyListener {
    void onVerifySuccess(String token);

    void onVerifyFailed(String message);

    void onError(String message);

    /** Whether the verification must not be skipped. */
    boolean isForce();

    /** Called when the user leaves the verification; true if handled. */
    boolean onCancel();
}
