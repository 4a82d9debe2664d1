package androidx.core.content.pm;

/**
 * Time counted for one screen state in a day, in milliseconds.
 */
public class dpn7 {
    public long usageTime;
}
