package app.quiz;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge2.nip9;
import com.alipay.sdk.m.l0.qsyjxgnlg9;

import router.Route;

/** The charging-review tab: the charging review page, as the battery tab shows it. */
@Route(ids = "qfq_charging_review")
public class ChargingReviewPage extends nip9 {

    @Override
    public Fragment createDefaultFragment() {
        return new qsyjxgnlg9();
    }
}
