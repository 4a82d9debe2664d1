/*
 * Fragment that shows air quality and life indexes for the current or last known place. initView
 * wires the views and adapters, then requestLocation picks a path: with location permission it
 * reverse-geocodes the device position, otherwise it either asks for permission or loads straight
 * away with the stored, initially empty, area and coordinates. When an address callback arrives,
 * or when loading without a location, loadWeatherData sends area, latitude and longitude to the
 * weather endpoint. On a result that has an index, initData fills the headline views and both
 * grids. Pull-to-refresh reruns the request with the stored location fields.
 */
package com.alipay.sdk.m.h;

import li.charge.haolichong.R;

import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.hardware.display.ltpd3;
import androidx.core.math.mpbbcfgdl4;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.charge2.heus8;
import com.alipay.sdk.charging2.embmdors9;
import com.bytedance.android.live.base.api.push.WeatherInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.preload.LocationHelper;


import app.charge.LoadingDialog;

public class nbvu1 extends com.alipay.sdk.m.t.tymga0 {
    /**
     * Static, so one main-thread handler is shared by all instances and replaced on each initView;
     * it delays dismissing the loading dialog.
     */
    private static Handler mainHandler;
    private TextView qualityStatusView;
    private LoadingDialog loadingDialog;
    private TextView titleView;
    private ObjectAnimator animator;
    private RecyclerView contaminatedRecyclerView;
    private embmdors9 healthAdapter;
    private SwipeRefreshLayout swipeLayout;
    private TextView locationNameView;
    private List<mpbbcfgdl4> healthItems;
    private List<ltpd3> pollutantItems;
    private heus8 contaminatedAdapter;
    private TextView qualityNumberView;
    private WeatherInfo airQualityData;
    private NestedScrollView scrollView;
    private RecyclerView healthRecyclerView;
    /**
     * Five ascending thresholds for each pollutant, wrapped with Arrays.asList and handed with the
     * matching reading to an ltpd3 item in initData.
     */
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};
    private String placeholderText = "";
    /**
     * Location fields sent with every weather request; they stay empty until an address resolves,
     * and a null address leaves the previous values in place.
     */
    private String longitude = "";
    private String latitude = "";
    private String areaAddress = "";

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new nbvu1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void initView() {
        contaminatedRecyclerView = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationNameView = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberView = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatusView = (TextView) findViewById(R.id.tv_quality_status);
        titleView = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        FragmentActivity activity = getActivity();
        // The pollutant grid uses three columns, so its six items fill two rows; the health grid
        // below uses two columns for its four items.
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new heus8();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);
        healthRecyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new embmdors9();
        healthRecyclerView.setAdapter(healthAdapter);
        animator = new ObjectAnimator();
        healthItems = new ArrayList<>();
        pollutantItems = new ArrayList<>();
        // Pull-to-refresh reuses the stored area and coordinates instead of locating again.
        swipeLayout.setOnRefreshListener(() -> loadWeatherData());
        mainHandler = new Handler(Looper.getMainLooper());
        // The first load never shows the permission prompt; only the location click passes true.
        requestLocation(false);
        udrbttp6.setClickEvent(findViewById(R.id.tv_location), () -> onLocationClicked());
    }

    private void onLocationClicked() {
        requestLocation(true);
    }

    /**
     * With permission it locates the device. Without it, true shows the permission request, while
     * false shows the loading dialog and loads with the location fields already stored, which are
     * empty on first launch.
     */
    private void requestLocation(boolean withPermissionRequest) {
        FragmentActivity activity = getActivity();
        // Created lazily here, before any path that shows or dismisses it, so onAddressResolved
        // and the request callbacks can use it.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (withPermissionRequest) {
                eqpohfam2.with(this)
                    .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                    .setDescTitle("定位权限说明")
                    .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。")
                    .request((permissions, isAllGranted) -> onPermissionGranted(permissions, isAllGranted));
            } else {
                loadingDialog.show();
                loadWeatherData();
            }
        } else {
            locateAddress();
        }
    }

    /**
     * Locates no matter what isAllGranted is or which permissions were granted.
     */
    private void onPermissionGranted(List permissions, boolean isAllGranted) {
        locateAddress();
    }

    private void locateAddress() {
        LocationHelper.locateAndReverseGeocode(getContext(), (address) -> onAddressResolved(address));
    }

    /**
     * Joins country, admin area, locality and sub-locality with '|'. When sub-locality is empty
     * the string keeps a trailing '|', so a place without one gives 'Country|Province|City|'.
     */
    private void onAddressResolved(Address address) {
        if (address != null) {
            longitude = "" + address.getLongitude();
            latitude = "" + address.getLatitude();
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
        }

        // Shows the dialog and loads even when address is null, so a failed lookup still fetches
        // data using the earlier or empty fields.
        loadingDialog.show();
        loadWeatherData();
    }

    private void loadWeatherData() {
        njvn0.getOf(app.config.ApiConfig.getBaseUrl(), "weather-forecast-contoller/index")
            .addParam("addressInput.area", areaAddress)
            .addParam("gpsInput.lat", latitude)
            .addParam("gpsInput.lng", longitude)
            .execute(new njvn0.u4fd_2<WeatherInfo>(WeatherInfo.class) {
                @Override
                public void onSuccess(WeatherInfo data) {
                    super.onSuccess(data);
                    // Data is stored whenever it is non-null, but the views refresh only when
                    // result and its index are present, because initData reads result.index fields
                    // directly.
                    if (data != null) {
                        airQualityData = data;
                        if (airQualityData.result != null && airQualityData.result.index != null) {
                            initData();
                        }
                    }
                    // Dismissal waits one second on the shared handler, while the refresh spinner
                    // stops at once; onDestroy removes any dismissal still pending.
                    mainHandler.postDelayed(() -> {
                        loadingDialog.dismiss();
                    }, 1000);

                    swipeLayout.setRefreshing(false);
                }
                
                @Override
                public void onError(String errorMsg) {
                    // A failure leaves the last shown data on screen and only clears the loading
                    // states.
                    super.onError(errorMsg);
                    mainHandler.postDelayed(() -> {
                        loadingDialog.dismiss();
                    }, 1000);

                    swipeLayout.setRefreshing(false);
                }
            });
    }

    private void initData() {
        if (!TextUtils.isEmpty(airQualityData.locationName)) {
            locationNameView.setText(airQualityData.locationName);
        }

        WeatherInfo.ResultBean result = airQualityData.result;
        // Defaults to 1 when aqi is empty; otherwise the string is parsed, so "82" displays as 82.
        int aqi = 1;
        if (!TextUtils.isEmpty(result.aqi)) {
            aqi = Integer.parseInt(result.aqi);
        }
        qualityNumberView.setText(aqi + "");
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(result.index.aqi.desc);
        }

        // Two labels are shortened, 优质 to 优 and 良好 to 良; any other label, such as 轻度污染, is
        // appended unchanged.
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("空气质量指数：优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("空气质量指数：良");
        } else {
            qualityStatusView.setText("空气质量指数：" + result.quality);
        }

        // Both lists are cleared and refilled in place on each load so repeated refreshes do not
        // pile up duplicates; the same list instances go to the adapters each time.
        pollutantItems.clear();
        pollutantItems.add(new ltpd3("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        pollutantItems.add(new ltpd3("PM10", result.pm10, Arrays.asList(pm10Levels)));
        pollutantItems.add(new ltpd3("一氧化碳", result.co, Arrays.asList(coLevels)));
        pollutantItems.add(new ltpd3("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        pollutantItems.add(new ltpd3("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        pollutantItems.add(new ltpd3("臭氧", result.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.setData(1, pollutantItems);

        healthItems.clear();
        // Assumes wash_car, ac, clothes and cl are all present under result.index.
        healthItems.add(new mpbbcfgdl4(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        healthItems.add(new mpbbcfgdl4(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        healthItems.add(new mpbbcfgdl4(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        healthItems.add(new mpbbcfgdl4(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));
        healthAdapter.setItems(healthItems);
    }

    /**
     * Maps each of six quality labels to a gradient background for parentView and a matching
     * circle drawable for indicatorView. Any other label leaves both ids at 0, and
     * setBackgroundResource(0) removes the background.
     */
    private static void applyQualityStyle(String quality, ViewGroup parentView, View indicatorView) {
        int bgResId = 0;
        int circleResId = 0;
        if (quality.equals("优质")) {
            bgResId = R.drawable.shape_07c28b_to_0fce9b_bg;
            circleResId = R.drawable.shape_22dp_00b57f_green_bg;
        } else if (quality.equals("良好")) {
            bgResId = R.drawable.shape_ffc300_to_fdae2f_bg;
            circleResId = R.drawable.shape_22dp_ea9c18_yellow_bg;
        } else if (quality.equals("轻度污染")) {
            bgResId = R.drawable.shape_fe8b26_to_fc8318_bg;
            circleResId = R.drawable.shape_22dp_f17a11_yellow_bg;
        } else if (quality.equals("中度污染")) {
            bgResId = R.drawable.shape_ec5a57_to_de413e_bg;
            circleResId = R.drawable.shape_22dp_d0312d_red_bg;
        } else if (quality.equals("重度污染")) {
            bgResId = R.drawable.shape_cc5061_to_bd3a4c_bg;
            circleResId = R.drawable.shape_22dp_b52e41_red_bg;
        } else if (quality.equals("严重污染")) {
            bgResId = R.drawable.shape_8a2c46_to_870538_bg;
            circleResId = R.drawable.shape_22dp_7c0732_red_bg;
        }
        parentView.setBackgroundResource(bgResId);
        indicatorView.setBackgroundResource(circleResId);
    }

    /**
     * Cancels the animator and drops every pending post on the static handler, queued dialog
     * dismissals included. It then dismisses the dialog directly so it does not outlive the
     * fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) {
            animator.cancel();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (!isVisible) {
            // Resets the scroll position while hidden, so the page reopens at the top.
            scrollView.scrollTo(0, 0);
        }
    }
}
