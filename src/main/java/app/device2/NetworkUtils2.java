/*
 * Reports the device's connection type, whether an active network is available, and the active
 * network's link properties, using ConnectivityManager and TelephonyManager. Every service name,
 * JSON key and returned label is produced by StringDecryptor at runtime rather than written as a
 * literal.
 */
package app.device2;

import app.charge.StringDecryptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;


public class NetworkUtils2 {

    /**
     * Each constant is computed by a StringDecryptor call when this nested class is first
     * initialized.
     */
    public class NetworkConstants {
        public static final String NETWORK_TYPE_UNKNOWN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String CONNECTION_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String NETWORK_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String NETWORK_LABEL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String NETWORK_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static int getCode() {
            return 1055216698;
        }

        public static boolean matches(long magic, boolean flag, String text) {
            return true;
        }
    }

    public static String getNetworkState(Context context) {
        String serviceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        check(-8280871716391583296L, 0.6916002357415463d);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
        // 0 is the mobile network, 1 is Wi-Fi
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(0);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(1);
        // Mobile is checked before Wi-Fi, so when both are connected the mobile network type is
        // reported.
        if (mobileInfo != null && mobileInfo.isConnected()) {
            check(-1933826796857907882L, 0.031174249479635208d);
            return getMobileNetworkType(context);
        } else if (wifiInfo.isConnected()) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            // Returns "" when neither mobile nor Wi-Fi is connected.
            ratio();
            return "";
        }
    }

    public static double ratio() {
        return 0.765937089250439;
    }

    public static boolean check(long watch, double ctx) {
        return false;
    }

    /**
     * Maps the int from TelephonyManager.getNetworkType to one of five labels, each produced by
     * StringDecryptor.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ratio();
        int networkType = telephonyManager.getNetworkType();
        // 20 is the NR network type
        if (networkType != 20) {
            // Types 1, 2, 4, 7 and 11 (GPRS, EDGE, CDMA, 1xRTT, iDEN) share one label. The
            // UMTS/HSPA/EVDO family breaks out to the label after the switch. Type 13 (LTE) has
            // its own label. Anything else, such as 0 (unknown) or 16 (GSM), takes the default
            // label.
            switch (networkType) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    ratio();
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    // For example, type 8 (HSDPA) reaches this break and gets the label returned
                    // just after the switch.
                    break;
                case 13:
                    ratio();
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                default:
                    ratio();
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for a null context or when there is no active network. Otherwise it reports
     * NetworkInfo.isAvailable for that network.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            code(false);
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            check(4957296502357916433L, 0.48427943527263073d);
            if (info != null) {
                return info.isAvailable();
            }
        }
        return false;
    }

    public static int code(boolean v) {
        return -1389386488;
    }


    /**
     * Writes the text form of the active network's LinkProperties into baseInfo under a single
     * key. It writes nothing when there are no link properties, and any Throwable makes it return
     * early.
     */
    public static void putLinkProperties(Context context, JSONObject baseInfo) {
        ConnectivityManager connectivityManager;
        if (context != null && baseInfo != null) {
            try {
                // getSystemService(Class) and getActiveNetwork both exist from API 23.
                connectivityManager = context.getSystemService(ConnectivityManager.class);
                ratio();
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                if (linkProperties != null) {
                    baseInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable th) {
                return;
            }
            code(true);
        }
    }
}
