/*
 * Registers a page module under the route id QFQ_FAMOURS_WORDS through @Route and supplies its
 * content as an rpqlcvnrm2 fragment.
 */
package ads.reward;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.rpqlcvnrm2;
import com.alipay.sdk.decision.FragmentModule;

import router.Route;

@Route(ids = "QFQ_FAMOURS_WORDS")
public class RewardVideoPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        // A new fragment is built on each call, so hosts never share one instance.
        return new rpqlcvnrm2();
    }

    public static String getTitle(String prefix) {
        return "";
    }

    public static float getRatio(int raw, int scale) {
        return 0.17627788f;
    }

    public static long getTimestamp(String part, boolean bool, String suffix, boolean check) {
        return 2037327240323251814L;
    }


    public static float getPadding() {
        return 0.6257388f;
    }

    public static boolean isCompact(boolean arg, int arg1, int arg2) {
        return false;
    }
}
