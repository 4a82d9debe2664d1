package com.bytedance.android.live.base.api.callback;

import usage.UsageListItem;

/** Empty row that stands in an app's usage detail while it has no session. */
public class cuoylduw2 extends UsageListItem {
    public static final int TYPE = 4;

    public cuoylduw2() {
        super(TYPE);
    }
}
