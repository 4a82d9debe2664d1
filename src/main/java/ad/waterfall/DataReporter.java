package ad.waterfall;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * 数据上报与日志收集接口
 *
 * @see ReporterFactory#getDataReporter
 */
public interface DataReporter {
    /**
     * 上报数据
     *
     * @param request 上报请求
     * @return 上报结果
     * @throws InterruptedException 如果线程被中断
     */
    DataReportResult reportData(DataReportRequest request) throws InterruptedException;

    /**
     * 收集日志
     *
     * @param logJson 日志 JSON 字符串
     * @return 收集结果
     * @throws JSONException 如果 JSON 格式无效
     */
    boolean logCollect(String logJson) throws JSONException;
}
