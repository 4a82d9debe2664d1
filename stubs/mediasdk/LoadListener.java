// Stand-in for the vendor media ad SDK that the app starts on one maker's phones (vendor AAR, not served), under the names the app imports: plain, called members only.
package mediasdk;

import adresult.ErrorInfo;

public interface LoadListener {
    void onSuccess();

    void onFail(ErrorInfo error);
}
