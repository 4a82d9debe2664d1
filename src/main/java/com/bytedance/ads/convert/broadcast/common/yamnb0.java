package com.bytedance.ads.convert.broadcast.common;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One app's cache found by the cache scan: the app, its cache size and the cache folders to clear.
 */
public class yamnb0 {
    private final String packageName;
    private final List<File> cacheList = new ArrayList<>();
    private boolean sysApp;
    private Drawable icon;
    private String label;
    private long size;

    public yamnb0(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void addCache(File file) {
        cacheList.add(file);
    }

    public List<File> getCacheList() {
        return cacheList;
    }
}
