package ad.waterfall;

import android.content.Context;

import report.Reporter;
import report.ReporterProvider;

/**
 * 上报器工厂类
 * <p>
 * 提供 {@link Reporter} 与 {@link DataReporter} 的获取，context 为 null 时返回 null。
 *
 * @see Reporter
 * @see DataReporter
 * @see ReporterProvider
 */
public class ReporterFactory {

    /**
     * 获取上报器
     *
     * @param context   应用上下文
     * @param groupName 模块名称
     * @return 对应的 Reporter 实例，context 为 null 时返回 null
     */
    public static Reporter getReporter(Context context, String groupName) {
        // A null context yields null instead of throwing, so callers must null-check the result.
        if (context == null) {
            return null;
        }

        return ReporterProvider.create(context, groupName);
    }

    /**
     * 获取数据上报器
     *
     * @param context   应用上下文
     * @param groupName 业务标识
     * @return {@link DataReporter} 实例，context 为 null 时返回 null
     */
    public static DataReporter getDataReporter(Context context, String groupName) {
        // Same null-context rule as getReporter.
        if (context == null) {
            return null;
        }

        return AdLoaderBase.create(context, groupName);
    }

    /**
     * 获取兜底标识
     *
     * @return 始终返回 null
     */
    public static String fallbackId() {
        // Always returns null, so callers must handle a null id.
        return null;
    }
}
