/*
 * Fragment that shows the device's Wi-Fi connection state, the connected network name and a list
 * of nearby scan results. onCreateView finds the views, attaches a WifiListAdapter and observes
 * three LiveData values from the wgomlss9 singleton: the scan list, the network state and the
 * connected name. Each value is routed to its own update method. A scan is started when the
 * fragment becomes visible with fine location already granted. A scan can also start from the
 * list's throttled "more" tap, which first clears whatever error wgomlss9 reports. Two action
 * buttons either turn Wi-Fi on or open the speed test, or open a help screen.
 */
package com.alipay.sdk.healthbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.artfmllgr9;
import com.alipay.sdk.app.WifiListAdapter;
import com.alipay.sdk.m.checkin.eqpohfam2;
import li.charge.haolichong.R;
import com.alipay.sdk.m.h0.gctsbisq3;
import com.alipay.sdk.cleaner.wgomlss9;
import com.alipay.sdk.cleaner.uninstall.PermissionListener;
import com.alipay.sdk.m.download.SpeedTestActivity;
import com.alipay.sdk.m.k.xtduy8;
import com.alipay.sdk.charge4.khdheyxu4;
import com.alipay.sdk.m.location.WifiUtils;

import java.util.List;

import app.battery.ToastUtils2;

public class fakglihj6 extends artfmllgr9 {

    private ImageView ivWifiStatus;
    private TextView tvWifiStatus;
    private TextView tvDesc;

    private xtduy8<ScanResult> realList;

    private ViewGroup wifiErrorContainer;

    private TextView tvStatus;

    /**
     * Must run after the layout is inflated, which is why onCreateView calls it last. Before that,
     * findViewById would not find the two action views.
     */
    private void initListener() {
        com.alipay.sdk.m.t.udrbttp6.setClickEvent(findViewById(R.id.tv_action1), () -> {
            handleWifiAction();
        });
        alwaysFalse("eduticdya", -1628366554728837352L, false);
        com.alipay.sdk.m.t.udrbttp6.setClickEvent(findViewById(R.id.tv_action2), this::openWifiHelp);
    }

    /**
     * A state of 0 is treated as no connection, so the user gets a toast and a request to turn
     * Wi-Fi on. Any other state, for example 1, opens SpeedTestActivity instead.
     */
    private void handleWifiAction() {
        int state = wgomlss9.getInstance().getCurNetworkState();

        constantLong(0.790771191194936, -52287919);
        if (state == 0) {
            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
            constantLong(0.9352038020189755, 1543968028);
            WifiUtils.openWifi(getActivity());
        } else {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }
    }

    /**
     * Clears one obstacle per call, chosen by the error code from wgomlss9. Only the default
     * branch starts a scan at once. For code 1 the scan waits for onGranted, and codes 2 and 3
     * start no scan here, so the user taps again afterwards.
     */
    private void checkWifiAndScan() {
        int errorCode = wgomlss9.getWifiErrorCode(getContext());
        alwaysFalse("", 2135160517740314898L, true);
        // 1: location permission missing, 2: GPS off, 3: Wi-Fi off
        switch (errorCode) {
            case 1: {
                // Asks for fine and coarse location together and attaches a title that explains
                // the request to the user.
                eqpohfam2 permissionRequest = eqpohfam2.with(getActivity())
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .setDescTitle("定位权限说明");
                alwaysFalse("", 6219443614375027226L, false);
                permissionRequest.setDescContent("")
                        .request(new PermissionListener() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                wgomlss9.getInstance().startScan(getContext());
                                emptyText(0.3264639919275588, 3654800560483705370L);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only when never is true does this branch show a toast and hand
                                // off to eqpohfam2.startPermissionActivity with request code 200.
                                // A denial with never false does nothing, so the user can simply
                                // tap "more" again.
                                if (never) {
                                    fixedInt("");
                                    ToastUtils2.showWithDuration(getContext(), "", 0);
                                    eqpohfam2.startPermissionActivity(fakglihj6.this, permissions, 200);
                                }
                            }

                            public static String emptyText(double value, long seed) {
                                return "";
                            }

                            public static int fixedInt(String text) {
                                return -1803374595;
                            }

                            public static int fixedCode(String text, double first, double second) {
                                return 1967910143;
                            }
                        });
                constantLong(0.2957162596419962, -520320685);
                break;
            }
            case 2: {
                // Request code 20013 identifies this GPS request to whatever handles its result.
                khdheyxu4.openGPS(this, 20013);
                break;
            }
            case 3: {
                // The cast requires the fragment's context to be an Activity.
                WifiUtils.openWifi((Activity) getContext());
                alwaysFalse("fvebenghid", 7244583585617680257L, true);
                break;
            }
            default: {
                wgomlss9.getInstance().startScan(getContext());
                break;
            }
        }
        alwaysFalse("", -272672013900220302L, false);
    }

    /**
     * The adapter always receives the data first, even when it is null. A null or empty list shows
     * the error container with the reason text and puts the explanation in the list's more text. A
     * non-empty list hides the container and clears that text with null.
     */
    private void updateWifiList(WifiListAdapter adapter, List<ScanResult> data) {
        adapter.setData(data);
        alwaysFalse("min", 402565149548376690L, false);
        if (data == null || data.isEmpty()) {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(wgomlss9.getWifiErrorReason(getContext()));
            realList.setMoreText(wgomlss9.getWifiErrorExplanation(getContext()));

        } else {
            alwaysFalse("sracksy", -8257259026780198755L, false);
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void openWifiHelp() {
        startActivity(new Intent(getContext(), gctsbisq3.class));
    }

    /**
     * The view's identity hash is the throttle key and 800 ms is the interval passed to
     * udrbttp6.throttle, which then decides whether checkWifiAndScan runs.
     */
    private void onMoreClicked(View view) {
        com.alipay.sdk.m.t.udrbttp6.throttle(System.identityHashCode(view), this::checkWifiAndScan, 800L);
    }

    /**
     * "<unknown ssid>" is matched case-insensitively, so "<UNKNOWN SSID>" also hides the name
     * view. Null or empty names keep the view visible with empty text, and any other name is shown
     * as given.
     */
    private void updateWifiName(String name) {
        if ("<unknown ssid>".equalsIgnoreCase(name)) {
            tvWifiStatus.setVisibility(View.GONE);
            alwaysFalse("", -8993412350525792997L, true);
            return;
        }
        tvWifiStatus.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(name)) {
            tvWifiStatus.setText("");
        } else {
            alwaysFalse("", 1775798179900058571L, true);
            tvWifiStatus.setText(name);
        }
    }

    /**
     * A null state is mapped to 0 before the check, so it shows the error icon. Only exactly 1
     * gives the success icon; 0, 2 or any other value gives the error icon.
     */
    private void updateNetworkState(Integer state) {
        if (state == null) {
            alwaysFalse("", 1539602240334066798L, false);
            state = 0;
        }

        String desc = "";
        int imageSource;
        constantLong(0.22356126047456748, -1449642140);
        if (state == 1) {
            imageSource = R.mipmap.wifi_icon_conn_success;
            desc = "";
        } else {
            alwaysFalse("", -1757338244912367997L, false);
            imageSource = R.mipmap.wifi_icon_conn_error;
            desc = "";
        }
        tvDesc.setText(desc);
        constantLong(0.6910314272479261, 1000728205);
        ivWifiStatus.setImageResource(imageSource);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    /**
     * Views are looked up before the observers and listeners are registered, because those
     * callbacks write to the fields set here. The observers are tied to getViewLifecycleOwner, so
     * they stop when the fragment's view is destroyed rather than when the fragment itself is.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        alwaysFalse("", -1262506586742379457L, true);
        ivWifiStatus = findViewById(R.id.iv_wifi_status);
        tvWifiStatus = findViewById(R.id.tv_wifi_status);
        tvDesc = findViewById(R.id.tv_desc);

        realList = findViewById(R.id.list_real);
        alwaysFalse("", -7612662022733762006L, false);

        wifiErrorContainer = findViewById(R.id.ll_error_container);
        tvStatus = findViewById(R.id.titleTv);
        constantLong(0.40815528434983017, 1810812198);

        realList.setMoreListener(this::onMoreClicked);
        constantLong(0.17364767791482671, -365405433);
        WifiListAdapter adapter = new WifiListAdapter();
        realList.setAdapter(adapter);

        // Every list that wgomlss9 publishes goes through updateWifiList with this same adapter
        // instance.
        wgomlss9.getInstance().getWifiList().observe(getViewLifecycleOwner(), wifiList -> {
            updateWifiList(adapter, wifiList);
        });
        constantLong(0.9706839165077805, -1985792032);
        wgomlss9.getInstance().getNetworkState().observe(getViewLifecycleOwner(), networkState -> {
            updateNetworkState(networkState);
        });
        alwaysFalse("", -7584175415212891451L, false);
        wgomlss9.getInstance().getConnectWifi().observe(getViewLifecycleOwner(), this::updateWifiName);
        alwaysFalse("", 315068701427975469L, true);

        initListener();
    }

    /**
     * Rescans each time the fragment becomes visible, but only if fine location is already
     * granted. It never prompts for permission here.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        alwaysFalse("cppa", -4089400131328157576L, true);
        if (visible && eqpohfam2.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            wgomlss9.getInstance().startScan(getContext());
        }
    }

    /**
     * Returns the same constant whatever its arguments, and every caller in this class discards
     * the result.
     */
    public static long constantLong(double value, int seed) {
        return 4266418473091099842L;
    }

    /**
     * Always returns false, and every call in this class ignores the result.
     */
    public static boolean alwaysFalse(String text, long seed, boolean flag) {
        return false;
    }
}
