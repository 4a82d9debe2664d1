package app.ad.preload;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.decision.FragmentModule;
import com.alipay.sdk.m.c0.cmbtfsnhx4;

import router.Route;

/** The charging-pile list tabs: the list page, told which of its three layouts the tab's name picks. */
@Route(ids = {"QFQ_CHARGE_PILE", "QFQ_CHARGE_PILE_2", "QFQ_CHARGE_PILE_3"})
public class StorageUtils extends FragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new cmbtfsnhx4();
        Bundle args = new Bundle();
        args.putString(cmbtfsnhx4.class.getSimpleName(), config.getName());
        fragment.setArguments(args);
        return fragment;
    }
}
