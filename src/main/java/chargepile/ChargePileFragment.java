package chargepile;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge2.nip9;
import com.alipay.sdk.charging3.noapa0;
import com.alipay.sdk.decision.ChargeRecordFragment;
import com.alipay.sdk.m.chargelog.utf7;
import com.alipay.sdk.m.d0.bvkdejp9;

import router.Route;

/** The charging-pile pages of the first version: favourites, records and the log by name, else the pile finder. */
@Route(ids = {"native_charging_pile", "native_charging_pile_nearby", "native_charging_pile_favor",
        "native_charging_pile_record", "native_charging_pile_log"})
public class ChargePileFragment extends nip9 {

    @Override
    public Fragment createDefaultFragment() {
        switch (config.getName()) {
            case "native_charging_pile_favor":
                return new bvkdejp9();
            case "native_charging_pile_record":
                return new ChargeRecordFragment();
            case "native_charging_pile_log":
                return new utf7();
            default:
                return new noapa0();
        }
    }
}
