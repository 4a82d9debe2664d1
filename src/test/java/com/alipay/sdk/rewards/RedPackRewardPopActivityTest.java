package com.alipay.sdk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import com.bytedance.ads.convert.contentprovider.AdConvertInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.StringDecryptor;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class RedPackRewardPopActivityTest {

    @Test
    public void showsThePageTextsOnThePacket() {
        AdConvertInfo info = new AdConvertInfo();
        info.title = "1.5";
        info.text1 = "first";
        info.text2 = "second";
        info.topButtonInfo = new AdConvertInfo.TopButtonInfo();
        info.topButtonInfo.able = 0;
        info.topButtonInfo.text = "open";
        info.topButtonInfo.data = "opened";
        // The sender's key, as the H5 bridge puts it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPackRewardPopActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
        RedPackRewardPopActivity pop = Robolectric.buildActivity(RedPackRewardPopActivity.class, intent).setup().get();
        assertEquals("first", ((TextView) pop.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("second", ((TextView) pop.findViewById(R.id.packTip3Tv)).getText().toString());
        assertEquals("open", ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getText().toString());
        // Back does not close it.
        pop.onBackPressed();
        assertFalse(pop.isFinishing());
    }
}
