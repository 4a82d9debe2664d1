// Stand-in for the report service interface of the Alipay SDK's security report client (not served), which
// ad.waterfall.ReporterFactory hands out. Nothing in the tree calls a member.
package report;

public interface Reporter {
}
