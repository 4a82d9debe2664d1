package com.alipay.sdk.lucky;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.vectordrawable.graphics.drawable.bpiuahbkc5;

import com.alipay.sdk.home.ChipsLoadingActivity;
import com.alipay.android.app.helper.SdkBootstrap;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import config.QfqSdkConfig;

import li.charge.haolichong.R;

/** The four free chips: taking them all goes on to the loading page with the same chips. */
@RunWith(RobolectricTestRunner.class)
public class ChipsDialogActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        }
    }

    @Test
    public void takingTheChipsOpensTheLoadingPageWithThem() {
        ArrayList<bpiuahbkc5> chips = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            bpiuahbkc5 chip = new bpiuahbkc5();
            chip.productName = "prize " + i;
            chips.add(chip);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChipsDialogActivity.class)
                .putExtra(ChipsDialogActivity.PRODUCT_CHIPS, chips);
        ActivityController<ChipsDialogActivity> controller = Robolectric.buildActivity(ChipsDialogActivity.class, intent).setup();
        ChipsDialogActivity activity = controller.get();

        activity.findViewById(R.id.iv_gift_receive).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChipsLoadingActivity.class.getName(), next.getComponent().getClassName());
        ArrayList<bpiuahbkc5> passed = next.getParcelableArrayListExtra("PRODUCT_CHIPS");
        assertEquals(4, passed.size());
        assertEquals("prize 3", passed.get(3).productName);
        controller.destroy();
    }
}
