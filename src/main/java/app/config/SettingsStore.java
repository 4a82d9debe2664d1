/*
 * Holds page text settings. The three int setters clamp input to fixed ranges, while the string
 * setters store values as given. Int fields read 0 until their setter runs, which lies below every
 * clamped range.
 */
package app.config;

public class SettingsStore {

    // 页面标题
    private String pageTitle;
    private int textSize;
    private int iconSize;
    // 注释
    private String caption;
    // 副标题
    private String subtitle;
    // 注脚
    private String footer;
    private int delayTime;

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setTextSize(int textSize) {
        // Clamps to 14..18, e.g. 12 becomes 14, 20 becomes 18 and 16 stays 16.
        if (textSize < 14) {
            this.textSize = 14;
        } else if (textSize > 18) {
            this.textSize = 18;
        } else {
            this.textSize = textSize;
        }
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setDelayTime(int delayTime) {
        // Clamps to 24..30, e.g. 10 becomes 24 and 45 becomes 30.
        if (delayTime < 24) {
            this.delayTime = 24;
        } else if (delayTime > 30) {
            this.delayTime = 30;
        } else {
            this.delayTime = delayTime;
        }
    }

    public String getCaption() {
        return caption;
    }

    public String getFooter() {
        return footer;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getDelayTime() {
        return delayTime;
    }

    public void setIconSize(int iconSize) {
        // Clamps to 18..20, so only 18, 19 or 20 can be stored.
        if (iconSize < 18) {
            this.iconSize = 18;
        } else if (iconSize > 20) {
            this.iconSize = 20;
        } else {
            this.iconSize = iconSize;
        }
    }

    public int getIconSize() {
        return iconSize;
    }

}
