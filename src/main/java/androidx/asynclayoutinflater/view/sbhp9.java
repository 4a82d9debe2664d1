package androidx.asynclayoutinflater.view;

/** Which power savers are on, as the power page reads them: Wi-Fi, auto brightness and GPS. */
public class sbhp9 {
    public boolean wifi;
    public boolean brightness;
    public boolean gps;
}
