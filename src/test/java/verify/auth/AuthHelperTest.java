package verify.auth;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.device.utils.VerifyListener;

/** A verification that cannot start tells its listener so. */
@RunWith(RobolectricTestRunner.class)
public class AuthHelperTest {

    @Test
    public void verificationWithoutSdkInfoReportsAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountDownLatch ended = new CountDownLatch(1);

        AuthHelper.startVerify(activity, "100001", new VerifyListener() {
            @Override
            public void onVerifySuccess(String token) {
            }

            @Override
            public void onVerifyFailed(String message) {
            }

            @Override
            public void onError(String message) {
                ended.countDown();
            }

            @Override
            public boolean isForce() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, null);

        assertTrue(ended.await(5, TimeUnit.SECONDS));
    }
}
