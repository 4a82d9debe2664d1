package verify.auth;

/** Result of the ad SDK start-up. */
public interface SdkCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
