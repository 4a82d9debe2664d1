package ads.reward;

/**
 * One page of the bottom navigation as the app lists it at start: its route (key or path), its
 * order among the tabs, and the dot and badge that its tab shows. Kept as JSON in the settings
 * so that a saved order comes back on the next start.
 */
public class PageItem {
    public String key;
    public String path;
    public String version;
    public int order;
    public boolean showDot;
    public boolean showBadge;
    public boolean hasDot;
    public String dotText;
    public String badgeText;
    public int badgeStyle;
    public String bgDrawableName;
    public String animName;
    public boolean useRatio;
    public boolean persist;
    public String cacheKey;
    public String fallbackKey;

    public PageItem(String path, String dotText, String badgeText, String version) {
        this.path = path;
        this.dotText = dotText;
        this.badgeText = badgeText;
        this.version = version;
    }

    public String getKey() {
        return key;
    }
}
