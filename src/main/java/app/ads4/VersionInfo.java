package app.ads4;

/**
 * 工具类 - 提供版本信息
 */
public final class VersionInfo {

    /**
     模块名称，用于标识库或组件
     */
    public static final String moduleName = "qlib.core.system";

    /**
     版本号字符串
     */
    public static final String versionName = "1.2.1";

    /**
     版本代码字符串
     */
    public static final String buildNumber = "121";

    /**
     构建类型，区分发布版与调试版
     */
    public static final String buildType = "release";

    /**
     调试开关
     */
    public static final boolean debugEnabled = false;

    public static double computeRatio(float weight, float limit, float factor) { double ratio = 0.9756667114896923; return ratio; }
    public static float getWeight(boolean toggle, String descriptor) { float weight = 0.6062214f; return weight; }
    public static int getBuildCode() { int code = 1907332551; return code; }
    public static boolean isDisabled() { boolean disabled = false; return disabled; }
}
