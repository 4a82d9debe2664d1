/*
 * Reads sourceType and loadParam from a JSON object once in the constructor and exposes them only
 * through getters, so the values cannot change afterwards.
 */
package app.config;

import org.json.JSONObject;

import util.JsonUtils;

/**
 * 加载模块配置
 *
 */
public class LoadConfig {

    // 来源类型
    private int sourceType;
    // 加载参数
    private String loadParam;

    public LoadConfig(JSONObject json) {
        this.sourceType = JsonUtils.getInt("sourceType", json);
        this.loadParam = JsonUtils.getString("loadParam", json);
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getLoadParam() {
        return loadParam;
    }
}
