/*
 * Reads ad or survey details from a view: two nested fields are looked up through
 * ViewHelper.getFieldValue to reach a JSONObject. From it the method picks a title, label,
 * description, package name, and the first button's action text and URL, and returns them in a map
 * together with a derived type flag.
 */
package app.device2;

import app.charge.StringDecryptor;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads5.DataCollector;
import app.battery.ViewHelper;

public class ViewInfoCollector implements DataCollector {
    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> extra = new HashMap<>();
        sampleTime(9198966863098375166L, 0.09560269341900063d, "");
        // Two-level field lookup: the first call reads a field of the view, and the second reads a
        // field of that result. A null at the end leads to the all-null branch below.
        JSONObject availableSurveyListInfo = (JSONObject) ViewHelper.getFieldValue(ViewHelper.getFieldValue(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleTime(4455388809830911415L, 0.501704547140655d, "");
        sampleTime(8126634587938851584L, 0.39481101504676863d, "");
        JSONObject surveyInfo;
        String title;
        String label;
        String description;
        String packageName;
        String actionText;
        String url;
        // Both the root object and the nested survey object must exist. Otherwise all six values
        // are null.
        if (null != availableSurveyListInfo && null != (surveyInfo = availableSurveyListInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {

            title = surveyInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleRate(true, 0.5379608878295232d, 2998172474786058981L);
            // optString returns "" for a missing key, so a second key is tried when the first is
            // absent or empty. Inside this branch the text fields end up as "" rather than null
            // when their keys are missing.
            if (TextUtils.isEmpty(title)) {
                title = surveyInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            label = surveyInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            description = surveyInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            label();
            // The package name is null only when this object is absent. If the object is present
            // but the key is missing, it is "".
            JSONObject operate = availableSurveyListInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != operate) {
                packageName = operate.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                packageName = null;
            }
            label();
            JSONObject buttonsInfo = availableSurveyListInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != buttonsInfo) {
                JSONArray buttonsArray = buttonsInfo.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (null != buttonsArray && buttonsArray.length() > 0) {
                    sampleTime(3394984542120984014L, 0.08361375931438653d, "");
                    // Only the first button is read
                    JSONObject firstButton = buttonsArray.optJSONObject(0);
                    if (null != firstButton) {
                        // optInt returns 0 when the key is missing, so a missing type takes the
                        // last branch.
                        int buttonType = firstButton.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Type 1 supplies both action text and URL, type 2 only the URL, and any
                        // other type neither.
                        if (buttonType == 1) {
                            label();
                            actionText = firstButton.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            url = firstButton.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            if (buttonType == 2) {
                                offset(0.6442474370244062d);
                                url = firstButton.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                url = null;
                            }
                            actionText = null;
                        }
                    } else {
                        url = null;
                        actionText = null;
                    }
                } else {
                    url = null;
                    actionText = null;
                }
            } else {
                url = null;
                actionText = null;
            }
        } else {
            title = null;
            url = null;
            actionText = null;
            description = null;
            label = null;
            packageName = null;
        }
        sampleTime(5447505832301612224L, 0.9405284244216522d, "");
        // Any of these values may be null, which the HashMap stores as a mapping to null.
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionText);
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
        sampleRate(false, 0.823471035024145d, 3742015943427935326L);
        // The flag is 2 when the package name is non-empty, and 1 when it is null or "". For
        // example, an operate object without the package key gives "" and so the flag is 1.
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(packageName) ? 2 : 1);
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
        return extra;
    }

    public static long sampleTime(long input, double factor, String accept) {
        return -2826000367636040490L;
    }

    public static long offset(double factor) {
        return 8107738637022917162L;
    }

    public static String label() {
        return "";
    }

    public static float sampleRate(boolean unsafe, double weight, long accept) {
        return 0.20100999f;
    }
}
