package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;

import com.alipay.sdk.cleaner2.jqdgxypjt1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.AdContainer;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    private static FeedAdView view(boolean ignoreAppOpen, List<String> events) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_auto_load, "false")
                .addAttribute(R.attr.qfq_ignore_app_open, String.valueOf(ignoreAppOpen))
                .build();
        FeedAdView view = new FeedAdView(activity, attrs);
        view.setListener(new AdContainer.AdListener2() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        });
        return view;
    }

    @Test
    public void aPositionNoChannelServesReportsAnEmptyBanner() {
        List<String> events = new ArrayList<>();
        view(true, events).setAdCode("cleaner_rom_feed");
        assertEquals(List.of("error " + jqdgxypjt1.BANNER_EMPTY_AD.getCode()), events);
    }

    @Test
    public void nothingIsRequestedWhileTheServiceIsOffUnlessTheViewIgnoresIt() {
        List<String> events = new ArrayList<>();
        view(false, events).setAdCode("cleaner_rom_feed");
        assertEquals(List.of(), events);
    }
}
