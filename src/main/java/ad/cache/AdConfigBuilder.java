/*
 * Holds ad display settings: texts, image and source URLs, a parent ViewGroup, sizes, timing
 * numbers and several flags. Each chainable setter stores one value and returns the same builder,
 * and getters read the values back. No setter checks its argument and nothing copies or freezes
 * the state, so a later setter call changes what any holder of the builder reads. setSources is
 * the one setter that also changes other fields, turning paused off and ready on.
 */
package ad.cache;

import android.view.ViewGroup;

import androidx.core.content.noxbswbjd7;

public class AdConfigBuilder {

    private ViewGroup parent;

    private String headline;

    private String subtitle;

    private String description;

    private String hint;

    private String label;

    private String imageUrl;

    private String sourceUrl;

    private String placementId;

    private String tag;

    private int width;

    private int height;

    private int spacing;

    private int padding;

    private int retryCount;

    private int timeout;

    private int priority;

    private int adType;

    private boolean ready;

    private boolean paused;

    private boolean active;

    private boolean muted;

    private boolean fullscreen;

    private boolean clickable;

    private boolean loaded;

    private boolean visible;

    private boolean landscape;

    /**
     * These defaults differ from Java's zero values: loaded, landscape, active and paused start
     * true, and priority starts at 2. Every field not set here starts at 0, false or null, so
     * adType is 0 until setAdType or setAdTypeByFlag runs.
     */
    public AdConfigBuilder() {
        this.loaded = true;
        this.priority = 2;
        this.landscape = true;
        this.active = true;
        this.paused = true;
        // Only setSources, or reset through it, turns ready true, and no setter clears it again.
        this.ready = false;
        // Timeout starts at -1 rather than 0, and setTimeout stores any value as given, negative
        // values included.
        this.timeout = -1;
    }

    public AdConfigBuilder setHeadline(String headline) {
        this.headline = headline;
        return this;
    }

    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdConfigBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public AdConfigBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdConfigBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdConfigBuilder setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        return this;
    }

    public AdConfigBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Maps the flag onto one of two type codes: true stores 5 and false stores 4, replacing any
     * value from setAdType.
     */
    public AdConfigBuilder setAdTypeByFlag(boolean adType) {
        this.adType = (adType ? 5 : 4);
        return this;
    }

    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdConfigBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public AdConfigBuilder setSpacing(int spacing) {
        this.spacing = spacing;
        return this;
    }

    public AdConfigBuilder setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdConfigBuilder setPaused(boolean paused) {
        this.paused = paused;
        return this;
    }

    public AdConfigBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdConfigBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public AdConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdConfigBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdConfigBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public AdConfigBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdConfigBuilder setLandscape(boolean isLandscape) {
        this.landscape = isLandscape;
        return this;
    }

    public AdConfigBuilder setParent(ViewGroup parent) {
        this.parent = parent;
        return this;
    }

    /**
     * Sets both URLs together and marks the builder ready and not paused. After this call
     * isReady() is true and isPaused() is false, whatever setPaused set before, though a later
     * setPaused(true) still wins.
     */
    public AdConfigBuilder setSources(String imageUrl, String sourceUrl) {
        this.paused = false;
        this.ready = true;
        this.imageUrl = imageUrl;
        this.sourceUrl = sourceUrl;
        return this;
    }

    /**
     * Passes null for both URLs through setSources, so it clears imageUrl and sourceUrl but leaves
     * ready true and paused false. Every other field keeps its value.
     */
    public AdConfigBuilder reset() {
        return setSources(null, null);
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Returns the ViewGroup given to setParent, or null if setParent was never called.
     */
    public ViewGroup getContainer() {
        return parent;
    }

    public int getPadding() {
        return padding;
    }

    public String getDescription() {
        return description;
    }

    public boolean isClickable() {
        return clickable;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isReady() {
        return ready;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isMuted() {
        return muted;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Chooses between the two orientation constants on noxbswbjd7 by the landscape flag. True, the
     * constructor default, gives VIDEO_ORIENTATION_VERTICAL, and false gives
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return this.landscape ? noxbswbjd7.VIDEO_ORIENTATION_VERTICAL : noxbswbjd7.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public String getLabel() {
        return label;
    }

    public String getHint() {
        return hint;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getSpacing() {
        return spacing;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getHeadline() {
        return headline;
    }

    public int getPriority() {
        return priority;
    }

    public String getTag() {
        return tag;
    }

}
