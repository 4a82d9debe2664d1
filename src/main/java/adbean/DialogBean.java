package adbean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parameters of a reward dialog, set fluently and handed to the dialog as JSON by
 * {@link #toString()}: the ad code, the dialog type, its style, the coin amount with its unit and
 * the extra lines the dialog shows.
 */
public class DialogBean {
    private String installId;
    private int type;
    private String model;
    private boolean enabled;
    private boolean silent;
    private int phone;
    private String carrier;
    private String deviceId;
    private String osVersion;
    private String path;
    private int retryCount;
    private String label;
    private boolean debug;

    public DialogBean setInstallId(String installId) {
        this.installId = installId;
        return this;
    }

    public DialogBean setType(int type) {
        this.type = type;
        return this;
    }

    public int getType() {
        return type;
    }

    public DialogBean setModel(String model) {
        this.model = model;
        return this;
    }

    public DialogBean setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public DialogBean setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    public DialogBean setPhoneFromInt(int phone) {
        this.phone = phone;
        return this;
    }

    public DialogBean setCarrier(String carrier) {
        this.carrier = carrier;
        return this;
    }

    public DialogBean setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public DialogBean setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public DialogBean setPath(String path) {
        this.path = path;
        return this;
    }

    public DialogBean setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public DialogBean setLabel(String label) {
        this.label = label;
        return this;
    }

    public DialogBean setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("installId", installId).put("type", type).put("model", model)
                    .put("enabled", enabled).put("silent", silent).put("phone", phone)
                    .put("carrier", carrier).put("deviceId", deviceId).put("osVersion", osVersion)
                    .put("path", path).put("retryCount", retryCount).put("label", label).put("debug", debug);
        } catch (JSONException ignored) {
            // put only throws for non-finite numbers, which no field holds.
        }
        return json.toString();
    }
}
