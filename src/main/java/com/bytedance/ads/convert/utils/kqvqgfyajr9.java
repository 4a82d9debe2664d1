package com.bytedance.ads.convert.utils;

import androidx.core.view.accessibility.txlgjcvvt6;
import androidx.localbroadcastmanager.content.sdhuhji7;

import com.alipay.sdk.home.JsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The user's own charging data, kept in MMKV: timed charge records (newest first) and favourite
 * piles.
 */
public class kqvqgfyajr9 {
    private static final String KEY_RECORDS = "charge_record_list";
    private static final String KEY_FAVORS = "favor_pile_list";
    private static final kqvqgfyajr9 INSTANCE = new kqvqgfyajr9();

    public static kqvqgfyajr9 getInstance() {
        return INSTANCE;
    }

    public synchronized List<sdhuhji7> getChargeRecordList() {
        List<sdhuhji7> list = read(KEY_RECORDS, new TypeToken<List<sdhuhji7>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /** Inserts the record at {@code index} when {@code insert}, else removes the record at {@code index}. */
    public synchronized void insertOrDeleteRecord(sdhuhji7 record, int index, boolean insert) {
        List<sdhuhji7> list = getChargeRecordList();
        if (insert) {
            list.add(Math.max(0, Math.min(index, list.size())), record);
        } else if (index >= 0 && index < list.size()) {
            list.remove(index);
        }
        MMKV.defaultMMKV().encode(KEY_RECORDS, JsonUtils.toJson(list));
    }

    /** The records of the current month. */
    public synchronized List<sdhuhji7> getMonthRecordList() {
        Calendar now = Calendar.getInstance();
        Calendar at = Calendar.getInstance();
        List<sdhuhji7> month = new ArrayList<>();
        for (sdhuhji7 record : getChargeRecordList()) {
            at.setTimeInMillis(record.chargeTime);
            if (at.get(Calendar.YEAR) == now.get(Calendar.YEAR) && at.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
                month.add(record);
            }
        }
        return month;
    }

    /** Whether one of the records was made on {@code day} of its month. */
    public boolean isCharging(List<sdhuhji7> records, int day) {
        if (records == null) {
            return false;
        }
        Calendar at = Calendar.getInstance();
        for (sdhuhji7 record : records) {
            at.setTimeInMillis(record.chargeTime);
            if (at.get(Calendar.DAY_OF_MONTH) == day) {
                return true;
            }
        }
        return false;
    }

    public synchronized List<txlgjcvvt6.DataBean> getFavorPileList() {
        List<txlgjcvvt6.DataBean> list = read(KEY_FAVORS, new TypeToken<List<txlgjcvvt6.DataBean>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /** Keeps the pile among the favourites while it is marked so, and drops it otherwise. */
    public synchronized void updateFavorPile(txlgjcvvt6.DataBean pile) {
        List<txlgjcvvt6.DataBean> list = getFavorPileList();
        for (int i = list.size() - 1; i >= 0; i--) {
            String content = list.get(i).content;
            if (content == null ? pile.content == null : content.equals(pile.content)) {
                list.remove(i);
            }
        }
        if (pile.isFavor) {
            list.add(0, pile);
        }
        MMKV.defaultMMKV().encode(KEY_FAVORS, JsonUtils.toJson(list));
    }

    private static <T> T read(String key, java.lang.reflect.Type type) {
        String json = MMKV.defaultMMKV().decodeString(key);
        return json == null ? null : JsonUtils.fromJson(json, type);
    }
}
