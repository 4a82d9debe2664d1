package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin.cpuffebno0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingFragmentTest {

    @Test
    public void showsTheWifiStateAndOpensTheSecurityCheckOnceConnected() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NetworkConnectingFragment.newInstance()).commitNow();

        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        shadowOf(connectivity).addNetwork(ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI), wifi);
        wgomlss9.getInstance().updateNetworkState(activity);
        // The state is published after a 500 ms debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        assertEquals("免费", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        activity.findViewById(R.id.btn_security_check).performClick();
        Intent check = shadowOf(activity).getNextStartedActivity();
        assertEquals(cpuffebno0.class.getName(), check.getComponent().getClassName());
    }
}
