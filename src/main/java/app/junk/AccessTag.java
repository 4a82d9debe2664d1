/*
 * Exposes a single static getter that always returns an empty string.
 */
package app.junk;

public class AccessTag {
    public static String getText() { return ""; }
}
