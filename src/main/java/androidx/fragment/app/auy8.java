package androidx.fragment.app;

import android.text.TextUtils;

/**
 * The chosen charging tones: the sound address for charging, not charging and fully charged.
 */
public class auy8 {
    public String chargingUrl;
    public String noChargingUrl;
    public String chargeFullUrl;

    /** True while no tone is chosen for any state. */
    public boolean isInvalid() {
        return TextUtils.isEmpty(chargingUrl) && TextUtils.isEmpty(noChargingUrl) && TextUtils.isEmpty(chargeFullUrl);
    }
}
