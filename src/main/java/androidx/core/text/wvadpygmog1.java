package androidx.core.text;

/**
 * The ad source chosen for a position: ad id, channel (platform) and render style, with the
 * position's size, module and description.
 */
public class wvadpygmog1 {

    private final String adId;
    private final String channel;
    private final int style;
    private String source;
    private int adWidth;
    private int adHeight;
    private boolean splashShakeBtn;
    private String adModule;
    private String adModuleName;
    private String desc;
    private int orientation;

    public wvadpygmog1(String adId, String channel, int style) {
        this.adId = adId;
        this.channel = channel;
        this.style = style;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getStyle() {
        return style;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
