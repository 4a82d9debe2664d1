package androidx.core.view;

import usage.UsageListItem;

/** Summary row of an app's usage detail: how many sessions, and their total time. */
public class qpo6 extends UsageListItem {
    public final int count;
    public final String totalTime;

    public qpo6(int itemType, int count, String totalTime) {
        super(itemType);
        this.count = count;
        this.totalTime = totalTime;
    }
}
