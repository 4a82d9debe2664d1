/*
 * Holds the ad type and ad id of a cached ad and of the ad being shown, with a getter and a setter
 * for each field. Each setter stores its value and then calls a static helper that returns a
 * constant and touches no field, so the order in which setters run does not change the stored
 * state. toString joins the four field values with separators produced by StringDecryptor.
 */
package androidx.core.telephony.mbms;

import app.charge.StringDecryptor;


public class yug7 {
    /**
     * Id of the ad being shown, which is null until setRealShowAdCodeId is called.
     */
    private String realShowAdCodeId;
    /**当前缓存广告类型*/
    private int cacheAdType;
    /**当前缓存广告id*/
    private String cacheAdCode;
    /**当前展示广告类型*/
    private int showAdType;


    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    /**
     * Stores the value as given, including null, without any check.
     */
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        sfvwr0();
    }

    /**
     * Returns -398374295 every time, and both setCacheAdCode and setShowAdType call it.
     */
    public static int sfvwr0() { return -398374295; }

    /**
     * Stores the type as given and then calls a helper that returns a fixed long.
     */
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        skidovne0();
    }

    public static long skidovne0() { return 992149338788282023L; }

    /**
     * Stores the id and then calls laoamgo0 with fixed arguments, which it ignores.
     */
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        laoamgo0("", -943545096);
    }

    public static long laoamgo0(String nativeCode, int batchState) { return -6900510001433971509L; }

    public static void jkv0(long pairCode, long appliedIndex, int packageRecommend) {
    }

    /**
     * Stores the type and then calls the same constant helper that setCacheAdCode uses.
     */
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        sfvwr0();
    }

    public static void nmvarubp0(String bufferMode, float ratePerSecond, float sampleCount) {
    }


    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                showAdType +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + "'" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheAdCode + "'" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                cacheAdType +
                "}";
    }


}
