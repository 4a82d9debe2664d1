package androidx.drawerlayout.widget;

import usage.UsageListItem;

/** Divider row under the head of an app's usage detail. */
public class dvhwm1 extends UsageListItem {
    public static final int TYPE = 3;

    public dvhwm1() {
        super(TYPE);
    }
}
