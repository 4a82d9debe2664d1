package androidx.drawerlayout.widget;

import org.json.JSONObject;

/** A model that fills itself from a server JSON object. */
public abstract class euygqrxq3 {
    public abstract euygqrxq3 jsonObjToJavaBean(JSONObject jsonObject);
}
