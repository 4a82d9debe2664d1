package app.ads4;

import app.charge.StringDecryptor;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads5.DataCollector;
import app.battery.ViewHelper;

/**
 * 控件信息读取器类
 * 用于从控件关联的JSON数据中收集信息
 */
public class ViewInfoReader implements DataCollector {

    /**
     * 收集控件信息
     * 逐级读取控件关联的JSON对象，提取其中的文本值
     *
     * @param view 要收集信息的控件
     * @return 收集到的控件信息映射表
     */
    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> infoMap = new HashMap();

        // 获取控件的信息对象
        Object viewInfo = ViewHelper.getFieldValue(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject attr = (JSONObject) ViewHelper.getFieldValue(ViewHelper.getFieldValue(viewInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 如果能获取到属性信息，则提取具体内容
        String primaryText = null;
        String secondaryText = null;
        String tag = null;
        String extra = null;
        
        if (attr != null) {
            primaryText = attr.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            secondaryText = attr.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tag = attr.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            
            JSONObject extraAttr = attr.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (extraAttr != null) {
                extra = extraAttr.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 第一个值为空时改用备用键读取
                if (TextUtils.isEmpty(extra)) {
                    extra = extraAttr.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        
        // 准备要添加到映射表的键
        final String KEY_PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String KEY_SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String KEY_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String KEY_EXTRA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String KEY_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        
        int TYPE_TAGGED = 2;
        int TYPE_PLAIN = 1;

        infoMap.put(KEY_PRIMARY, primaryText);

        infoMap.put(KEY_SECONDARY, secondaryText);

        // 类型标识：tag非空时为2，否则为1
        infoMap.put(KEY_TYPE, !TextUtils.isEmpty(tag) ? TYPE_TAGGED : TYPE_PLAIN);

        infoMap.put(KEY_EXTRA, extra);

        infoMap.put(KEY_TAG, tag);

        return infoMap;
    }

    public static float dummyFloat2(int count) { float offset = 0.5721187f; return offset; }
    public static long dummyTimestamp(float offset) { long timestamp = 2274900820719544059L; return timestamp; }
    public static boolean dummyFlag(int intensity, double threshold) { boolean status = false; return status; }
}
