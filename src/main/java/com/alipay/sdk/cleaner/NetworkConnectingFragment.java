/*
 * Home-screen fragment that shows the current network state and the nearby Wi-Fi scan results, and
 * opens the speed test, security check, acceleration and settings screens. onCreateView binds the
 * views and attaches an adapter to the list. It then observes two LiveData values from the
 * wgomlss9 singleton, the Wi-Fi list and the network state, both tied to the view lifecycle, and
 * last asks for location permission. Scans restart from several paths: the permission result,
 * returning from request 20013, becoming visible with fine location granted, and the list's "more"
 * action through checkLocationAndScan.
 */
package com.alipay.sdk.cleaner;

import android.Manifest;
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.app.artfmllgr9;
import com.alipay.sdk.app.WifiListAdapter;
import li.charge.haolichong.R;
import com.alipay.sdk.m.checkin.cpuffebno0;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.charge.SettingActivity;
import com.alipay.sdk.cleaner.uninstall.PermissionListener;
import com.alipay.sdk.m.download.SpeedTestActivity;
import com.alipay.sdk.m.k.xtduy8;
import com.alipay.sdk.charge4.khdheyxu4;
import com.alipay.sdk.m.location.WifiUtils;
import com.alipay.sdk.m.ui2.WifiSpeedUpActivity;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.decision.EventReporter;
import com.alipay.sdk.tid.PermissionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.battery.ToastUtils2;
import app.device2.DeviceFlags;

/**
 * 首页 - 连接状态
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends artfmllgr9 {

    /**
     * Holds the big network icon. It is bound in onCreateView before the network-state observer is
     * registered, because updateNetworkState writes to it.
     */
    private ImageView ivWifi;

    /**
     * List view for scan results. Its more-text is cleared with null when results exist and filled
     * with an error explanation when they do not.
     */
    private xtduy8<ScanResult> realList;

    /**
     * Shown only when the scan list is null or empty, together with tvStatus holding the error
     * reason.
     */
    private ViewGroup wifiErrorContainer;
    private TextView tvStatus;

    private View btnAccelerate;

    /**
     * True for any state other than 0, so mobile data (state 2) counts as a usable network here.
     */
    private boolean checkIsNetworkValid() {
        boolean isValid = wgomlss9.getInstance().getCurNetworkState() != 0;
        return isValid;
    }

    /**
     * Arguments are an empty Bundle; the fragment reads its state from wgomlss9 rather than from
     * arguments.
     */
    public static NetworkConnectingFragment newInstance() {

        Bundle args = new Bundle();

        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Starts from the host activity with request code 2, so the result goes to the activity, not
     * to this fragment's onActivityResult. Does nothing once detached.
     */
    private void startActivityWithInteraction(Class<? extends Activity> cls) {
        if (getActivity() != null) {
            getActivity().startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }

    /**
     * Unlike the action buttons, this requires exactly state 1; on mobile data (2) it still toasts
     * "未连接Wi-Fi" and opens Wi-Fi.
     */
    private void onWifiIconClick(View v) {
        EventReporter.homePageEvent("大圆圈点击");
        if (1 == wgomlss9.getInstance().getCurNetworkState()) {
            // 已连接
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    private void onMoreClick(View v) {
        // Passes checkLocationAndScan to udrbttp6.throttle, keyed by the clicked view's identity
        // hash, with 800L.
        udrbttp6.throttle(System.identityHashCode(v), this::checkLocationAndScan, 800L);
    }

    private void openSettings() {
        EventReporter.homePageEvent("设置点击");
        Intent intent= new Intent(getContext(), SettingActivity.class);    //跳转到设置页面
        startActivity(intent);
    }

    private void onSpeedTestClick() {
        EventReporter.homePageEvent("点击测速");
        if (checkIsNetworkValid()) {
            // 已连接
            startActivityWithInteraction(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    /**
     * Ignores the grant arrays and scans either way, then asks for a debounced list update.
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        wgomlss9.getInstance().startScan(getContext());
        wgomlss9.getInstance().debounceUpdateWifiList(getContext());
    }

    /**
     * Maps the error code to one recovery step: 3 opens Wi-Fi, 1 requests both location
     * permissions, 2 opens GPS with request 20013, and any other code scans at once. The case 3
     * cast requires the context to be an Activity.
     */
    private void checkLocationAndScan() {
        switch (wgomlss9.getWifiErrorCode(getContext())) {
            case 3:
                WifiUtils.openWifi((Activity) getContext());
                break;

            case 1:
                eqpohfam2.with(getActivity()).permission(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION).setDescTitle("定位权限说明").setDescContent("您需要授权定位权限，才能正常读取WiFi信息").request(new PermissionListener() {
                    @Override
                    public void onDenied(List<String> deniedList, boolean isNeverAsked) {
                        // A plain denial does nothing; only "never ask again" shows the hint and
                        // opens the permission screen with request code 200.
                        if (isNeverAsked) {
                            ToastUtils2.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            eqpohfam2.startPermissionActivity(NetworkConnectingFragment.this, deniedList, 200);
                        }
                    }

                    @Override
                    public void onGranted(List<String> grantedList, boolean isAll) {
                        // A grant scans even when isAll is false, for example when only coarse
                        // location is granted.
                        wgomlss9.getInstance().startScan(getContext());
                    }
                });
                break;

            case 2:
                khdheyxu4.openGPS(this, 20013);
                break;

            default:
                wgomlss9.getInstance().startScan(getContext());
        }
    }

    /**
     * The adapter gets the list even when it is null. For example, an empty result shows the error
     * container, writes getWifiErrorReason into tvStatus and puts the explanation into the list's
     * more-text.
     */
    private void onWifiListChanged(WifiListAdapter adapter, List<ScanResult> scanResults) {
        adapter.setData(scanResults);
        if (scanResults != null && !scanResults.isEmpty()) {
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        } else {
            // 权限被拒绝，GPS未打开，wifi未打开，或扫描列表为空
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(wgomlss9.getWifiErrorReason(getContext()));
            realList.setMoreText(wgomlss9.getWifiErrorExplanation(getContext()));
        }
    }

    private void onSecurityCheckClick() {
        EventReporter.homePageEvent("安全检测");
        if (checkIsNetworkValid()) {
            // 已连接
            startActivityWithInteraction(cpuffebno0.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    private void onOneKeyAccelerateClick() {
        EventReporter.homePageEvent("一键加速");
        if (checkIsNetworkValid()) {
            // 已连接
            startActivityWithInteraction(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    /**
     * Skips the update while detached. A null state is treated as 0, and any code other than 1 or
     * 2 takes the "网络未连接" branch.
     */
    private void updateNetworkState(Integer networkState) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (networkState == null) {
            networkState = 0;
        }

        int color;
        int networkStateImgRes;
        switch (networkState) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                networkStateImgRes = R.mipmap.ic_network_4_wifi;
                setTextView(R.id.statusTv, "免费").setTextColor(color);
                break;

            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                networkStateImgRes = R.mipmap.ic_network_4_dataflow;
                setTextView(R.id.statusTv, "非Wi-Fi流量").setTextColor(color);
                break;

            case 0:
            default:
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                networkStateImgRes = R.mipmap.ic_network_4_disconnect;
                setTextView(R.id.statusTv, "网络未连接").setTextColor(color);
                break;
        }

        // Set after the switch, since every branch, including default, assigns networkStateImgRes.
        ivWifi.setImageResource(networkStateImgRes);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 matches the openGPS request in checkLocationAndScan. resultCode is not checked, so
        // a scan also runs when GPS was left off.
        if (requestCode == 20013) {
            wgomlss9.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        EventReporter.homePageEvent("页面展示");

        // bindListener 1 - wifi icon
        ivWifi = (ImageView) findViewById(R.id.imageIv);
        ivWifi.setOnClickListener(this::onWifiIconClick);

        // bindView 1 - error text
        wifiErrorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        tvStatus = (TextView) findViewById(R.id.titleTv);

        // bindView 2 - wifi list
        realList = (xtduy8) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);

        WifiListAdapter adapter = new WifiListAdapter();
        // The observer is bound to getViewLifecycleOwner, so it stops when the view is destroyed
        // and does not touch stale views such as wifiErrorContainer.
        realList.setAdapter(adapter);
        // 请求定位权限->开始扫描->刷新显示
        wgomlss9.getInstance().getWifiList().observe(getViewLifecycleOwner(), scanResults -> onWifiListChanged(adapter, scanResults));


        // 加速、测速、安全检测 按钮
        btnAccelerate = findViewById(R.id.btn_accelerate);
        // Settings and one-key acceleration are wired only when DeviceFlags.isServiceActive().
        // Otherwise the accelerate button is hidden, and the settings icon keeps its layout
        // visibility.
        if (DeviceFlags.isServiceActive()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            udrbttp6.setClickEvent(findViewById(R.id.settingIv), this::openSettings);
            udrbttp6.setClickEvent(btnAccelerate, this::onOneKeyAccelerateClick);
        } else {
            btnAccelerate.setVisibility(View.GONE);
        }
        udrbttp6.setClickEvent(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        udrbttp6.setClickEvent(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        //  buttons depending on network
        wgomlss9.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkState);

        // Runs after both observers are registered, so the scan triggered by the permission result
        // reaches the list observer.
        PermissionUtils.requestLocationPermission(this, this::onLocationPermissionResult);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Rescans each time the fragment becomes visible, but only if fine location is already
        // granted; it never prompts from here.
        if (visible && eqpohfam2.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            wgomlss9.getInstance().startScan(getContext());
        }
    }
}
