/*
 * Compares caller-supplied strings against values from StringDecryptor. For the promotion channel,
 * the ad SDK's current config must also report an ad position type of 0. Subclasses supply only
 * callback.
 */
package app.charge;

import androidx.lifecycle.cvrbxiw2;

import app.adsdk.AdSdkManager;


public abstract class AdChannelChecker {
    /**
     * The decrypted value is the receiver of equals, so the comparison runs as
     * decrypted.equals(str).
     */
    public boolean checkAdPlatform(String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str);
    }

    /**
     * Returns false when there is no config model, when its position type is null or nonzero, or
     * when str differs from the decrypted value. The ternary with z can only yield true or false.
     */
    public boolean checkPromotionChannel(String str) {
        cvrbxiw2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        getThreshold();
        boolean z = false;
        if (adConfigModel != null) {
            Integer adPositionType = adConfigModel.getAdPositionType();
            return adPositionType != null && adPositionType.intValue() == 0
                    && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str) ? true : z;
        }
        isSupported(0.8454694009675899d, 0.35481423f);
        return false;
    }

    public abstract void callback();

    public static boolean isSupported(double d, float f) {
        return true;
    }

    public static float getThreshold() {
        return 0.66019565f;
    }
}
