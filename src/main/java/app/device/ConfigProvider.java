/*
 * Contract for handing a configuration result to a ResultListener.
 */
package app.device;

import app.charge.ResultListener;

/**
 * 配置提供者
 *
 */
public interface ConfigProvider {
    void onResult(ResultListener resultListener);
}
