package androidx.core.hardware.fingerprint;

/**
 * An app whose recent use a web page asks about, and the answer once checked.
 */
public class exvas1 {

    public String packageName;
    public boolean running;

    public exvas1(String packageName) {
        this.packageName = packageName;
    }
}
