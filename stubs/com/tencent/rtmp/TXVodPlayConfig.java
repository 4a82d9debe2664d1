// Stand-in for the Tencent LiteAV video player SDK (not served by the registry): hands on to android.media.MediaPlayer. Called members only.
// MediaPlayer keeps no cache: the settings are held and not used.
package com.tencent.rtmp;

public class TXVodPlayConfig {

    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}
