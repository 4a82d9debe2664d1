package com.alipay.sdk.m.clean2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

/** The WeChat-clean success page shows the size that was cleaned. */
@RunWith(RobolectricTestRunner.class)
public class solpehy8Test {

    @Test
    public void showsTheCleanedSize() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), solpehy8.class)
                .putExtra("clean_size", 12).putExtra("clean_unit", "MB");
        ActivityController<solpehy8> controller = Robolectric.buildActivity(solpehy8.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        solpehy8 page = controller.setup().get();
        assertEquals("12", ((TextView) page.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());
    }
}
