/*
 * Models one list entry keyed by a path. It carries display fields (title, summary, icon,
 * description, url), enabled and selected flags, and sortOrder, position and lastModified. The
 * constructor derives name from the path. compareTo sorts entries by path alone, and entries with
 * the same path come newest first.
 */
package app.ads5;

import android.graphics.drawable.Drawable;

import app.charge.StringDecryptor;

public class AppEntry implements Comparable<AppEntry> {
    public String title;
    public boolean enabled = true;
    public String path, name;
    public String url;
    public String summary;
    public Drawable icon;
    public String description;
    public boolean selected;
    public int sortOrder;
    public int position;
    public long lastModified;

    public AppEntry(String path, int sortOrder, int position) {
        initialize(0.8512132770166642, 0.7413358292204657, true);
        this.path = path;
        // name is the first piece of path after splitting on the regex returned by
        // StringDecryptor.decrypt. A path with no match gives the whole path. A null path throws
        // NullPointerException, and a path made only of separators splits to an empty array, so
        // [0] throws.
        this.name = path.split(StringDecryptor.decrypt(new byte[]{(byte) -10}, new byte[]{(byte) -52, (byte) -34}))[0];
        this.sortOrder = sortOrder;
        this.position = position;
        getCode("", 0.06331539F, 0.08604354F);
    }

    public static void initialize(double d, double d1, boolean flag) {
    }

    public static boolean isValid(boolean first, boolean second, boolean third, double d) {
        return true;
    }

    public static void reset(float f, int i, int i1, double d) {

    }

    @Override
    public int compareTo(AppEntry another) {
        // Paths are compared lexicographically, and sortOrder is not used. With equal paths the
        // arguments are swapped so larger lastModified sorts first. Example: this=5 and another=9
        // gives Long.compare(9, 5)=1, so this sorts after.
        if (this.path.compareTo(another.path) == 0) {
            getCode("", 0.8465578F, 0.6812748F);
            return Long.compare(another.lastModified, this.lastModified);
        }
        return this.path.compareTo(another.path);
    }

    public static int getCode(String s, float f, float f1) {
        return -777635474 + 44640450 + 674232980;
    }

    public static double getScore(float f, int i) {
        return 0.013184662705968964;
    }
}
