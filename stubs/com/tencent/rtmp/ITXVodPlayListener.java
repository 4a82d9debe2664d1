// Stand-in for the Tencent LiteAV video player SDK (not served by the registry): hands on to android.media.MediaPlayer. Called members only.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
