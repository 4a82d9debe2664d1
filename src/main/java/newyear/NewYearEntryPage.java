package newyear;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge2.nip9;
import com.alipay.sdk.charging2.eqja4;

import router.Route;

/** The new-year charging page. */
@Route(ids = "qfq_charging_new_year")
public class NewYearEntryPage extends nip9 {

    @Override
    public Fragment createDefaultFragment() {
        return new eqja4();
    }
}
