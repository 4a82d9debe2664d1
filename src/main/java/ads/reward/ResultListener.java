/*
 * Callback contract whose onComplete must be given a non-null ResultCallback.
 */
package ads.reward;

import androidx.annotation.NonNull;

import app.charging.ResultCallback;

public interface ResultListener {

    void onComplete(@NonNull ResultCallback callback);

}
