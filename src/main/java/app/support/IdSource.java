/*
 * Contract for resolving a device id string from a Context.
 */
package app.support;

import android.content.Context;

public interface IdSource {
    /**
     * 解析当前设备id
     */
    String resolveId(Context context);
}
