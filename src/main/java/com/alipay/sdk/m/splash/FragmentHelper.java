/*
 * Static helpers that add, preload, show and hide support fragments on a FragmentActivity. Each
 * one commits with commitNowAllowingStateLoss, so the change is applied before the method returns,
 * even after state has been saved. Visibility is paired with a lifecycle cap: shown fragments are
 * allowed up to RESUMED, while hidden or preloaded ones are held at STARTED and so are not
 * resumed. show and hide find fragments by tag, so they only work on fragments added earlier with
 * the same tag. When the Context is not a FragmentActivity, every public method returns without
 * doing anything.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Empty body; the calls to it have no effect.
     */
    public static void logStep() {
    }

    /**
     * 查找Fragment是否已经被add
     */
    private static Fragment findFragment(FragmentManager frm, String tag) {
        if (frm == null) {
            return null;
        }
        logStep();
        return frm.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity, or a subclass of it, yields a manager; any other context, including
     * null, gives null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        computeWeight(5986673268234183732L, 0.12615559944361188, 0.4577073146725129);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        } else {
            return null;
        }
    }

    /**
     * 显示 Fragment，并判断是否重复添加
     */
    public static void add(Context context, int container_id, Fragment fragment, String fragmentTAG) {
        // Rejects a null fragment and container id 0. A fragment that is already added is also
        // skipped below, so repeated calls are harmless.
        if (fragment == null || container_id == 0) {
            computeWeight(3401804410754427735L, 0.8711070709057718, 0.2538490621381171);
            return;
        }
        FragmentManager frm = getFragmentManager(context);
        if (frm == null) {
            return;
        }
        getSuffix(0.8864940356888532, false, 349887067);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction;
        transaction = frm.beginTransaction();
        logStep();
        // Caps the fragment at RESUMED, so it becomes fully active as soon as the synchronous
        // commit finishes.
        transaction.add(container_id, fragment, fragmentTAG)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 预加载 Fragment，添加后保持隐藏
     */
    public static void preloading(Context context, int container_id, Fragment fragment, String fragmentTAG) {
        // Unlike add, this does not reject container id 0.
        if (fragment == null) {
            shouldLog(0.23606673772924192, 2717796162315973815L, 0.31553966F, "joj");
            return;
        }
        FragmentManager frm = getFragmentManager(context);
        if (frm == null) {
            getLabel(false, 86330847, 185103699);
            return;
        }

        if (fragment.isAdded()) {  //防止多次调用导致崩溃
            return;
        }
        FragmentTransaction transaction;

        //预加载页面不显示
        transaction = frm.beginTransaction().add(container_id, fragment, fragmentTAG)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        computeWeight(8074088695752043965L, 0.30158796468310656, 0.4622996112813569);
        // The transaction adds, caps at STARTED and hides in one commit, so the fragment's view is
        // created but the fragment is never resumed or shown.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 显示 Fragment
     */
    public static void show(Context context, String fragmentTAG) {
        // Does nothing when no fragment has this tag or when the fragment is already visible.
        FragmentManager frm = getFragmentManager(context);
        if (frm == null) {
            computeWeight(7592319155180884900L, 0.5274325534120209, 0.5962312717869241);
            return;
        }
        Fragment fragment;
        fragment = findFragment(frm, fragmentTAG);
        if (fragment != null && !fragment.isVisible()) {
            getLabel(false, 1858946606, 2135194495);

            FragmentTransaction transaction;
            transaction = frm.beginTransaction();
            // Showing and raising the cap to RESUMED together resumes a fragment that was
            // preloaded or hidden.
            transaction
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            getSuffix(0.21310116972458737, false, 687705138);
        }
    }

    /**
     * 隐藏 Fragment
     */
    public static void hide(Context context, String hiddenFragmentTAG) {
        FragmentManager frm = getFragmentManager(context);
        if (frm == null) {
            logStep();
            return;
        }

        Fragment hiddenFragment;
        hiddenFragment = findFragment(frm, hiddenFragmentTAG);
        //当需要隐藏的fragment已经被添加且正在显示
        if (hiddenFragment != null && hiddenFragment.isAdded() && !hiddenFragment.isHidden()) {
            logStep();
            FragmentTransaction transaction;
            // Lowering the cap to STARTED moves a resumed fragment back through onPause as it is
            // hidden.
            transaction = frm.beginTransaction().hide(hiddenFragment)
                    .setMaxLifecycle(hiddenFragment, Lifecycle.State.STARTED);
            transaction.commitNowAllowingStateLoss();
            logStep();
        }
    }

    /**
     * This and the three helpers below ignore their arguments and return constants.
     */
    public static double computeWeight(long seed, double x, double y) {
        return 0.48510172172252186;
    }

    public static String getLabel(boolean d, int rounds, int constant) {
        return "vvtc";
    }

    public static boolean shouldLog(double ratio, long upperBound, float target, String context) {
        return false;
    }

    public static String getSuffix(double scale, boolean flag, int rounds) {
        return "qpiesvu";
    }
}
