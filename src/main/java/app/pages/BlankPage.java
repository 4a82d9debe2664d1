package app.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.decision.FragmentModule;

/** A tab with an empty page. */
public class BlankPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
