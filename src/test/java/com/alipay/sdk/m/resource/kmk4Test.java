package com.alipay.sdk.m.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.m.d.xsntj2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.LocalAppServer;

@RunWith(RobolectricTestRunner.class)
public class kmk4Test {

    /** WeChat pay (platform 1) without a bound WeChat app id fails with the bind hint and creates no order. */
    @Test
    public void wechatPayWithoutAppIdFailsBeforeTheOrder() throws Exception {
        List<String> paths = new CopyOnWriteArrayList<>();
        try (LocalAppServer server = new LocalAppServer((method, path) -> {
            paths.add(path);
            return null;
        })) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> results = new ArrayList<>();
            xsntj2.getInstance().pay(activity, 1, "6.00", "wechat", "shop", "", 1,
                    (success, code, message) -> results.add(success + "|" + message));

            assertEquals(List.of("false|请联系客服绑定微信AppId"), results);
            Thread.sleep(200);
            assertTrue(paths.toString(), paths.stream().noneMatch(p -> p.contains("api/pay/")));
        }
    }
}
