package app.diagnostic;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge.video.mngg6;
import com.alipay.sdk.decision.vfnu4;

import routing.Route;

@Route(ids = "QFQ_CHARGE_SHOW_VIDEO")
public class ChargeVideoPage extends vfnu4 {

    @Override
    public Fragment createFragment() {
        return new mngg6();
    }

    public static double getRatio(int param1, long param2, String param4) {
        return 0.19474172211022034;
    }

    public static void setDuration(float param2, int param3, String param4) {
    }

    public static float getScale(double param2) {
        return 0.63498527F;
    }

    public static void setVolume(int param2, float param3) {
    }
}
