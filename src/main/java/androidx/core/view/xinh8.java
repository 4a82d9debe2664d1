package androidx.core.view;

import androidx.core.hardware.display.eiua1;

import com.alipay.sdk.home.JsonUtils;

import org.json.JSONObject;

/** Reads the server's app-config answer into its bean. */
public class xinh8 {
    private eiua1 model;

    public void jsonObjToJavaBean(JSONObject json) {
        model = json == null ? null : JsonUtils.fromJson(json.toString(), eiua1.class);
    }

    public eiua1 getModel() {
        return model;
    }
}
