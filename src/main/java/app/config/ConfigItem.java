/*
 * Public config record; state starts at -1, so a new item is inactive until state is set to 1.
 */
package app.config;

public class ConfigItem {
    public int index = 0;
    public double ratio = 0d;
    public float scale = 0f;
    public int count;
    public int state = -1; // 状态码
    public String label;

    public boolean isActive() {
        return state == 1;
    }
}
