package com.alipay.sdk.charging2;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event: {@code create(name).params(key, value).send()} reports the event with its
 * properties.
 */
public class rygctrdmq8 {
    private final String event;
    private final JSONObject properties = new JSONObject();

    private rygctrdmq8(String event) {
        this.event = event;
    }

    public static rygctrdmq8 create(String event) {
        return new rygctrdmq8(event);
    }

    public rygctrdmq8 params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
