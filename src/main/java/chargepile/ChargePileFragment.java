package chargepile;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge2.nip9;
import com.alipay.sdk.charging3.noapa0;

import router.Route;

/** The charging-pile finder page. */
@Route(ids = {"native_charging_pile", "native_charging_pile_nearby", "native_charging_pile_favor",
        "native_charging_pile_record", "native_charging_pile_log"})
public class ChargePileFragment extends nip9 {

    @Override
    public Fragment createDefaultFragment() {
        return new noapa0();
    }
}
