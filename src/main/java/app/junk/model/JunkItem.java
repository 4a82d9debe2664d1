package app.junk.model;

import android.graphics.drawable.Drawable;

import com.bytedance.ads.convert.broadcast.common.yamnb0;

/**
 * One row of the junk list: an app with its cache size, whether it is a system app, whether the
 * user keeps it selected for cleaning, and the scanned cache it stands for.
 */
public class JunkItem {
    private String label;
    private String packageName;
    private Drawable icon;
    private long size;
    private boolean systemApp;
    private boolean checked;
    private yamnb0 cacheInfo;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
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

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public yamnb0 getCacheInfo() {
        return cacheInfo;
    }

    public void setCacheInfo(yamnb0 cacheInfo) {
        this.cacheInfo = cacheInfo;
    }
}
