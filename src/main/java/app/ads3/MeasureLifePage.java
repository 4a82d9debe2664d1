package app.ads3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.decision.FragmentModule;
import com.alipay.sdk.m.b0.kwgk7;

import router.Route;

/** The "measure life" tab: the lifespan countdown page. */
@Route(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifePage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new kwgk7();
    }
}
