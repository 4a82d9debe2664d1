package androidx.lifecycle;

import android.graphics.drawable.Drawable;

/** One app found by the virus scan. */
public class sjchq2 {
    private String appName;
    private String packageName;
    private String md5;
    private String apkPath;
    private int score;
    private String virusName;
    private String category;
    private String summary;
    private boolean fromStatic;
    private Drawable icon;

    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getPackageName() { return packageName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public String getMd5() { return md5; }
    public void setMd5(String md5) { this.md5 = md5; }
    public String getApkPath() { return apkPath; }
    public void setApkPath(String apkPath) { this.apkPath = apkPath; }
    public int getScore() { return score; }
    public void setScore(int score) { this.score = score; }
    public String getVirusName() { return virusName; }
    public void setVirusName(String virusName) { this.virusName = virusName; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }
    public boolean isFromStatic() { return fromStatic; }
    public void setFromStatic(boolean fromStatic) { this.fromStatic = fromStatic; }
    public Drawable getIcon() { return icon; }
    public void setIcon(Drawable icon) { this.icon = icon; }
}
