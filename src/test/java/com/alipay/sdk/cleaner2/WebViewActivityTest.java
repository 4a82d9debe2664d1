package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.charge.StringDecryptor;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** A page that intercepts the back key still leaves other keys, such as volume, to the system. */
    @Test
    public void backInterceptionLeavesOtherKeysToTheSystem() {
        // The page's config and URL keys read as one here: the config stands as the URL too.
        Intent intent = new Intent().putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, intent);
        page.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        WebViewActivity activity = page.create().get();

        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
