package resources;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Resource ids the app sets once at its start.
 */
public class ResourceHelper {
    private static boolean glideTagSet;

    /** Glide keeps its request in this view tag, so the app's own view tags stay free. Glide takes it once. */
    public static synchronized void setGlideTag(int tagId) {
        if (!glideTagSet) {
            glideTagSet = true;
            ViewTarget.setTagId(tagId);
        }
    }
}
