/*
 * Holds the settings for an in-app web page screen: its address, title, colors, which toolbar
 * buttons show, pull-to-refresh, status bar mode, the activity class that shows it and a bottom
 * tab name. The constructor fills in defaults, and each setter returns the same instance so calls
 * can be chained. toString turns the current state into JSON text with nested status bar, toolbar
 * and option objects. The recordTimestamp and recordMarker calls have empty bodies, so they change
 * no state and no output.
 */
package androidx.databinding.adapters;

import app.charge.StringDecryptor;

import org.json.JSONObject;


/** 内置浏览器配置参数 */
public class WebPageConfig {
    /** 网页路由地址  */
    private String url;
    /** 标题  */
    private String title;
    /** 顶部状态栏背景颜色 */
    private String statusBarColor ;
    /** 工具栏背景颜色 */
    private String toolbarBgColor;
    /** 是否显示刷新按钮 */
    private boolean hasRefresh;
    /** 是否显示返回按钮 */
    private boolean hasBack;
    /** 是否显示关闭按钮 */
    private boolean hasClose;
    /** 是否拦截返回按钮 */
    private boolean hasInterceptBackBtn;
    /** 是否支持下拉刷新 */
    private boolean supportPullToRefresh;
    /** 是否是透明状态栏 */
    private boolean transparentStatusbar;
    /** 展现此界面的Activity类 */
    private Class selfActivity;
    /** 底部tab名称 */
    private String bottomTabName;

    /**
     * Defaults are refresh and back buttons shown, close hidden, back not intercepted,
     * pull-to-refresh on and a transparent status bar. url, title, both colors, selfActivity and
     * bottomTabName stay null until they are set.
     */
    public WebPageConfig() {
        recordMarker("");
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        recordTimestamp(-3831755541667885115L);
        supportPullToRefresh = true;
        recordMarker("sitg");
        transparentStatusbar = true;
        selfActivity = null;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    /**
     * Every setter assigns its field and returns this, so a chain such as new
     * WebPageConfig().setUrl(u).setTitle(t).setHasClose(true) builds one configured object.
     */
    public WebPageConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        recordTimestamp(-7854562022576736431L);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        recordMarker("");
        return this;
    }

    public WebPageConfig setSelfActivity(Class selfActivity) {
        recordTimestamp(6421372807015698676L);
        this.selfActivity = selfActivity;
        return this;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        recordTimestamp(5077418682184062745L);
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        recordTimestamp(-2722486421304835796L);
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        recordTimestamp(4481918305643186532L);
        this.title = title;
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        recordTimestamp(5199390782361980091L);
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        recordMarker("");
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebPageConfig setUrl(String url) {
        recordMarker("");
        this.url = url;
        return this;
    }

    /**
     * Builds up to three nested objects: a status bar object from transparentStatusbar and
     * statusBarColor, a toolbar object from title and toolbarBgColor, and an option object from
     * the five button and refresh flags. The keys come from StringDecryptor.decrypt.
     */
    @Override
    public String toString() {
        recordMarker("");
        JSONObject result = new JSONObject();
        try {
            JSONObject statusBar = new JSONObject();
            statusBar.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),transparentStatusbar);
            statusBar.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),statusBarColor);
            recordTimestamp(6465656212548422140L);
            // The toolbar object is added only when the status bar is not transparent. With the
            // default transparentStatusbar of true, title and toolbarBgColor never appear in the
            // output, even if they were set.
            if(!transparentStatusbar){
                JSONObject toolBar = new JSONObject();
                toolBar.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),title);
                toolBar.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),toolbarBgColor);
                recordTimestamp(6384771562114610005L);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),toolBar);
            }

            JSONObject option = new JSONObject();
            recordTimestamp(5095107712831550049L);
            option.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),hasRefresh);
            option.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),hasBack);
            option.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),hasClose);
            option.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),hasInterceptBackBtn);
            recordTimestamp(8878685917652626240L);
            option.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),supportPullToRefresh);
            // The status bar and option objects are attached only after all their fields are
            // filled. A failure earlier leaves them out of result entirely rather than
            // half-filled.
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),statusBar);
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),option);
        }catch (Exception e){
            return result.toString();
        }
        recordMarker("ctsibv");
        return result.toString();
    }

    /**
     * Both helpers ignore their argument and do nothing, so removing or reordering their calls in
     * this class changes no behavior.
     */
    public static void recordTimestamp(long newValue) {}

    public static void recordMarker(String marker) {}
}
