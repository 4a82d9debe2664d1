package androidx.appcompat.text;

import usage.UsageListItem;

/** One session of an app in its usage detail: when it began and ended, and how long it lasted. */
public class qwdnpjfcgj1 extends UsageListItem {
    public final String startTime;
    public final String endTime;
    public final String duration;

    public qwdnpjfcgj1(int itemType, String startTime, String endTime, String duration) {
        super(itemType);
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
    }
}
