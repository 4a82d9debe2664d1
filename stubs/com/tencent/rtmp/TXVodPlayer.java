// Stand-in for the Tencent LiteAV video player SDK (not served by the registry): hands on to android.media.MediaPlayer. Called members only.
// Play events use the LiteAV codes the callers read: 2004 play begin, 2006 play end, -2301 error.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private MediaPlayer mediaPlayer;
    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean prepared;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
        view.getSurfaceView().getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder h) {
                if (mediaPlayer != null && playerView == view) mediaPlayer.setDisplay(h);
            }

            @Override
            public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder h) {
                if (mediaPlayer != null && playerView == view) mediaPlayer.setDisplay(null);
            }
        });
        attachSurface();
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setRenderMode(int mode) {
    }

    public boolean enableHardwareDecode(boolean enable) {
        return enable;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) mediaPlayer.setLooping(loop);
    }

    public int startPlay(String url) {
        release();
        prepared = false;
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        mp.setLooping(loop);
        mp.setOnPreparedListener(p -> {
            prepared = true;
            if (autoPlay) {
                p.start();
                event(PLAY_EVT_PLAY_BEGIN);
            }
        });
        mp.setOnCompletionListener(p -> event(PLAY_EVT_PLAY_END));
        mp.setOnErrorListener((p, what, extra) -> {
            event(PLAY_ERR_NET_DISCONNECT);
            return true;
        });
        try {
            mp.setDataSource(url);
            attachSurface();
            mp.prepareAsync();
            return 0;
        } catch (Exception e) {
            release();
            event(PLAY_ERR_NET_DISCONNECT);
            return -1;
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        release();
        return 0;
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) mediaPlayer.pause();
    }

    public void resume() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            event(PLAY_EVT_PLAY_BEGIN);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /** Seconds. */
    public void seek(int time) {
        if (mediaPlayer != null && prepared) mediaPlayer.seekTo(time * 1000);
    }

    /** Seconds. */
    public float getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000f : 0;
    }

    public int getWidth() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    public void setRate(float rate) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
        }
    }

    private void attachSurface() {
        if (mediaPlayer == null || playerView == null) return;
        SurfaceHolder holder = playerView.getSurfaceView().getHolder();
        if (holder.getSurface() != null && holder.getSurface().isValid()) {
            mediaPlayer.setDisplay(holder);
        }
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    private void event(int code) {
        if (listener != null) listener.onPlayEvent(this, code, new Bundle());
    }
}
