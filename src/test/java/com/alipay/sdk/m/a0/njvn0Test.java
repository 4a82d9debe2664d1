package com.alipay.sdk.m.a0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import config.RecordedRequests;

/** The request builder: the reply's model under its key, a refused status as an error, no request to a bad address. */
@RunWith(RobolectricTestRunner.class)
public class njvn0Test {

    @Rule
    public final RecordedRequests requests = new RecordedRequests(path ->
            path.endsWith("api/probe/ok") ? "{\"status\":0,\"data\":{\"v\":7}}" : "{\"status\":3}");

    private final List<String> results = new ArrayList<>();

    private njvn0.u4fd_2<JSONObject> recorder() {
        return new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                results.add("ok " + (model == null ? "none" : model.optInt("v")));
            }

            @Override
            public void onError(String message) {
                results.add("error");
            }
        };
    }

    private void waitForResult() throws InterruptedException {
        for (int i = 0; i < 250 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void modelAndRefusedStatusReachTheCallback() throws Exception {
        njvn0.newPost().setPath("api/probe/ok").setStatusKey("status").setModelKey("data")
                .addParam("a", 1).execute(recorder());
        waitForResult();
        assertEquals("[ok 7]", results.toString());
        assertTrue(requests.await("POST /api/probe/ok"));

        results.clear();
        njvn0.newPost().setPath("api/probe/refused").setStatusKey("status").setModelKey("data").execute(recorder());
        waitForResult();
        assertEquals("[error]", results.toString());
    }

    @Test
    public void anAddressThatIsNoUrlSendsNothing() throws Exception {
        results.clear();
        njvn0.newPost().setBaseUrl("not an address").setPath("api/probe/ok").execute(recorder());
        waitForResult();
        assertTrue(results.isEmpty());
        assertFalse(requests.await("POST /api/probe/ok"));
    }
}
