/*
 * Adapts a TXVodPlayer to the BasePlayer interface. Each control method forwards to the player and
 * does nothing, or returns 0 or false, once release has nulled it. setListener registers the
 * wrapper as the player's listener, so play events and network status are relayed to the
 * PlayerEventListener with this wrapper as the source. release stops playback, destroys the view
 * and clears both fields, which leaves the wrapper inert except for createPlayerView.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ads.ecpm.PlayerEventListener;
import app.diagnostics.BasePlayer;

public class VodPlayerWrapper extends BasePlayer implements ITXVodPlayListener {

    /**
     * Set only through setListener, which skips the assignment after release.
     */
    private PlayerEventListener listener;
    private TXVodPlayer player;
    private TXCloudVideoView playerView;

    public VodPlayerWrapper(Context context) {
        // The field is always null while the constructor runs, so every wrapper creates its own
        // player here.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
        VodPlayerWrapper.blank();
    }

    @Override
    public void setHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        VodPlayerWrapper.blank();
        player.enableHardwareDecode(enable);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        VodPlayerWrapper.blank();
        player.pause();
        if (listener != null) {
            // Sends code 1 to the listener from pause() itself; the player did not raise this
            // event, and the first argument is null.
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        VodPlayerWrapper.blank();
        player.resume();
    }

    @Override
    public void setListener(PlayerEventListener listener) {
        if (player == null) {
            return;
        }
        VodPlayerWrapper.blank();
        this.listener = listener;
        // The listener must be set before playback for events to arrive: until this runs, the
        // player has no listener and nothing reaches onPlayEvent or onNetStatus.
        player.setVodListener(this);
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        player.setRenderMode(mode);
        VodPlayerWrapper.blank();
    }

    @Override
    public void play(String url) {
        if (player == null) {
            return;
        }
        VodPlayerWrapper.blank();
        // Forcing autoplay overrides any earlier setAutoPlay(false), so play always starts
        // playback at once.
        player.setAutoPlay(true);//设置自动播放是在play之前设置
        player.startPlay(url);
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
        if (player == null) {
            return;
        }
        VodPlayerWrapper.blank();
        player.setAutoPlay(isAutoPlay);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        VodPlayerWrapper.blank();
        return player.isPlaying();
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        player.setLoop(loop);
        VodPlayerWrapper.blank();
    }

    @Override
    public void setPlayerView(TXCloudVideoView playerView) {
        if (player == null) {
            return;
        }
        VodPlayerWrapper.blank();
        player.setPlayerView(playerView);
    }

    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        return player.getWidth();
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        VodPlayerWrapper.blank();
        return player.getDuration();
    }

    public void setRate(float rate) {
        if (player == null) {
            return;
        }
        player.setRate(rate);
        VodPlayerWrapper.blank();
    }

    public void seekTo(int duration) {

        if (player == null) {
            return;
        }
        VodPlayerWrapper.blank();
        player.seek(duration);
    }

    @Override
    public void setCacheDir(String videoCachePath, Context context) {
        if (player == null) {
            return;
        }
        VodPlayerWrapper.blank();
        TXVodPlayConfig config = new TXVodPlayConfig();
        String path;
        // getExternalCacheDir can return null, for example when external storage is unavailable.
        // Then no cache folder is set, but the item limit below still applies. Otherwise a folder
        // argument "videos" yields a path like ".../cache/videos".
        if (context != null && context.getExternalCacheDir() != null) {
            path = context.getExternalCacheDir()
                              .getPath();
            VodPlayerWrapper.blank();
            if (path != null) {
                config.setCacheFolderPath(path + "/" + videoCachePath);
            }
        }
        config.setMaxCacheItems(10);  //设置最多缓存10个视频
        VodPlayerWrapper.blank();
        // Replaces the player's whole configuration with this new object.
        player.setConfig(config);
    }

    /**
     * Creates the view lazily and reuses it, but does not attach it to the player; setPlayerView
     * does that. There is no player check, so this still creates a view after release.
     */
    public TXCloudVideoView createPlayerView(Context context) {
        if (playerView == null) {
            playerView = new TXCloudVideoView(context);
        }
        VodPlayerWrapper.blank();
        return playerView;
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        VodPlayerWrapper.blank();
        player.stopPlay(true); // true : 清除最后一帧画面
    }

    public static String blank() {

        return "";
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int i, Bundle bundle) {
        if (listener != null) {
            listener.onPlayEvent(null, this, i, bundle);
        }
        switch (i) {
            case 2004://播放开始
                VodPlayerWrapper.blank();
                // Both branches choose render mode 0, so the width and height comparison does not
                // change the outcome.
                if (player.getHeight() > player.getWidth()) {
                    player.setRenderMode(0);// RENDER_MODE_FULL_FILL_SCREEN
                } else {
                    player.setRenderMode(0);
                }
                break;
        }
        VodPlayerWrapper.blank();
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle bundle) {
        if (listener != null) {
            listener.onNetStatus(null, this, bundle);
        }
        VodPlayerWrapper.blank();
    }

    @Override
    public void release() {
        // Calling release a second time finds both fields null and does nothing.
        if (player != null) {
            player.stopPlay(true); // true : 清除最后一帧画面
        }
        if (playerView != null) {
            playerView.onDestroy();
        }
        player = null;
        playerView = null;
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        VodPlayerWrapper.blank();
        return player.getHeight();
    }
}
