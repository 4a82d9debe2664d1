/*
 * Native widget that creates an f player from the host's context, installs it as nativeView, and
 * forwards play, pause, mute, preload, source, H5, web-callback and interaction settings to it.
 * destroy passes straight to the player's own destroy. The nested factory builds a new wrapper for
 * each request, so each wrapper owns its own player.
 */
package app.playerview;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.o.f;

import adhost.ExternalAdProvider;
import webview.WebCallback;
import widget.ViewFactory;
import widget.ViewParams;

public class PlayerWrapper extends widget.NativeWidget {
    private f player;

    public PlayerWrapper(ExternalAdProvider context, ViewParams params) {
        super(context, params);
        player = new f(context.getContext());
        nativeView = player;
    }

    public void play(b videoBean, String url, BackUrlInfo backUrlInfo, int rate, int holdTime) {
        player.ত(videoBean, url, backUrlInfo, rate, holdTime);
    }

    public void setMute(boolean mute) {
        player.setMute(mute);
    }

    public void pauseVideo() {
        player.ⴈ();
    }

    public void setPreloadFlag(int preloadFlag) {
        player.setPreloadFlag(preloadFlag);
    }

    public void setFrom(int from) {
        // Only setFrom checks for null; player is assigned in the constructor and not cleared in
        // this class, so the other methods call it directly.
        if (player != null) {
            player.setFrom(from);
        }
    }

    public void setSmartH5(boolean smartH5) {
        player.setSmartH5(smartH5);
    }

    public void finishPlayer() {
        player.έ();
    }

    public void resetPlayer() {
        player.㔭();
    }

    public void setWebCallback(WebCallback callback) {
        player.setWebCallback(callback);
    }

    public void setInteract(boolean showInteract) {
        player.setInteract(showInteract);
    }

    @Override
    public void destroy() {
        player.destroy();
    }

    public static class PlayerWrapperFactory implements ViewFactory.Creator {
        @Override
        public ViewFactory create(ExternalAdProvider context, ViewParams params) {
            return new PlayerWrapper(context, params);
        }
    }
}
