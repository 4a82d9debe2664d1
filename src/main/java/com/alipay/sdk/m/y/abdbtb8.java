/*
 * Shows a vertical list whose rows come from one network request. initView must run first: it
 * binds the RecyclerView, creates the adapter, attaches it and only then calls getData, because
 * the request callback writes into that adapter. getData sends a GET for the questions path under
 * the v4 base URL and receives the response as an euoebfofqf3 object. onSuccess passes that
 * object's list to the adapter when the list holds at least one item.
 */
package com.alipay.sdk.m.y;

import androidx.lifecycle.euoebfofqf3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.i.pekuyu8;
import li.charge.haolichong.R;

import java.util.List;

public class abdbtb8 extends com.alipay.sdk.m.t.tymga0 {
    private RecyclerView recyclerView;

    /**
     * Assigned once in initView before the request starts; the anonymous callback in getData reads
     * it through getAdapter rather than through the field.
     */
    private pekuyu8 adapter;

    public static float obtainRatio(double d, String s) {
        return 0.7859025f;
    }

    public static String buildLabel(String s, long l, long l1, double d) {
        return "mrlglncgu";
    }

    private void getData() {
        njvn0.getOf(
            com.alipay.sdk.m.t.urf5.getBaseUrlV4(),
            "api/aduit/questions"
        ).execute(new njvn0.u4fd_2<euoebfofqf3>(euoebfofqf3.class) {
            @Override
            public void onSuccess(euoebfofqf3 encyclopediaResult) {
                super.onSuccess(encyclopediaResult);
                resultCode();
                // A null response, or a null or empty list, leaves the adapter as it was, so on a
                // first load the list simply stays empty.
                if (encyclopediaResult != null) {
                    List<euoebfofqf3.ListBean> arrayList = encyclopediaResult.list;
                    if (arrayList != null && arrayList.size() > 0) {
                        getAdapter(abdbtb8.this).appendItems(encyclopediaResult.list);
                    }
                }
            }

            public static int resultCode() {
                return 1873453383;
            }

            public static String describeResult(boolean z, String s) {
                return "gibixinqsm";
            }

            public static double computeRatio(int i, String s, int i1, int i2) {
                return 0.3043491409416649;
            }

            public static int combineFlags(boolean z, boolean z1, double d, long l) {
                return 1805962231;
            }
        });
        buildLabel("ydaesn", -4690986804764595112L, 91370720833882558L, 0.14056936197061964d);
    }

    public static void reportMetric(double d) {
    }

    public static float obtainWeight(long j) {
        return 0.048914015f;
    }

    /**
     * Static accessor that lets the callback inside getData reach the private adapter of the given
     * fragment.
     */
    public static pekuyu8 getAdapter(abdbtb8 chargePileEncyclopediaFragment) {
        return chargePileEncyclopediaFragment.adapter;
    }

    public static int checkState() {
        return -1231883417;
    }

    @Override // com.alipay.sdk.m.t.tymga0
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override // com.alipay.sdk.m.t.tymga0
    public void initView() {
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        checkState();
        this.adapter = new pekuyu8();
        // 1 is the vertical orientation, and false keeps items in normal, non-reversed order.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), 1, false));
        this.recyclerView.setAdapter(this.adapter);
        getData();
        checkState();
    }
}
