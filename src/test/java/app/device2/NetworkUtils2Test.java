package app.device2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.charge.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtils2Test {

    /** A Wi-Fi-only tablet has no mobile network info: the state is the Wi-Fi one. */
    @Test
    public void wifiOnlyDeviceReportsWifi() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivityManager = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivityManager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivityManager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The service name is a hidden string, so every name answers with the connectivity service.
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return connectivityManager;
            }
        };

        assertEquals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NetworkUtils2.getNetworkState(context));
    }
}
