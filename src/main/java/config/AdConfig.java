package config;

/** The app's static ad switches and the keys its screens share. */
public class AdConfig {
    public static boolean enabled;
    public static boolean isEnabled;
    public static boolean isAdEnabled;
    public static boolean nativeFeedEnabled;
    public static boolean showFeed;
    public static boolean feedEnabled;
    public static boolean autoPreload;
    public static boolean cleanupFinished;
    public static boolean serviceActive;

    /** Extra that the junk-clean screen is opened with. */
    public static String extraKey;
    public static String extraValue;

    public static final String KEY_FROM = "from";
    public static final String FROM_CLEANER = "cleaner";
    public static final String CLEAN_FILE_LIST = "clean_file_list";
    /** The junk screen hands its checked list to the clean screen, which reads it under CLEAN_FILE_LIST. */
    public static final String JUNK_LIST_KEY = CLEAN_FILE_LIST;
    public static final String KEY_PERMISSION_REQUEST_COUNT = "permission_request_count";
    public static final String KEY_STORAGE_REQUEST_COUNT = "storage_request_count";
}
