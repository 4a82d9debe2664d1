package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.txlgjcvvt6;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.utils.kqvqgfyajr9;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import config.FreshClickGuards;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class bvkdejp9Test {

    @Rule
    public final FreshClickGuards clickGuards = new FreshClickGuards();

    private static void waitForList() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void listsTheFavouritesAndUnfavoursARow() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        txlgjcvvt6.DataBean pile = new txlgjcvvt6.DataBean();
        pile.content = "Pile A";
        pile.contentDicList = Arrays.asList("地址：1 Road");
        pile.isFavor = true;
        kqvqgfyajr9.getInstance().updateFavorPile(pile);

        bvkdejp9 fragment = new bvkdejp9();
        Bundle args = new Bundle();
        args.putBoolean("charging_pile_v2", true);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitForList();

        View root = fragment.requireView();
        RecyclerView list = root.findViewById(R.id.rv_pile);
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.tv_favor).performClick();
        assertTrue(kqvqgfyajr9.getInstance().getFavorPileList().isEmpty());
    }

    @Test
    public void noFavouritesShowTheEmptyView() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        bvkdejp9 fragment = new bvkdejp9();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitForList();
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.rv_pile).getVisibility());
    }
}
