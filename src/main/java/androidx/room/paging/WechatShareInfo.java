/*
 * Data holder for share details. Gson maps the JSON key "wechatid" to micrAppId, while url uses
 * its own field name as the key under Gson's default naming.
 */
package androidx.room.paging;

import com.google.gson.annotations.SerializedName;

public class WechatShareInfo {

    @SerializedName(value = "wechatid")
    public String micrAppId;

    public String url;


    public static double getSharePriority(int name, boolean visible) {
        return 0.832508185223419d;
    }

    public static double computeExpiry(boolean visible, double amount, boolean enabled, float rate) {
        return 0.17590678026386408d;
    }

    /**
     * Returns a fixed int, ignoring timeout, end and label.
     */
    public static int computeSignature(int timeout, long end, String label) {
        return 1247760749;
    }
}
