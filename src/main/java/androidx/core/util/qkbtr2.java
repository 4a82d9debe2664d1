package androidx.core.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page to open in the in-app browser. Its Builder writes the browser's page options as the JSON
 * that the browser reads back as {@link androidx.core.provider.ais4}.
 */
public class qkbtr2 {

    private final String title;
    private final String url;

    public qkbtr2(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The page options as JSON. */
        public String build() {
            try {
                JSONObject toolbar = new JSONObject().put("title", title).put("status", toolbarStatus);
                JSONObject buttons = new JSONObject().put("hasBack", hasBack).put("hasClose", hasClose)
                        .put("hasRefresh", hasRefresh);
                JSONObject statusbar = new JSONObject().put("statusbarColor", statusBarColor);
                return new JSONObject().put("url", url).put("orientation", orientation).put("toolbar", toolbar)
                        .put("buttonInfo", buttons).put("statusbar", statusbar).toString();
            } catch (JSONException e) {
                return "{}";
            }
        }
    }
}
