package com.alipay.sdk.m.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.bytedance.ads.convert.contentprovider.AdConvertInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.StringDecryptor;
import li.charge.haolichong.R;

/** The pack popup shows the offer it is handed, with the title's figures enlarged, and can't be left by back. */
@RunWith(RobolectricTestRunner.class)
public class vpnkkga2Test {

    static AdConvertInfo offer() {
        AdConvertInfo info = new AdConvertInfo();
        info.title = "Win 0.3 now";
        info.text1 = "one";
        info.text2 = "two";
        info.text3 = "three";
        info.topButtonInfo = new AdConvertInfo.TopButtonInfo();
        info.topButtonInfo.text = "Open";
        info.topButtonInfo.data = "open";
        return info;
    }

    static Intent intent(Class<?> screen) {
        // the extra's name is the one the popup itself reads
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), offer());
    }

    @Test
    public void showsTheOfferWithEnlargedFiguresAndIgnoresBack() {
        vpnkkga2 popup = Robolectric.buildActivity(vpnkkga2.class, intent(vpnkkga2.class)).setup().get();
        assertEquals("one", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("three", ((TextView) popup.findViewById(R.id.packRewardText3Tv)).getText().toString());
        assertEquals("Open", ((TextView) popup.findViewById(R.id.packRewardOpenIv)).getText().toString());
        CharSequence title = ((TextView) popup.findViewById(R.id.packRewardTv)).getText();
        assertEquals("Win 0.3 now", title.toString());
        assertEquals(3, ((Spanned) title).getSpans(0, title.length(), AbsoluteSizeSpan.class).length);
        popup.onBackPressed();
        assertFalse(popup.isFinishing());

        vpnkkga2 empty = Robolectric.buildActivity(vpnkkga2.class).setup().get();
        assertTrue(empty.isFinishing());
    }
}
