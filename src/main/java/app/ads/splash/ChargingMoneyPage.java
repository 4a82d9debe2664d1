/*
 * Page registered with the router under the id qfq_charging_money. Its default fragment is a new
 * ajp5 instance, and computeChargeRatio returns a fixed constant.
 */
package app.ads.splash;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge2.nip9;
import com.alipay.sdk.m.l.ajp5;

import router.Route;

@Route(ids = "qfq_charging_money")
public class ChargingMoneyPage extends nip9 {
    @Override
    public Fragment createDefaultFragment() {
        return new ajp5();
    }

    public static float computeChargeRatio(int value) {
        return 0.8868669F;
    }
}
