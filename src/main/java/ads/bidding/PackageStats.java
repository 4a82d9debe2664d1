package ads.bidding;

import android.graphics.drawable.Drawable;

/**
 * One app's junk found by the cache scan: its name, icon and total size. A new entry starts
 * selected for cleaning ({@link #setInstalled}); it is finished once the scan posts the package's
 * final total ({@link #setShouldCheckIcon}).
 */
public class PackageStats {
    private String packageName;
    private String appName;
    private Drawable icon;
    private long size;
    private boolean checked;
    private boolean finished;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setName(String name) {
        this.appName = name;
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

    public void setTotalSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setInstalled(boolean installed) {
        this.checked = installed;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setShouldCheckIcon(boolean finalTotal) {
        this.finished = finalTotal;
    }
}
