// Stand-in for the Alipay SDK's security data report client (not served; its server can't be had), which
// ad.waterfall.ReporterFactory hands out: it reaches no server, so a report gets no result and a log is not taken.
package ad.waterfall;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoaderBase {

    public static DataReporter create(Context context, String groupName) {
        return new DataReporter() {
            @Override
            public DataReportResult reportData(DataReportRequest request) {
                return null;
            }

            @Override
            public boolean logCollect(String logJson) throws JSONException {
                new JSONObject(logJson);
                return false;
            }
        };
    }
}
