package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * One WiFi tool of the tools list: its icon, title (with an optional part to highlight),
 * description, and whether it has been optimised, with the text shown then.
 */
public class vrreji1 {
    public int iconResId;
    public String title;
    public String highlightText;
    public String desc;
    public boolean isOptimized;
    public String optimizedText;
}
