package app.diagnostics;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ads.ecpm.PlayerEventListener;

/** A video player as the app drives it; each player engine is wrapped behind it. */
public abstract class BasePlayer {
    public abstract void setHardwareDecode(boolean enable);

    public abstract void pause();

    public abstract void resume();

    public abstract void setListener(PlayerEventListener listener);

    public abstract void setRenderMode(int mode);

    public abstract void play(String url);

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract boolean isPlaying();

    public abstract void setLoop(boolean loop);

    public abstract void setPlayerView(TXCloudVideoView playerView);

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract float getDuration();

    public abstract void setCacheDir(String cachePath, Context context);

    public abstract void stop();

    public abstract void release();
}
