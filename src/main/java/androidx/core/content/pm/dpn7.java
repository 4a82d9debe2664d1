package androidx.core.content.pm;

/**
 * Time counted for one screen state in a day, in milliseconds.
 */
public class dpn7 {
    /** Name of the app, for the power page's list of apps. */
    public String appName;
    /** The app's icon as a data URL ("data:image/png;base64,..."). */
    public String iconBase64;
    public long usageTime;
    /** Power the app used in the day, in mAh. */
    public double electric;
}
