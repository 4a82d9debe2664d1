/*
 * Mutable holder for one playback entry's numeric settings and a label, with formatters that turn
 * some fields into display text. Most setters store the value and then call a static helper whose
 * result is discarded, so that call has no further effect on state. Format patterns, the initial
 * label and state captions come from StringDecryptor, and formatting uses the device's default
 * locale, so decimal separators follow the user's region.
 */
package app.velmetro;

import java.util.Locale;

import app.charge.StringDecryptor;

public class PlaybackSettings {
    /**
     * Public and non-final, so any code can reassign these state codes, while getStateText still
     * maps the literal codes 6 and 7 to their own captions.
     */
    public static int STATE_ACTIVE = 6, STATE_PENDING = 7;
    private int duration;
    private int length;
    private float scale;
    private int state;
    private String label;
    private int offset;
    private int count;
    private int index;
    private double ratio;

    /**
     * Starts in state 2, which getStateText sends to the default caption, with index -1 and scale
     * 1; offset and ratio keep Java's zero defaults.
     */
    public PlaybackSettings() {
        tagOf(0.46061593f, 0.049371958f);
        state = 2;
        length = 275;
        duration = 4236;
        count = 1;
        label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tagOf(0.89327615f, 0.65550596f);
        scale = 1f;
        index = -1;
    }

    public static double refreshKey(String key) {
        return 0.09234819526951532;
    }

    public static void recordChange(double value) {
    }

    public String formatIndex() {
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index);
    }

    public int getCount() {
        return count;
    }


    public double getRatio() {
        return ratio;
    }

    public void setRatio(double value) {
        ratio = value;
        tagOf(0.9755023f, 0.8096394f);
    }

    public void setDuration(int value) {
        duration = value;
        refreshKey("");
    }

    /**
     * Duration is divided by 1000f before formatting, e.g. 4236 becomes 4.236; the float division
     * keeps the fraction that integer division would drop.
     */
    public String formatDuration() {
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                duration / 1000f);
    }

    public int getOffset() {
        return offset;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        label = value;
        refreshKey("");
    }

    public void setState(int value) {
        state = value;
        recordChange(0.4975754078395068);
    }

    public float getScale() {
        return scale;
    }

    public String formatRatio() {
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ratio);
    }

    public int getIndex() {
        return index;
    }

    public void setLength(int value) {
        length = value;
        refreshKey("");
    }

    public void setOffset(int value) {
        offset = value;
    }

    public void setIndex(int value) {
        index = value;
        recordChange(0.06489452552089914);
    }

    /**
     * Codes 3 to 7 each choose their own caption; anything else, including the constructor's 2,
     * falls to the default branch. Cases 3, 5 and 7 first call a static helper whose result is
     * ignored.
     */
    public String getStateText() {
        switch (state) {
            case 3: {
                recordChange(0.7733216261632821);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            case 4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 5: {
                refreshKey("");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            case 6:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 7:
                refreshKey("");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public int getState() {
        return state;
    }

    public int getDuration() {
        return duration;
    }

    public int getLength() {
        return length;
    }

    /**
     * Length is scaled by one tenth, so the default 275 is passed to the pattern as 27.5.
     */
    public String formatLength() {
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                length / 10f);
    }

    public void setCount(int value) {
        count = value;
        tagOf(0.6312805f, 0.8980493f);
    }

    public void setScale(float value) {
        scale = value;
        refreshKey("");
    }

    public static String tagOf(float x, float y) {
        return "";
    }
}
