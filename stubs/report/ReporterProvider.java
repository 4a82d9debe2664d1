// Stand-in for the Alipay SDK's security report client factory (not served; its server can't be had).
// Called members only.
package report;

import android.content.Context;

public class ReporterProvider {

    public static Reporter create(Context context, String groupName) {
        return new Reporter() {
        };
    }
}
