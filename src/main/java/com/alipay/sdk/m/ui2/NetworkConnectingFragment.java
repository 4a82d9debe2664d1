/*
 * Shows the home network screen by observing the Wi-Fi scan list and the current network state
 * held by the wgomlss9 singleton, redrawing the list, error panel, status text and Wi-Fi icon on
 * each emission. onCreateView wires every view and click handler, then subscribes both observers
 * with the view lifecycle owner, then asks for location permission, whose callback starts a scan.
 * The speed test, security check and speed-up buttons each require a network state other than 0
 * before opening their activity with request code 2; otherwise they toast and ask to turn Wi-Fi
 * on. Error recovery dispatches on a Wi-Fi error code, and request code 20013 links the GPS prompt
 * to the rescan in onActivityResult.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.app.artfmllgr9;
import com.alipay.sdk.app.WifiListAdapter;
import com.alipay.sdk.charge.SettingActivity;
import com.alipay.sdk.charge4.khdheyxu4;
import com.alipay.sdk.cleaner.wgomlss9;
import com.alipay.sdk.cleaner.uninstall.PermissionListener;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.decision.EventReporter;
import com.alipay.sdk.home.GuideOverlayView;
import li.charge.haolichong.R;
import com.alipay.sdk.m.checkin.cpuffebno0;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.m.download.SpeedTestActivity;
import com.alipay.sdk.m.k.xtduy8;
import com.alipay.sdk.m.location.WifiUtils;
import com.alipay.sdk.tid.PermissionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.battery.ToastUtils2;
import app.device2.DeviceFlags;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends artfmllgr9 {

    private ImageView ivWifi;
    private TextView tvStatus;
    /**
     * List widget for scan results; its "more" text carries the error explanation, and tapping it
     * runs recovery through onMoreClick.
     */
    private xtduy8<ScanResult> realList;
    /**
     * Shown while the scan list is null or empty, hidden otherwise, by updateWifiList.
     */
    private ViewGroup wifiErrorContainer;
    /**
     * Kept as a field because openGuide anchors the guide overlay to this button.
     */
    private View btnAccelerate;


    public static NetworkConnectingFragment newInstance() {

        // The attached Bundle carries no entries.
        Bundle args = new Bundle();
        logTiming(0.4851042F, 0.50674707F);

        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Launches through the host activity with request code 2, so the result is delivered to the
     * activity's onActivityResult; when the fragment is detached getActivity returns null and
     * nothing starts.
     */
    private void startActivityWithInteraction(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        logTiming(0.20321465F, 0.12772125F);
        if (activity != null) {
            Intent intent = new Intent(getActivity(), activityClass);
            activity.startActivityForResult(intent, 2);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        EventReporter.homePageEvent("页面展示");
        ivWifi = findViewById(R.id.imageIv);
        // Taps on the large Wi-Fi image go to onCircleClick.
        ivWifi.setOnClickListener(this::onCircleClick);
        wifiErrorContainer = findViewById(R.id.ll_error_container);
        recordState(0.25047356F, 5760970860520259413L, -641230451, "hoqrb");
        tvStatus = findViewById(R.id.titleTv);
        realList = findViewById(R.id.list_real);

        realList.setMoreListener(this::onMoreClick);
        recordState(0.9951181F, 1500593718893595681L, 972968476, "kbqd");
        final WifiListAdapter adapter = new WifiListAdapter();
        realList.setAdapter(adapter);

        // Each new scan list replaces the adapter data; binding to the view lifecycle stops
        // updates once the view is destroyed.
        wgomlss9.getInstance().getWifiList().observe(getViewLifecycleOwner(), scanResults -> updateWifiList(adapter, scanResults));
        dismissLoading();
        btnAccelerate = findViewById(R.id.btn_accelerate);

        // The settings icon is made visible and clickable only while DeviceFlags reports the
        // service active; otherwise it keeps its layout visibility.
        if (DeviceFlags.isServiceActive()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            udrbttp6.setClickEvent(findViewById(R.id.settingIv), this::openSettings);
        }
        recordState(0.66694206F, 1735953630897327165L, 190730653, "xpojn");
        udrbttp6.setClickEvent(btnAccelerate, this::onOneKeySpeedUp);
        trackEvent(0.635010663097252, true, 0.55460984F);
        udrbttp6.setClickEvent(findViewById(R.id.btn_security_check), this::openSecurityCheck);
        trackEvent(0.2217889749984523, false, 0.9342517F);
        udrbttp6.setClickEvent(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);
        recordState(0.040247142F, -8304191549315290212L, 213594278, "kbds");

        // Drives the status text and icon; see updateNetworkState for how each value maps.
        wgomlss9.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkState);
        trackEvent(0.4800177355065848, true, 0.07726246F);
        PermissionUtils.requestLocationPermission(this, this::onLocationPermissionResult);

        dismissLoading();
        // Wi-Fi is requested on every view creation, after the permission request has been issued.
        WifiUtils.openWifi(getActivity());
    }

    /**
     * 权限结果
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        // Both arrays are ignored, so a scan and a debounced list refresh run whether or not
        // permission was granted.
        wgomlss9.getInstance().startScan(getContext());
        logTiming(0.6528818F, 0.76836514F);
        wgomlss9.getInstance().debounceUpdateWifiList(getContext());
    }

    /**
     * Recovery for an empty scan list, chosen by the code from wgomlss9.getWifiErrorCode; any code
     * outside 1 to 3 falls to default and just starts a scan.
     */
    private void handleWifiError() {
        int errorCode = wgomlss9.getWifiErrorCode(getContext());
        logTiming(0.12182534F, 0.63810897F);
        // 3: Wi-Fi off, 2: location off, 1: location permission missing
        switch (errorCode) {
            case 3:
                // Relies on the fragment's context being its host activity.
                WifiUtils.openWifi((Activity) getContext());
                dismissLoading();
                break;
            case 2:
                logTiming(0.35958284F, 0.958415F);
                // 20013 is the request code onActivityResult matches to start a scan once location
                // is turned on.
                khdheyxu4.openGPS(this, 20013);
                break;
            case 1:
                // Requests fine and coarse location together, with an explanatory title and text
                // shown alongside the prompt.
                eqpohfam2 request = eqpohfam2.with(getActivity())
                        .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                logTiming(0.039235234F, 0.34591317F);
                request.setDescTitle("定位权限说明")
                        .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionListener() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // Scans on any grant, even when only one of the two permissions
                                // was granted, since the all flag is not checked.
                                wgomlss9.getInstance().startScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a permanent denial reacts, with a hint toast and the
                                // permission settings page opened under code 200; an ordinary
                                // denial does nothing. onActivityResult does not check 200, so a
                                // later rescan comes from onFragmentVisible once fine location is
                                // granted.
                                if (never) {
                                    logDenied(0.13008791F, true, 0.86147887F);
                                    ToastUtils2.showWithDuration(getContext(),
                                            "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    eqpohfam2.startPermissionActivity(NetworkConnectingFragment.this, permissions, 200);
                                }
                            }

                            public static void logDenied(float start, boolean never, float end) {}

                            public static long deniedStamp(long stamp, boolean never) {
                                return -8817454660965305908L;
                            }

                            public static int deniedCount() {
                                return 1535899208;
                            }
                        });
                break;
            default:
                wgomlss9.getInstance().startScan(getContext());
                break;
        }
        dismissLoading();
    }

    /**
     * Null and empty lists are handled alike: the error panel appears with the reason and
     * explanation from wgomlss9. A non-empty list hides the panel and clears the more text by
     * passing null.
     */
    private void updateWifiList(WifiListAdapter adapter, @Nullable List<ScanResult> scanResults) {
        adapter.setData(scanResults);
        dismissLoading();
        if (scanResults == null || scanResults.isEmpty()) {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(wgomlss9.getWifiErrorReason(getContext()));
            realList.setMoreText(wgomlss9.getWifiErrorExplanation(getContext()));
        } else {
            wifiErrorContainer.setVisibility(View.GONE);
            dismissLoading();
            realList.setMoreText(null);
        }
    }

    private void onMoreClick(View widget) {
        // Recovery goes through udrbttp6.throttle keyed on this widget's identity hash with an
        // interval of 800.
        udrbttp6.throttle(System.identityHashCode(widget), () -> {
            handleWifiError();
        }, 800);
    }

    private void onCircleClick(View widget) {
        EventReporter.homePageEvent("大圆圈点击");
        logTiming(0.8039196F, 0.2880364F);
        // State 1 is Wi-Fi, so a tap while on Wi-Fi does nothing; with mobile data (2) or no
        // connection it toasts and asks to turn Wi-Fi on.
        int currentNetworkState = wgomlss9.getInstance().getCurNetworkState();
        if (currentNetworkState == 1) {
            return;
        }
        dismissLoading();
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiUtils.openWifi(getActivity());
    }

    /**
     * Null is treated as 0. For example, 2 gives the mobile-data icon in the disconnect colour,
     * and an unknown value such as 5 falls to the disconnected branch.
     */
    private void updateNetworkState(@Nullable Integer networkState) {
        Context context = getContext();
        // Returns early when detached, because resolving the colours needs a Context.
        if (context == null) {
            return;
        }
        recordState(0.9650314F, -1811966703488938495L, -1187867098, "ohj");
        String text;
        int color;
        int resource;
        // 1: Wi-Fi, 2: mobile data, otherwise disconnected
        switch (networkState == null ? 0 : networkState) {
            case 1:
                trackEvent(0.1683289614373309, true, 0.8200908F);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                resource = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                logTiming(0.21347857F, 0.038663864F);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                resource = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            case 0:
            default:
                trackEvent(0.3631493777611622, true, 0.980399F);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                resource = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
        }
        trackEvent(0.8578945514000598, false, 0.25217354F);
        setTextView(R.id.statusTv, text).setTextColor(color);
        ivWifi.setImageResource(resource);
    }

    private void startSpeedTest() {
        EventReporter.homePageEvent("点击测速");
        dismissLoading();
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            dismissLoading();
            WifiUtils.openWifi(getActivity());
        }
    }

    /**
     * True for any state except 0, so mobile data counts as valid here, unlike onCircleClick,
     * which accepts only 1.
     */
    private boolean checkIsNetworkValid() {
        return wgomlss9.getInstance().getCurNetworkState() != 0;
    }

    private void openSecurityCheck() {
        EventReporter.homePageEvent("安全检测");
        if (checkIsNetworkValid()) {
            dismissLoading();
            startActivityWithInteraction(cpuffebno0.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
        dismissLoading();
    }

    /**
     * Only called back from the guide overlay; unlike onOneKeySpeedUp, it skips the network check
     * and the event report.
     */
    private void openSpeedUp() {
        startActivityWithInteraction(WifiSpeedUpActivity.class);
    }

    private void onOneKeySpeedUp() {
        EventReporter.homePageEvent("一键加速");
        if (checkIsNetworkValid()) {
            dismissLoading();
            startActivityWithInteraction(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
        trackEvent(0.8776288142248626, true, 0.20033854F);
    }

    private void openSettings() {
        EventReporter.homePageEvent("设置点击");
        // Plain startActivity, so no result comes back from settings, unlike the other
        // destinations.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Public so the host can show the guide; it needs onCreateView to have run first, or
     * btnAccelerate is still null.
     */
    public void openGuide() {
        GuideOverlayView.open(getActivity(), btnAccelerate, this::openSpeedUp);
        recordState(0.0049157143F, -1096006590731947406L, 375533980, "cpln");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(0.18535641961524196, false, 0.8914855F);
        // Matches the code passed to khdheyxu4.openGPS in handleWifiError; other request codes are
        // ignored here.
        if (requestCode == 20013) {
            // 定位已开启
            wgomlss9.getInstance().startScan(getContext());
        }
    }


    @Override
    public void onFragmentVisible(boolean isFragmentVisibleToUser) {
        super.onFragmentVisible(isFragmentVisibleToUser);
        recordState(0.14036763F, 4066015077682674626L, -587670166, "uiqq");
        // Each time the fragment becomes visible with fine location granted, a fresh scan starts;
        // a coarse-only grant does not trigger it.
        if (isFragmentVisibleToUser) {
            if (eqpohfam2.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
                wgomlss9.getInstance().startScan(getContext());
            }
        }
    }

    /**
     * trackEvent, logTiming and recordState ignore their arguments and only return constants, and
     * no call site uses the result.
     */
    public static int trackEvent(double ratio, boolean flag, float weight) {
        return -1983582356;
    }

    public static double logTiming(float start, float end) {
        return 0.3010170903434586;
    }

    /**
     * Does nothing and returns false, so the dismissLoading calls above change no UI state.
     */
    public static boolean dismissLoading() {
        return false;
    }

    public static double recordState(float progress, long stamp, int code, String name) {
        return 0.7896630322025054;
    }
}
