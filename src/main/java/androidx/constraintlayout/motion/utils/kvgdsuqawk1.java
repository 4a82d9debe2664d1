package androidx.constraintlayout.motion.utils;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's use over a time range: how long and how often it was used, when it was last used and
 * the Wi-Fi and mobile data it moved. Lists of them sort by usage time, longest first.
 */
public class kvgdsuqawk1 implements Comparable<kvgdsuqawk1>, MultiItemEntity {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public int sortType;
    public long wifi;
    public long mobile;
    public long usageTime;
    public int count;
    public long eventTime;

    public kvgdsuqawk1(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int compareTo(kvgdsuqawk1 other) {
        return Long.compare(other.usageTime, usageTime);
    }

    /** Every row has the one list row type, 0. */
    @Override
    public int getItemType() {
        return 0;
    }
}
