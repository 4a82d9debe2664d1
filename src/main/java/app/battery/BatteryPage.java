package app.battery;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.decision.FragmentModule;
import com.alipay.sdk.m.l0.qsyjxgnlg9;

/** The battery tab: the charging review page fed by BatteryStatusMonitor. */
public class BatteryPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new qsyjxgnlg9();
    }
}
