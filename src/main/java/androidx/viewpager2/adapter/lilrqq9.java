package androidx.viewpager2.adapter;

import android.graphics.drawable.Drawable;

/**
 * One app found by a background scan: package, label, icon, memory and cache sizes.
 */
public class lilrqq9 {

    public String packageName;
    public String appName;
    public Drawable icon;
    public long memory;
    public long cache;
    public boolean isSystem;

    public lilrqq9(String packageName, long memory, long cache) {
        this.packageName = packageName;
        this.memory = memory;
        this.cache = cache;
    }
}
