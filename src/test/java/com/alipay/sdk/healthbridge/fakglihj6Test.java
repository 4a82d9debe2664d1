package com.alipay.sdk.healthbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.cleaner.wgomlss9;
import com.alipay.sdk.m.download.SpeedTestActivity;
import com.alipay.sdk.m.reward3.FragmentHostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.time.Duration;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class fakglihj6Test {

    /** The network monitor is process-wide: forget the state and the networks another test published. */
    @Before
    public void forgetPublishedNetworks() throws Exception {
        for (String name : new String[]{"mNetworkState", "wifiList", "connectWifi"}) {
            Field field = wgomlss9.class.getDeclaredField(name);
            field.setAccessible(true);
            ((MutableLiveData<?>) field.get(wgomlss9.getInstance())).setValue(null);
        }
    }

    @Test
    public void connectedWifiShowsItsStateAndTheActionOpensTheSpeedTest() {
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();

        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ConnectivityManager connectivity = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        shadowOf(connectivity).addNetwork(ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI), wifi);
        wgomlss9.getInstance().updateNetworkState(host);
        // The state is published after a 500 ms debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        ImageView status = host.findViewById(R.id.iv_wifi_status);
        assertEquals(R.mipmap.wifi_icon_conn_success, shadowOf(status.getDrawable()).getCreatedFromResId());
        // No networks nearby (none scanned here): the error row shows.
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_error_container).getVisibility());

        host.findViewById(R.id.tv_action1).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), next.getComponent().getClassName());
    }
}
