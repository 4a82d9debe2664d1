package app.velmetro;

import java.io.File;

/** File path helpers. */
public class PathUtils {

    /** The path of the child name inside the directory. */
    public static String join(String dir, String name) {
        return new File(dir, name).getPath();
    }
}
