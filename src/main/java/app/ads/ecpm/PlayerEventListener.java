package app.ads.ecpm;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.diagnostics.BasePlayer;
import app.player.VodPlayerWrapper;

/**
 * Hears a video player: its play events and network status, and, for players inside a list, when
 * an item's player is ready or released. Every hook has a default.
 */
public interface PlayerEventListener {
    default void onPlayEvent(Object player, BasePlayer wrapper, int event, Bundle bundle) {
    }

    default void onNetStatus(Object player, BasePlayer wrapper, Bundle bundle) {
    }

    default void onItemPlayerPrepared(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int state, Bundle bundle) {
    }

    default void onItemPlayerReleased(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle bundle) {
    }
}
