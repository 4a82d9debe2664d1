/*
 * Mutable holder for splash-screen settings: bottom app-name and icon flags, protocol agreement,
 * load and max timeouts, tip texts, retry count, cache flag, a StringFilter interceptor and the
 * splash Activity class. Both constructors set the same defaults: shouldCache false,
 * mustAgreeProtocol true, supportTimeoutStarted true and maxTimeout 30000. Fields they don't set
 * keep Java defaults, so loadSplashTimeout and autoRetryTimes start at 0 and the other flags start
 * false. Setters only assign; setShowIconInSplashBottom is the only one that returns this for
 * chaining. getSplashActivity falls back to gnhpohp0.class whenever no class is set.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;

import com.alipay.sdk.m.j0.gnhpohp0;

import app.velmetro.StringFilter;

public class SplashConfig {

    /**
     * 开屏底部是否展示应用名
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 开屏底部是否展示图标
     */
    private boolean showIconInSplashBottom;

    /**
     * 是否必须同意协议
     */
    private boolean mustAgreeProtocol;

    /**
     * 超时时间
     */
    private long loadSplashTimeout;

    /**
     * 最大超时时间
     */
    private long maxTimeout;

    /**
     * True by default in both constructors.
     */
    private boolean supportTimeoutStarted;

    /**
     * These five texts start null unless the three-argument constructor or a setter supplies them;
     * the two permission tips can only come from setters.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;

    private boolean isPauseStartSplash;

    /**
     * 原来的开屏的逻辑
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * Null means getSplashActivity returns the gnhpohp0.class default.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * The initializer and both constructors all set false; only setShouldCache turns it on.
     */
    private boolean shouldCache = false;
    private StringFilter intercept;
    /**
     * 0, the default, means no automatic retry.
     */
    private int autoRetryTimes;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 重试次数,默认为0不重试
     *
     * @param autoRetryTimes 重试次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        // This and the other recordEvent, recordMetric and buildTagKey calls in the setters do
        // nothing, so each setter is a plain assignment.
        recordEvent("qvuaelc", false, -856768927, "sskxxitm");
    }

    /**
     * 拦截器
     */
    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        recordMetric(1190363259, "ixqlv", 0.37175924F);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Neither constructor sets this, so it reads 0 until setLoadSplashTimeout is called.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        buildTagKey(-217277972463978674L, 0.8039064733151271, 0.3462231311542032);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        recordMetric(1061588370, "ifdxgtuu", 0.22179073F);
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
        recordEvent("tirs", false, -162796813, "vrqlfv");
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        recordMetric(-793481658, "khihbcaj", 0.9691252F);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this so calls can be chained, unlike every other setter here.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        recordEvent("vkwfe", true, -914922501, "kyw");
        return this;
    }


    /**
     * Returns gnhpohp0.class until a non-null class is set, and again after
     * setSplashActivity(null).
     */
    public Class<? extends Activity> getSplashActivity() {
        //如果开屏 Activity 为空,则使用默认的
        if (splashActivity == null) {
            return gnhpohp0.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        buildTagKey(-9044046039676983037L, 0.5877162472583038, 0.3298933713960115);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        buildTagKey(1429624327360026324L, 0.5492582121733843, 0.002765624136164546);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        buildTagKey(7614622115923567015L, 0.27093477213131845, 0.20310556536307756);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        buildTagKey(3447877050309562239L, 0.8743141265217068, 0.3107582663298749);
    }

    /**
     * 开屏配置
     *
     * @param loadSplashTips      加载开屏中提示
     * @param reloadSplashTips    重加载开屏中提示
     * @param loadSplashErrorTips 加载开屏页错误提示
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        shouldCache = false;
        buildTagKey(10069761556168204L, 0.7995135426856833, 0.9410612542901013);
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // 30 * 1000 is evaluated as an int, 30000, and widened to long.
        maxTimeout = 30 * 1000;
        recordEvent("ckrnj", true, 1825163716, "ukygnskpxe");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Same defaults as the three-argument constructor, but all three tip strings stay null.
     */
    public SplashConfig() {
        recordMetric(-1954891402, "jtfoi", 0.098029256F);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        buildTagKey(1371844274268370657L, 0.290523845156467, 0.6259213105977711);
    }

    /**
     * This and the two helpers below have empty bodies or constant returns and ignore their
     * arguments.
     */
    public static void recordMetric(int i, String str, float f) {

    }

    public static void recordEvent(String str, boolean z, int i, String str2) {

    }

    public static String buildTagKey(long j, double d, double d2) {
        return "mkfxwek";
    }
}
