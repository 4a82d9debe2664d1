// Stand-in for the Alipay SDK security report beans (not served by the registry). Nothing in the tree reads or sets a member.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
