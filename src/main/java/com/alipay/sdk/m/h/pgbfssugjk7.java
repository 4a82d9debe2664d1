/*
 * Contract for three config fetches that each deliver a JSONObject to a callback; the AB test
 * fetch also takes a delay.
 */
package com.alipay.sdk.m.h;

import org.json.JSONObject;

public interface pgbfssugjk7 {
    public interface IConfigResponseListener {
        public void onResponse(JSONObject response);
    }

    public void fetchAbTestData(int delay, pgbfssugjk7.IConfigResponseListener listener);

    public void fetchFunctionConfigData(pgbfssugjk7.IConfigResponseListener listener);

    public void fetchWithdrawConfigData(pgbfssugjk7.IConfigResponseListener listener);
}
