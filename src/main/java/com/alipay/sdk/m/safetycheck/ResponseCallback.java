package com.alipay.sdk.m.safetycheck;

import com.alipay.sdk.util.ydvbhdvbuk2;

public abstract class ResponseCallback<T> {
   private final Class<T> clazz;

    public boolean isAbTestConfig(){
        return clazz==ydvbhdvbuk2.class;
    }

    public static String getDefaultTag(){
        return "";
    }

    public static float computeRatio(boolean flag, float scale, double first, double second){
        return 0.7848492f;
    }

    public static boolean isEnabled(float weight, double ratio, int count, double limit){
        return true;
    }

    public ResponseCallback(Class<T> clazz) {
        getDefaultTag();
        this.clazz = clazz;
    }

    abstract public void onResponse(T config);
}
