/*
 * Implements ActivityDataSource by reading one JSON string extra from the activity's launching
 * Intent and flattening parts of its first array entry into a map. The map gets a title, image
 * URL, content text and icon URL, a flag for whether an icon exists, and, for custom entries of
 * type 1 or 2, a body and an extra string. Every key and JSON field name comes from
 * StringDecryptor.decrypt. A null activity or intent returns an empty map. All puts come after
 * parsing, so a parse failure caught by the Throwable handler also returns an empty map.
 */
package ad.common;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.battery.ActivityDataSource;


public class IntentExtrasReader implements ActivityDataSource {

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        if (null != activity) {
            Intent intent = activity.getIntent();
            if (null != intent) {
                // Read before the try, so a missing extra gives null here and only fails when
                // parsed below.
                String jsonStr = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                try {
                    String pushStringBody = null;
                    String title = null;
                    String content = null;
                    String iconUrl = null;
                    String imgUrl = null;
                    String extra = null;
                    // A null or malformed string throws here. The catch then returns the
                    // still-empty map.
                    JSONObject messageObj = new JSONObject(jsonStr);
                    JSONArray jsonArray = messageObj.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (null != jsonArray) {
                        // getJSONObject throws on an empty array, which aborts the whole parse and
                        // leaves the map empty.
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        JSONObject titleObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (null != titleObject) {
                            // optString yields "" for a missing key, so title can end up empty
                            // rather than null.
                            title = titleObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject aggObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (null != aggObject) {
                            // The title from the first object takes precedence. The aggregate
                            // object's title is used only when that one is null or empty.
                            if (TextUtils.isEmpty(title)) {
                                title = aggObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            imgUrl = aggObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            content = aggObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        JSONObject logoObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (null != logoObject) {
                            iconUrl = logoObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        JSONObject extraObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (null != extraObject) {
                            JSONArray customerJSONArray = extraObject.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Only the first customer entry is read, and only when the array is
                            // non-empty.
                            if (null != customerJSONArray && customerJSONArray.length() > 0) {
                                JSONObject customerObject = customerJSONArray.optJSONObject(0);
                                if (null != customerObject) {
                                    // optInt returns 0 when the key is absent, so neither branch
                                    // runs and body and extra stay null.
                                    int type = customerObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    // Type 1 fills both extra and body. Type 2 fills only the
                                    // body, from a separately decrypted key.
                                    if (type == 1) {
                                        extra = customerObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        pushStringBody = customerObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    } else if (type == 2) {
                                        pushStringBody = customerObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    // Values may be null. HashMap stores them, so each key is always present after
                    // a successful parse.
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pushStringBody);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imgUrl);
                    // Stores 2 when an icon URL is non-empty, else 1. For example, a missing logo
                    // object leaves iconUrl null and gives 1.
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(iconUrl) ? 2 : 1);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iconUrl);
                } catch (Throwable ignore) {
                }
                return params;
            }
        }
        return params;
    }
}
