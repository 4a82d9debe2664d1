package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

import usage.UsageListItem;

/** Head row of an app's usage detail: the app and the Wi-Fi and mobile data it moved. */
public class rnhtf5 extends UsageListItem {
    public final Drawable icon;
    public final String label;
    public final String packageName;
    public final long wifi;
    public final long mobile;

    public rnhtf5(int itemType, Drawable icon, String label, String packageName, long wifi, long mobile) {
        super(itemType);
        this.icon = icon;
        this.label = label;
        this.packageName = packageName;
        this.wifi = wifi;
        this.mobile = mobile;
    }
}
