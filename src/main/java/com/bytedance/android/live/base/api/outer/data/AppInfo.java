package com.bytedance.android.live.base.api.outer.data;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** An installed app in the app-selection list (the uninstall screen builds them as InstalledAppInfo): icon, name, package size and whether it is picked. */
public class AppInfo implements MultiItemEntity {
    public boolean selected;
    public String packageName;
    public Drawable appIcon;
    public String appTitle;
    public long pkgSize;

    public AppInfo setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AppInfo setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public AppInfo setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public AppInfo setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
