package com.alipay.sdk.lucky;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's one audio player (charge tones): plays a file or URL, pauses and resumes it, and
 * tells listeners its state and, while playing, its position in milliseconds every second.
 */
public class xys0 {

    public enum MediaPlayStatus {
        IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED
    }

    public interface OnMediaStateListener {
        void onSeekUpdate(int position);

        void onPlayStateChange(MediaPlayStatus status);
    }

    private static final xys0 INSTANCE = new xys0();
    private static final long SEEK_INTERVAL_MS = 1000L;

    private final List<OnMediaStateListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable seekTick = new Runnable() {
        @Override
        public void run() {
            if (player != null && status == MediaPlayStatus.STARTED) {
                int position = player.getCurrentPosition();
                for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
                    listener.onSeekUpdate(position);
                }
                handler.postDelayed(this, SEEK_INTERVAL_MS);
            }
        }
    };
    private MediaPlayer player;
    private String currentPath;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public static xys0 getInstance() {
        return INSTANCE;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> start());
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            mp.reset();
            currentPath = null;
            setStatus(MediaPlayStatus.IDLE);
            return true;
        });
    }

    /** Plays the file or URL from its start; it begins once it is prepared. */
    public void play(String path) {
        init();
        player.reset();
        currentPath = path;
        setStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            player.reset();
            currentPath = null;
        }
    }

    /** Starts or resumes the current audio. */
    public void start() {
        if (player == null || currentPath == null) {
            return;
        }
        try {
            player.start();
        } catch (IllegalStateException e) {
            return;
        }
        setStatus(MediaPlayStatus.STARTED);
        handler.removeCallbacks(seekTick);
        handler.postDelayed(seekTick, SEEK_INTERVAL_MS);
    }

    public void pause() {
        if (player == null || status != MediaPlayStatus.STARTED) {
            return;
        }
        player.pause();
        setStatus(MediaPlayStatus.PAUSED);
    }

    public String getCurrentAudioPath() {
        return currentPath;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    /** Frees the player; a later call to init or play makes a new one. */
    public void onDestroy() {
        handler.removeCallbacks(seekTick);
        if (player != null) {
            player.release();
            player = null;
        }
        currentPath = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        if (newStatus != MediaPlayStatus.STARTED) {
            handler.removeCallbacks(seekTick);
        }
        for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(newStatus);
        }
    }
}
