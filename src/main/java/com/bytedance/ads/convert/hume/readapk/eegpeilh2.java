package com.bytedance.ads.convert.hume.readapk;

import org.json.JSONException;
import org.json.JSONObject;

/** Body of the ad config request: the client's ext info and the OAID. */
public class eegpeilh2 {
    private String ext;
    private String oaid;

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("ext", ext);
            object.put("oaid", oaid);
        } catch (JSONException ignored) {
        }
        return object;
    }
}
