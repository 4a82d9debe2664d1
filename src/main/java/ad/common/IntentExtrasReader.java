package ad.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.battery.ActivityDataSource;

import app.diagnostic.StringDecoder;

public class IntentExtrasReader implements ActivityDataSource {

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        if (null != activity) {
            Intent intent = activity.getIntent();
            if (null != intent) {
                String jsonStr = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    String pushStringBody = null;
                    String title = null;
                    String content = null;
                    String iconUrl = null;
                    String imgUrl = null;
                    String extra = null;
                    JSONObject messageObj = new JSONObject(jsonStr);
                    JSONArray jsonArray = messageObj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null != jsonArray) {
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        JSONObject titleObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != titleObject) {
                            title = titleObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject aggObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != aggObject) {
                            if (TextUtils.isEmpty(title)) {
                                title = aggObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            imgUrl = aggObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            content = aggObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        JSONObject logoObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != logoObject) {
                            iconUrl = logoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        JSONObject extraObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != extraObject) {
                            JSONArray customerJSONArray = extraObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (null != customerJSONArray && customerJSONArray.length() > 0) {
                                JSONObject customerObject = customerJSONArray.optJSONObject(0);
                                if (null != customerObject) {
                                    int type = customerObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (type == 1) {
                                        extra = customerObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        pushStringBody = customerObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } else if (type == 2) {
                                        pushStringBody = customerObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pushStringBody);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imgUrl);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(iconUrl) ? 2 : 1);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
                } catch (Throwable ignore) {
                }
                return params;
            }
        }
        return params;
    }
}
