package androidx.swiperefreshlayout.widget;

import android.graphics.drawable.Drawable;

import com.bytedance.ads.convert.broadcast.common.yamnb0;

/** One entry of the junk list (an app, an apk file or an app's cache): what it is, its size and whether it is selected. */
public class AppItem {
    private String name;
    private String packageName;
    private Drawable icon;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean system;
    private long size;
    private boolean select;
    private String md5;
    private yamnb0 qfqAppScanInfo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /** The scan result of the app whose cache this entry is, when it is one. */
    public yamnb0 getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setQfqAppScanInfo(yamnb0 qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }
}
