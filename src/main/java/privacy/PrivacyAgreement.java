package privacy;

import android.app.Application;

import com.alipay.sdk.decision.mkivoee1;
import com.alipay.sdk.m.i.rpuxa5;

import verify.auth.AuthVerifier;

/**
 * The user agreed to the privacy terms: keep it, and run what the Application's start runs once
 * consent is there.
 */
public class PrivacyAgreement {
    public static void accept(Application application) {
        mkivoee1.setPrivacyConfirmed(application, true);
        rpuxa5.notifyPrivacyConfirm();
        AuthVerifier.verify(application);
    }
}
