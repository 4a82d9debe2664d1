package com.bytedance.android.live.base.api.push.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The H5 "pull video" dialog: two texts, an icon and the ad shown after adConfig.time seconds.
 * Filled from the page's JSON by jsonToObject; the JSON keys are the field names.
 */
public class PullDialogModel implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;
    }

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        adConfig = new AdConfig();
        JSONObject adJson = json.optJSONObject("adConfig");
        if (adJson != null) {
            adConfig.adCode = adJson.optString("adCode");
            adConfig.adType = adJson.optInt("adType");
            adConfig.time = adJson.optInt("time");
        }
    }
}
