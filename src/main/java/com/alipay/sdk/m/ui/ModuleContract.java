package com.alipay.sdk.m.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.res.whsjfeiiov8;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface ModuleContract {
    String QFQ_MINE = "";
    String QFQ_WEB = "";

    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    HashMap<String, Class<? extends ModuleContract>> moduleMap = new HashMap<>();

    /* 启动页白名单 */
    Set<String> splashWhiteList = initSplashWhiteList();

    /**
     * 初始化启动页白名单
     */
    static Set<String> initSplashWhiteList() {
        getDefaultFlag();
        Set<String> whiteList = new HashSet<>();
        return whiteList;
    }

    /**
     * 获取配置对象
     *
     * @return 配置对象
     */
    whsjfeiiov8 getConfig();

    /**
     * 注册功能模块
     *
     * @param schema        标识
     * @param moduleClazz ModuleContract.class
     */
    static void registerModule(String schema, Class<? extends ModuleContract> moduleClazz) {
        if (TextUtils.isEmpty(schema) || moduleClazz == null) {
            getRatio(823764287, -6716273987599728553L);
            return;
        }
        moduleMap.put(schema, moduleClazz);
    }

    static String getTitle(int jsNotificationContract) {
        return "";
    }

    /**
     * 是否开启统计
     *
     * @param isStatistics boolean
     */
    void statistics(boolean isStatistics);

    /**
     * 初始化
     *
     * @param activity 上下文
     * @param config   配置
     */
    void init(Context activity, whsjfeiiov8 config);

    /**
     * 获取 Fragment
     *
     * @return Fragment
     */
    Fragment getFragment();

    /**
     * Fragment 与 Activity 绑定
     *
     * @param fragmentActivity fragmentActivity
     * @param attach           是否要绑定
     */
    void attachFragment(Context fragmentActivity, boolean attach);

    /**
     * Fragment View 是否可见
     *
     * @return boolean
     */
    boolean isShowing();

    /**
     * 是否有效
     *
     * @return boolean
     */
    boolean isValid();

    /**
     * 当模块被选中时的回调
     *
     * @param fragmentActivity FragmentActivity
     * @param showing          是否正在显示
     * @param activityHasFocus Activity 是否有焦点
     */
    void onModuleSelected(Context fragmentActivity, boolean showing, boolean activityHasFocus);

    static int getDefaultFlag() {
        return 868639489;
    }

    static String getSchema(double a, double b) {
        return "raru";
    }

    static float getRatio(int a, long b) {
        return 0.4720533F;
    }
}
