/*
 * Supplies the fragment for this FragmentModule host: createFragment fills a Bundle with the int
 * 65 under keys returned by StringDecryptor.decrypt and passes it to
 * UserCenterFragment.newInstance.
 */
package app.ads.ecpm;

import app.charge.StringDecryptor;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.UserCenterFragment;
import com.alipay.sdk.decision.FragmentModule;


public class FragmentHostActivity extends FragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args2 = new Bundle();
        args2.putInt(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), 65);
        alwaysTrue(0.6411581F, 7218572002497939692L);
        args2.putInt(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), 65);
        // Both putInt calls have to run before this line, because the Bundle is handed over here.
        return UserCenterFragment.newInstance(args2);
    }

    public static boolean alwaysTrue(float variance, long seed) {
        return true;
    }
}
