// Stand-in for the Trustlook antivirus SDK's scan result (vendor AAR, not served): a plain bean.
// Called members only; only the unused AppScanPresenter reads it.
package com.trustlook.sdk.data;

public class AppInfo {

    private final String packageName;
    private final String apkPath;
    private String appName;
    private String md5;
    private int score;
    private String virusName;
    private String category;
    private String summary;
    private boolean fromStatic;

    public AppInfo(String packageName, String apkPath) {
        this.packageName = packageName;
        this.apkPath = apkPath;
    }

    public String getPackageName() { return packageName; }
    public String getApkPath() { return apkPath; }
    public String getAppName() { return appName; }
    public String getMd5() { return md5; }
    public int getScore() { return score; }
    public String getVirusName() { return virusName; }
    public String getCategory() { return category; }
    public String getSummary() { return summary; }
    public boolean isFromStatic() { return fromStatic; }
}
