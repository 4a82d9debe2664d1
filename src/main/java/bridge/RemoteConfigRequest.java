package bridge;

import ads.bidding.ConfigSource;
import app.device.ResponseCallback;

/**
 * One A/B-test setting of the app's remote config: the object kept under the experiment's id
 * (its "parameters" hold the value), or null when the config has none.
 */
public class RemoteConfigRequest {

    public void fetchInfo(int type, ResponseCallback callback) {
        ConfigSource.getInstance().load(config ->
                callback.onResponse(config == null ? null : config.optJSONObject(String.valueOf(type))));
    }
}
