package ad.feed;

import app.charge.StringDecryptor;

import android.text.TextUtils;

import androidx.activity.result.bkgtrb9;
import androidx.lifecycle.cvrbxiw2;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.adsdk.AdSdkManager;
import app.charge.JsonUtils;
import com.google.gson.reflect.TypeToken;

public class AdStatsStore {

    private static final String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static int platformCode(String str) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            return 1;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            return 2;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            return 3;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            return 4;
        }
        return 5;
    }

    public static Map<String, String> buildAdParams(int adPosition) {
        Map<String, String> adParams = new HashMap<>();

        cvrbxiw2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) return adParams;

        bkgtrb9 template = adConfigModel.getTemplate();
        if (template == null) return adParams;

        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp()))
            return adParams;

        String adRecord = MMKV.defaultMMKV().getString(keyPrefix + adPosition, null);
        Map<String, Integer> dataCollectionDays = (Map<String, Integer>) JsonUtils.fromJsonType(adRecord, new TypeToken<Map<String, Integer>>() {
        }.getType());


        if (dataCollectionDays != null) {
            Integer pushTimeStamp = dataCollectionDays.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // the saved record is only used within one day
            if (pushTimeStamp != null &&
                    System.currentTimeMillis() / 1000 - pushTimeStamp < 86400) {

                Integer idx = dataCollectionDays.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Integer cnt = dataCollectionDays.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (idx != null && cnt != null) {
                    adParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), idx.toString());
                    adParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cnt.toString());
                }
            }
        }

        adParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min((adConfigModel.getDay() + 1), 3)));

        String platform = adConfigModel.getPlatform_str();//平台
        if (!TextUtils.isEmpty(platform)) {
            final int loadSource = parseSource(platform);


            if (loadSource > 0) {
                adParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(loadSource));
            }
        }

        return adParams;
    }

    public static void saveAdRecord(int adPosition, String platform, String idx) {
        int source = platformCode(platform);
        int cnt = parseIntSafely(idx);

        Map<String, Integer> adRecord = new HashMap<>();
        adRecord.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source );
        adRecord.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cnt);

        adRecord.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        String needWrite = JsonUtils.toJson(adRecord);
        MMKV.defaultMMKV().putString(keyPrefix + adPosition, needWrite);
    }

    private static int parseIntSafely(String adidx) {
        try {
            double parsed = Double.parseDouble(adidx);
            return (int) parsed;
        } catch (Exception e) {
        }

        return 0;
    }

    // 0 when the platform is not known
    private static int parseSource(String platform) {
        switch (platform.hashCode()) {
            case -1427573947:
                if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return 2;
                }
                break;
            case 93498907:
                if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return 4;
                }
                break;
            case 105560318:
                if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return 1;
                }
                break;
            case 1138387213:
                if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return 3;
                }
                break;
        }

        return 0;
    }

    public static void noop() {}

    public static double constantDouble(double first, double second, int seed) {
        return 0.018281412885593262;
    }

    public static String emptyString(boolean flag) {
        return "";
    }
}
