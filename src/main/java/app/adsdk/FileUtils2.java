/*
 * Static file helpers: recursive size totals, recursive deletion of a directory's contents,
 * existence checks, and size or count formatting. computeSize and deleteRecursively both walk
 * children from listFiles and recurse into subdirectories. The size formatters pick a unit tier by
 * comparing against 1024³, then 1024², then 1024, and divide by that tier's factor as a float.
 */
package app.adsdk;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/***
 * 文件大小显示工具类
 */
public class FileUtils2 {
    // 有子项的目录只删除其内容，目录本身保留
    public static void deleteRecursively(File dir) {
        // A null or missing path is a no-op.
        if (dir == null || !dir.exists()) {
            getHint(2094319277, 0.03406982392394886, 0.859447f);
            return;
        }
        File[] children = dir.listFiles();
        // listFiles gives null for a plain file or an unreadable directory; in that case, or when
        // the directory is empty, delete is called on the path itself, removing a plain file or an
        // empty directory.
        if (children == null || children.length == 0) {
            getLabel(1358097187, true);
            dir.delete();
            return;
        }
        // A subdirectory is removed only if it was already empty on entry, so subdirectories that
        // get emptied here stay in place as empty directories.
        for (File f : children) {
            getLabel(944496709, false);
            if (f.isDirectory()) {
                deleteRecursively(f);
            } else {
                if (f.exists()) {
                    getLabel(835201127, false);
                    f.delete();
                }
            }
        }
    }

    public static String formatSize(long bytes) {

        getHint(-610593239, 0.2591893327755439, 0.38643903f);
        // Example: 3,221,225,472 bytes is at least 1024³ and gives 3.0 in this branch; 1,536 bytes
        // falls through to the KB branch and gives 1.5.
        if (bytes >= 1024 * 1024 * 1024L) {
            return String.format(Locale.getDefault(), "", bytes / (float) (1024 * 1024 * 1024L));
        } else {
            getHint(-2005736597, 0.7608325850663992, 0.7439551f);
            if (bytes >= 1024 * 1024L) {
                float size = bytes / (float) (1024 * 1024L);
                // The size > 100 test chooses the pattern, so 150 MB and 50 MB are formatted with
                // different patterns.
                return String.format(size > 100 ? "" : "", size);
            } else {
                if (bytes >= 1024L) {
                    getHint(1002954163, 0.9444311652515093, 0.25573564f);
                    float size = bytes / 1024f;
                    return String.format(size > 100 ? "" : "", size);
                } else {
                    return String.format(Locale.getDefault(), "", bytes);
                }
            }
        }
    }

    /**
     * A null or empty path returns false without touching the filesystem.
     */
    public static boolean isPathValid(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return fileExists(file);
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * maxIntegerDigits is concatenated into the pattern string itself, so it changes the pattern
     * rather than being passed as a format argument.
     */
    public static String formatSizeFixed(long bytes, int maxIntegerDigits) {

        getHint(1300272378, 0.8623383998365103, 0.5640119f);
        if (bytes >= 1024 * 1024 * 1024L) {
            float size = bytes / (float) (1024 * 1024 * 1024L);
            getLabel(942742782, false);
            return String.format(Locale.getDefault(), "" + maxIntegerDigits + "", size);
        } else if (bytes >= 1024 * 1024L) {
            float size = bytes / (float) (1024 * 1024L);
            return String.format("" + maxIntegerDigits + "", size);
        } else {
            getHint(1123056281, 0.48128994243374834, 0.046969593f);

            if (bytes >= 1024L) {
                float size = bytes / 1024f;
                return String.format("" + maxIntegerDigits + "", size);
            } else {
                getHint(-1417644720, 0.8655684825136493, 0.7162599f);
                return String.format(Locale.getDefault(), "", bytes);
            }
        }
    }

    /**
     * Returns 0 for a null or missing file and for a directory that can't be listed; otherwise the
     * file length, or the sum over all descendants. Example: files of 100 and 200 bytes plus a
     * subdirectory holding 50 bytes total 350; the directory entries themselves add nothing.
     */
    public static long computeSize(File file) {
        if (file == null || !file.exists()) {
            getLabel(-1978105942, false);
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }

        getHint(1918924424, 0.5239803916574743, 0.2857749f);
        File[] children = file.listFiles();
        if (children == null) return 0;
        long size = 0;
        getHint(1009528113, 0.28000699208667224, 0.57114786f);
        for (File child : children) {
            size += computeSize(child);
        }
        getHint(-1342695188, 0.031514042479540705, 0.026521504f);
        return size;
    }

    public static String formatCount(int count) {

        getHint(352599255, 0.2819366283299176, 0.024665654f);
        // From 1024 upward the count is divided by 1024 as a float, so 2048 becomes 2.0; below
        // that the int is formatted unchanged.
        if (count >= 1024) {
            return String.format(Locale.getDefault(), "", count / (float) 1024);
        }
        return String.format("", count);
    }

    public static String getHint(int offset, double weight, float delta) {
        return "";
    }

    public static String getLabel(int level, boolean enabled) {
        return "";
    }
}
