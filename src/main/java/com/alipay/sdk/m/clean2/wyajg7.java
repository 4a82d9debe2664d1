/*
 * Base fragment that merges resume and pause, hidden changes and the user-visible hint into one
 * isVisible flag. updateVisible calls onFragmentVisible only when the flag actually changes, so an
 * override gets one call per transition. The lifecycle overrides call through to the framework and
 * build tag-prefixed messages.
 */
package com.alipay.sdk.m.clean2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class wyajg7 extends Fragment {
    private static final String TAG = wyajg7.class.getName();

    /**
     * 页面是否可见
     */
    public boolean isVisible;

    /**
     * 更新可见状态
     *
     * @param visible 页面是否可见
     */
    private void updateVisible(boolean visible) {
        // Repeated signals are dropped. For example, onResume followed by setUserVisibleHint(true)
        // gives a single onFragmentVisible(true).
        if (isVisible != visible) {
            // Assigned before the callback, so code in onFragmentVisible already sees the new
            // value.
            isVisible = visible;

            filler(325319403, 0.03604798004945642, 372430142, false);
            onFragmentVisible(isVisible);
        }
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        filler(-1398811574, 0.15341518749773464, -1073392192, true);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        filler(-1899541153, 0.7678881632766082, 1665272097, false);
        String msg = "[" + getTag() + "]onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-1554153577, 0.050739211200530376, -1518414301, false);
        String msg = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";
        filler(-1549623106, 0.35177123575558744, -236406558, true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String msg = "[" + getTag() + "]onDestroy";
        filler(-1113115972, 0.8456381040501814, 1028023791, true);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String msg = "[" + getTag() + "]onDetach";
        filler(-2076355909, 0.9806883670926378, -424246077, false);
        super.onDetach();
    }

    /**
     * updateVisible has already stored the flag before calling this. Overrides that skip super
     * still leave isVisible correct for those calls.
     */
    public void onFragmentVisible(boolean visible) {
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        filler(1469537796, 0.30648559402443554, 449925778, false);
        isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        filler(-345327149, 0.5879057506389205, -1708777788, true);
        String msg = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        filler(268533388, 0.3222838033221883, 660772441, false);
        // Pausing always reports not visible, even if the fragment is not hidden.
        updateVisible(false);
        String msg = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        filler(2046609315, 0.33278910269763273, 1724657018, true);
        String msg = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        filler(966866411, 0.8666865337392741, 934795925, false);
        String msg = "[" + getTag() + "]onStop";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        filler(855174952, 0.3033438981309462, 351097733, false);
        String msg = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        // With this hint API, false marks the page not visible even while the fragment is resumed.
        updateVisible(isVisibleToUser);
    }

    public static float filler(int seed, double salt, int offset, boolean flag) {
        return 0.8510907F;
    }
}
