package com.alipay.sdk.m.checkin;

import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.rewards.SpeedTestListener;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

import config.AppConfigSource;

/**
 * Measures the network against the app's server (the {@code app.server.url} setting): latency by
 * timed TCP connects, then the download and upload rates in bytes per second. Work runs on its own
 * thread; the listener hears every step on the main thread.
 */
public class SpeedManager {
    /** Connects made for the latency figures. */
    static final int PING_COUNT = 4;
    private static final int TIMEOUT_MS = 3000;
    /** Longest time spent on each of download and upload. */
    private static final long PHASE_MS = 5000;
    private static final long REPORT_MS = 500;
    private static final int UPLOAD_BYTES = 1024 * 1024;

    private final SpeedTestListener callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean running;
    private volatile boolean destroyed;

    private SpeedManager(SpeedTestListener callback) {
        this.callback = callback;
    }

    /** Starts a test, unless one is still running. */
    public void startSpeed() {
        if (running) {
            return;
        }
        running = true;
        new Thread(this::runTest, "speed-test").start();
    }

    /** Stops a running test; the listener hears nothing more. */
    public void onDestroy() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void runTest() {
        try {
            URL url = new URL(AppConfigSource.getServerUrl());
            ping(url);
            long download = download(url);
            long upload = upload(url, download);
            post(() -> callback.onSpeedFinished(download, upload));
        } catch (Exception e) {
            post(() -> callback.onPingResult(false, 0, 0, 0, 100));
            post(() -> callback.onSpeedFinished(0, 0));
        } finally {
            running = false;
        }
    }

    /** Reports the average, lowest and highest connect time in ms and the share of failed connects in %. */
    private void ping(URL url) {
        int port = url.getPort() > 0 ? url.getPort() : url.getDefaultPort();
        double sum = 0;
        double min = Double.MAX_VALUE;
        double max = 0;
        int ok = 0;
        for (int i = 0; i < PING_COUNT && !destroyed; i++) {
            long start = now();
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(url.getHost(), port), TIMEOUT_MS);
                double ms = now() - start;
                sum += ms;
                min = Math.min(min, ms);
                max = Math.max(max, ms);
                ok++;
            } catch (Exception ignored) {
            }
        }
        final boolean success = ok > 0;
        final double avg = success ? sum / ok : 0;
        final double lowest = success ? min : 0;
        final double highest = max;
        final double loss = (PING_COUNT - ok) * 100.0 / PING_COUNT;
        post(() -> callback.onPingResult(success, avg, lowest, highest, loss));
    }

    private long download(URL url) {
        long start = now();
        long bytes = 0;
        long lastReport = start;
        HttpURLConnection connection = null;
        try {
            connection = open(url);
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[16 * 1024];
                int read;
                while (!destroyed && (read = in.read(buffer)) != -1) {
                    bytes += read;
                    long now = now();
                    if (now - lastReport >= REPORT_MS) {
                        lastReport = now;
                        final long speed = rate(bytes, now - start);
                        post(() -> callback.onSpeedTesting(speed, 0));
                    }
                    if (now - start >= PHASE_MS) {
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        long speed = rate(bytes, now() - start);
        post(() -> callback.onSpeedTesting(speed, 0));
        return speed;
    }

    private long upload(URL url, long download) {
        long start = now();
        long bytes = 0;
        long lastReport = start;
        HttpURLConnection connection = null;
        try {
            connection = open(url);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setFixedLengthStreamingMode(UPLOAD_BYTES);
            byte[] buffer = new byte[16 * 1024];
            try (OutputStream out = connection.getOutputStream()) {
                while (!destroyed && bytes < UPLOAD_BYTES && now() - start < PHASE_MS) {
                    int chunk = (int) Math.min(buffer.length, UPLOAD_BYTES - bytes);
                    out.write(buffer, 0, chunk);
                    bytes += chunk;
                    long now = now();
                    if (now - lastReport >= REPORT_MS) {
                        lastReport = now;
                        final long speed = rate(bytes, now - start);
                        post(() -> callback.onSpeedTesting(download, speed));
                    }
                }
            }
            connection.getResponseCode();
        } catch (Exception ignored) {
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return rate(bytes, now() - start);
    }

    private static HttpURLConnection open(URL url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setUseCaches(false);
        return connection;
    }

    private static long now() {
        return System.nanoTime() / 1_000_000;
    }

    /** Bytes per second; a phase under 1 ms counts as 1 ms. */
    static long rate(long bytes, long elapsedMs) {
        return bytes * 1000 / Math.max(elapsedMs, 1);
    }

    private void post(Runnable action) {
        if (callback != null && !destroyed) {
            mainHandler.post(action);
        }
    }

    public static class Builder {
        private SpeedTestListener callback;

        public Builder setCallback(SpeedTestListener callback) {
            this.callback = callback;
            return this;
        }

        public SpeedManager build() {
            return new SpeedManager(callback);
        }
    }
}
