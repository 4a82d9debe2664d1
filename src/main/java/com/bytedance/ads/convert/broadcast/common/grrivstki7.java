package com.bytedance.ads.convert.broadcast.common;

/**
 * One permission the app holds, as the permission list shows it: a title and what it is used for.
 */
public class grrivstki7 {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
