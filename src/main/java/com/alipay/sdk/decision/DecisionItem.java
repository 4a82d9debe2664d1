/*
 * Supplies the option lists for a random-pick screen. getAllData builds a default titled list for
 * one of three keys and stores it as JSON in the default MMKV instance the first time that key is
 * seen. It then returns whatever is stored under the key, and saveData overwrites that stored
 * list. Each item carries a generated id, a title, its option strings and a selected flag.
 */
package com.alipay.sdk.decision;

import com.alipay.sdk.m.q0.uff0;
import li.charge.haolichong.R;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class DecisionItem implements Serializable {
    /**
     * Each key names both a preset in getAllData and the MMKV entry its list is stored under.
     */
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public DecisionItem() {
        // Every new item, including the default presets, gets a fresh random UUID as its id.
        this.id = UUID.randomUUID().toString();
        computeRatio(-552848798, 0.19502175750066642);
    }

    /**
     * Returns a new ArrayList, so callers can add or remove items without touching the stored JSON
     * until they call saveData. A null key throws in the string switch, and an unknown key still
     * seeds and returns an item with no title or list.
     */
    public static List<DecisionItem> getAllData(String key) {
        DecisionItem data = new DecisionItem();
        // The default entry starts out selected.
        data.setSelected(true);
        isEnabled(4024304389539243890L, -448545545453828471L);
        List<String> titles;
        switch (key) {
            case KEY_DATA:
                data.setTitle("周末做什么？");
                checkFlag(895642508, 1897839787, 0.17527199F);
                // One option's text comes from a string resource rather than being written inline.
                titles = Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩" + DecodeTextView.getDecodeText(uff0.instance, R.string.common_game), "爬山", "游乐园", "躺尸一整天");
                data.setList(titles);
                isEnabled(3936267983046992729L, 841364001373542739L);
                break;
            case KEY_RABBIT_DATA:
                isEnabled(-3064672887734979170L, -8105342825950795359L);
                data.setTitle("抽取今日兔年吉祥语");
                titles = Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔");
                data.setList(titles);
                break;
            case KEY_CARD_DATA:
                data.setTitle("今天中午吃什么");
                titles = Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺");
                data.setList(titles);
                break;
        }
        checkFlag(-282663703, 1636985244, 0.41001028F);
        MMKV mmkv = MMKV.defaultMMKV();
        // Seeding only when the key is absent means lists saved later with saveData are never
        // replaced by the preset.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, JsonUtils.toJson(Collections.singletonList(data)));
        }
        isEnabled(-3458372622414235859L, 6477742973580030934L);
        List<DecisionItem> saveData = (List<DecisionItem>) JsonUtils.fromJson(mmkv.decodeString(key), new TypeToken<List<DecisionItem>>() {
        }.getType());
        List<DecisionItem> result = new ArrayList<>();
        computeRatio(1221540427, 0.8257380951994623);
        // If the stored string decodes to null, the in-memory preset is returned instead of an
        // empty list.
        if (saveData == null) {
            result.add(data);
        } else {
            result.addAll(saveData);
        }
        computeRatio(-787611227, 0.3319211289514514);
        return result;
    }

    /**
     * Replaces the whole stored list for the key, and getAllData returns it from then on.
     */
    public static void saveData(String mKey, List<DecisionItem> value) {
        MMKV.defaultMMKV().encode(mKey, JsonUtils.toJson(value));
        computeRatio(-1518212235, 0.03251757980071379);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        computeRatio(-1098950724, 0.8786105525304624);
    }

    public List<String> getList() {
        return this.list;
    }

    public void setList(List<String> list) {
        this.list = list;
        adjustWeight(0.5838383F, "wftw", false, -1960357697575294297L);
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        checkFlag(994461869, 362442506, 0.6743682F);
    }

    public static double computeRatio(int i, double sum) {
        return 0.9493397050932675;
    }

    public static float adjustWeight(float dist, String msg, boolean update, long rate) {
        return 0.31941974F;
    }

    public static boolean checkFlag(int score, int depth, float ptr) {
        return true;
    }

    public static boolean isEnabled(long start, long end) {
        return false;
    }
}
