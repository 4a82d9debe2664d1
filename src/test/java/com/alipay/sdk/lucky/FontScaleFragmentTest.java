package com.alipay.sdk.lucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.cleaner.uninstall.FontScaleConfirmDialog;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Font sizes 1.0 to 1.8, the current one marked; only another size asks for confirmation. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void onlyAnotherSizeThanTheCurrentOneAsksToConfirm() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FontScaleFragment fragment = new FontScaleFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 100 && fragment.getFontAdapter().getItemCount() < 5; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(5, fragment.getFontAdapter().getItemCount());
        assertTrue(fragment.getFontAdapter().getItem(0).isSelected);

        fragment.onFontItemClicked(0, null);
        assertNull(ShadowDialog.getLatestDialog());
        fragment.onFontItemClicked(2, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FontScaleConfirmDialog);
        assertTrue(dialog.isShowing());
    }
}
