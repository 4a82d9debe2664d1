package bugly;

import verify.auth.Options;

/**
 * Holds the crash-report options that the Application gives before it starts; the crash-report
 * start task reads them when it sets up the reporter.
 */
public class BuglyHelper {
    private static final BuglyHelper INSTANCE = new BuglyHelper();

    private Options options;

    public static BuglyHelper getInstance() {
        return INSTANCE;
    }

    public void setConfig(Options options) {
        setOptions(options);
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public Options getOptions() {
        return options;
    }
}
