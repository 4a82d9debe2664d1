package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.net.NewComerBean;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import li.charge.haolichong.R;

/** The newcomer's three red packets: amounts in yuan, claimed / claimable today / later, and the progress. */
@RunWith(RobolectricTestRunner.class)
public class NewComerRewardDialogTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static NewComerBean.ListBean packet(int showCoin, boolean awarded) {
        NewComerBean.ListBean bean = new NewComerBean.ListBean();
        bean.showCoin = showCoin;
        bean.isAward = awarded;
        return bean;
    }

    @Test
    public void secondDayShowsTheFirstPacketClaimedAndTheSecondClaimable() {
        NewComerBean bean = new NewComerBean();
        bean.index = 1;
        bean.list = new ArrayList<>();
        bean.list.add(packet(10000, true));
        bean.list.add(packet(25000, false));
        bean.list.add(packet(30000, false));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewComerRewardDialog.class)
                .putExtra("NewComerBean", bean);

        NewComerRewardDialog dialog = Robolectric.buildActivity(NewComerRewardDialog.class, intent).setup().get();

        assertTrue(((TextView) dialog.findViewById(R.id.tv_red_packet_2)).getText().toString().startsWith("2"));
        assertEquals("已领取", ((TextView) dialog.findViewById(R.id.tv_red_packet_status_1)).getText().toString());
        assertEquals("可领取", ((TextView) dialog.findViewById(R.id.tv_red_packet_status_2)).getText().toString());
        assertEquals("第三天", ((TextView) dialog.findViewById(R.id.tv_red_packet_status_3)).getText().toString());
        assertEquals(30, ((ProgressBar) dialog.findViewById(R.id.progressBar)).getProgress());
    }
}
