package com.alipay.sdk.cleaner;

import com.alipay.sdk.m.ui.ModuleContract;
import com.alipay.sdk.cleaner.etelx2;

import java.util.Map;

import envcheck.WebGamePage;

public class etelx2$uecnujfuj2 implements etelx2 {

    @Override
    public void loadInto(Map<String, Class<? extends ModuleContract>> targets) {
        targets.put("qfq_web_game", WebGamePage.class);
        getRatio();
    }

    public static void configure(String name, double weight, float scale, int count) {}

    public static void noop() {}

    public static String getTag(double weight, long id, float scale) {
        return "tpdiofrir";
    }

    public static float getRatio() {
        return 0.30631214F;
    }
}
