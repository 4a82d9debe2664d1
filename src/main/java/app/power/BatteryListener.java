package app.power;

import app.velmetro.PlaybackSettings;

/** Told when the battery info changes. */
public interface BatteryListener {
    void onBatteryInfoChanged(PlaybackSettings info);
}
