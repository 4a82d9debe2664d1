package com.alipay.sdk.chips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.sjchq2;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.bridge.SoftCache;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class RiskScanResultActivityTest {

    @Test
    public void uninstallingTheLastDangerousAppTurnsThePageSafe() {
        sjchq2 app = new sjchq2();
        app.setPackageName("com.example.trojan");
        app.setAppName("Trojan");
        List<sjchq2> dangers = new ArrayList<>();
        dangers.add(app);
        SoftCache.getInstance().put("DANGER_LIST", dangers);

        RiskScanResultActivity activity = Robolectric.buildActivity(RiskScanResultActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_content);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.danger, 1), ((TextView) activity.findViewById(R.id.tv_message)).getText().toString());

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_action).performClick();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, request.intent.getAction());
        assertEquals("package:com.example.trojan", request.intent.getDataString());

        // The package is not installed any more when the system screen returns.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.safe), ((TextView) activity.findViewById(R.id.tv_message)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.qfq_feed).getVisibility());
    }
}
