package com.bytedance.ads.convert.contentprovider.constants;

import org.json.JSONException;
import org.json.JSONObject;

/** An analytics event sent to the app server: its name and the sensor data properties. */
public class pgmij1 {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("event", eventName);
            object.put("properties", sensorData);
        } catch (JSONException ignored) {
        }
        return object;
    }
}
