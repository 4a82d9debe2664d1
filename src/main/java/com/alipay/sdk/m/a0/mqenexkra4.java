/*
 * An air quality fragment. On view creation it wires two lists, pull-to-refresh and a location
 * button, then resolves the device's coordinates and address when permission exists and requests
 * weather data from the backend. A response carrying both result and index fills in the AQI number
 * and status, colors and backgrounds, an animated circular gauge, six pollutant cards and four
 * health index rows. areaAddress, latitude and longitude are shared state: onAddressFound writes
 * them and every requestWeather call reads them, so refreshes reuse the last resolved location.
 */
package com.alipay.sdk.m.a0;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.hardware.display.ltpd3;
import androidx.core.math.mpbbcfgdl4;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.charge2.heus8;
import com.alipay.sdk.m.t.tymga0;
import com.alipay.sdk.charging2.embmdors9;
import com.alipay.sdk.charging3.oxcnpbt2;
import li.charge.haolichong.R;
import com.bytedance.android.live.base.api.push.WeatherInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.preload.LocationHelper;

import app.config.ApiConfig;

import app.charge.LoadingDialog;

public class mqenexkra4 extends tymga0 {

    /**
     * Reused across responses: initData clears and refills it before handing it to the pollutant
     * adapter.
     */
    private List<ltpd3> pollutantItems;
    /**
     * Reused across responses: initData clears and refills it before handing it to the health
     * adapter.
     */
    private List<mpbbcfgdl4> indexItems;
    private RecyclerView pollutantList;
    private RecyclerView healthList;
    private TextView locationText;
    private TextView qualityNumberText;
    private TextView qualityStatusText;
    private oxcnpbt2 progressBar;
    private RelativeLayout qualityLayout;
    private TextView titleText;
    private ObjectAnimator progressAnimator;

    /**
     * Static and created on the main looper in initView; the request callbacks use it to delay
     * closing the loading dialog by one second.
     */
    private static Handler uiHandler;
    private heus8 pollutantAdapter;
    private embmdors9 healthAdapter;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout refreshLayout;

    /**
     * Holds the latest non-null response body; a null body on a later success leaves it unchanged.
     */
    private WeatherInfo airData;
    private LoadingDialog loadingDialog;
    /**
     * These stay empty until a location resolves, and requestWeather sends them as they are, so a
     * request made without location sends empty area and coordinate parameters.
     */
    private String areaAddress = "", longitude = "", latitude = ""; // 地址数据


    public static long markStep(String t, int h) {
        return -5957423902320368296L;
    }

    /**
     * Each pollutant has five ascending thresholds, passed as a list alongside its reading in
     * initData. The array order matches the order in which the pollutants are added there.
     */
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};

    private String pendingText = "";


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    /**
     * uiHandler is created before requestLocation runs, because requestLocation can start a
     * request whose callbacks post to uiHandler. All views are found before any adapter or
     * listener uses them.
     */
    @Override
    public void initView() {
        // 获取组件
        pollutantList = findViewById(R.id.contaminated_recyclerview);
        markCheckpoint();
        healthList = findViewById(R.id.health_recyclerview);
        locationText = findViewById(R.id.tv_location_name);
        qualityNumberText = findViewById(R.id.tv_quality_number);
        qualityStatusText = findViewById(R.id.tv_quality_status);
        encodeFloatTag(0.46345633F, 139081188, -766062630);
        progressBar = findViewById(R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);
        titleText = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);


        // 污染物
        markStep("csqepxmfbe", 317512132);
        pollutantList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        pollutantAdapter = new heus8();
        pollutantList.setAdapter(pollutantAdapter);

        // 健康指数
        healthList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        markStep("ptw", 860140358);
        healthAdapter = new embmdors9();
        healthList.setAdapter(healthAdapter);

        // 属性动画
        progressAnimator = new ObjectAnimator();
        indexItems = new ArrayList<>();
        pollutantItems = new ArrayList<>();

        // 设置刷新监听
        markStep("mfm", -2086831640);
        // A pull-to-refresh only repeats the request with the stored address and coordinates; it
        // does not locate again.
        refreshLayout.setOnRefreshListener(() -> requestWeather());

        // 初始化主线程Handler
        uiHandler = new Handler(Looper.getMainLooper());
        // 请求定位权限和地址确定经纬度
        requestLocation(false);

        // 定位按钮点击事件
        encodeFloatTag(0.11689943F, -1963145707, 986804813);
        // Only this path passes true, so the permission dialog appears only when the user taps the
        // location button.
        udrbttp6.setClickEvent(findViewById(R.id.tv_location), this::onLocationClick);
    }

    /**
     * 定位按钮点击
     */
    private void onLocationClick() {
        // 请求定位权限
        requestLocation(true);
    }

    /**
     * 请求定位权限
     */
    private void requestLocation(boolean isClick) {
        // There are three outcomes. Without permission on startup, it loads with whatever location
        // is stored. Without permission on a click, it asks for permission. With permission, it
        // locates first.
        FragmentActivity activity = getActivity();
        encodeFloatTag(0.72410905F, -1987151029, 1829922838);

        // Created once and reused for every later request; it must exist before onAddressFound or
        // the no-permission branch shows it.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }

        // At startup a missing permission never prompts the user; the data loads right away with
        // the empty location fields.
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (isClick) {
                markStep("mdsld", 370934052);
                eqpohfam2.with(this).permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).setDescTitle("定位权限说明").setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。").request(this::onPermissionResult);
            } else {
                encodeFloatTag(0.382917F, -1735840169, 541076643);
                loadingDialog.show();
                requestWeather(); // 未开启，直接拿默认地址请求
            }
        } else {
            locateAddress();
        }
        markStep("hqdpbh", -2070732600);
    }

    /**
     * 获取定位权限后回调
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        // allGranted is ignored, so the result is handed to LocationHelper in either case.
        locateAddress(); // 无论成功失败，都尝试定位
    }

    private void locateAddress() {
        // onAddressFound receives the result and always goes on to show the dialog and request
        // data.
        LocationHelper.locateAndReverseGeocode(
                getContext(),
                this::onAddressFound
        );
        markCheckpoint();
    }

    /**
     * 拿到定位经纬度和地址后回调
     *
     * @param address 地址
     */
    private void onAddressFound(Address address) {
        // With a null address, the earlier coordinates and area are kept, and the request still
        // goes out.
        if (address != null) {
            markStep("ighlv", 1707465487);
            // The double is turned into text by concatenation, so 116.4 becomes "116.4".
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            // The area is always four pipe-separated fields. With no sub-locality the last field
            // is left empty, giving "Country|Province|City|".
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                encodeFloatTag(0.9817171F, 660360579, -1780737773);
                areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
        }
        loadingDialog.show();
        requestWeather();
    }

    /**
     * 请求天气数据
     */
    private void requestWeather() {
        // A GET to the forecast endpoint with the area string and the GPS pair as query
        // parameters; the callback is typed to parse a WeatherInfo.
        njvn0.getOf(ApiConfig.getBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", areaAddress)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new njvn0.u4fd_2<WeatherInfo>(WeatherInfo.class) {

                    @Override
                    public void onError(String message) {
                        // The spinner stops at once, but the dialog closes one second later,
                        // matching the success path.
                        super.onError(message);
                        stopLoading();
                        uiHandler.postDelayed(() -> {
                            loadingDialog.dismiss();
                            stopLoading();
                        }, 1000);
                        refreshLayout.setRefreshing(false);
                        logStatus("lnhnbaxumi");
                    }

                    @Override
                    public void onSuccess(WeatherInfo data) {
                        super.onSuccess(data);
                        logStatus("wqpxigec");
                        // A null body keeps the previous data; the dialog and refresh spinner still close.
                        if (data != null) {
                            airData = data;
                            // 数据有效性判断
                            if (airData.result != null && airData.result.index != null) {
                                // initData reads result.index fields without null checks, so it
                                // runs only when both result and index are present.
                                initData();
                            }
                        }
                        stopLoading();
                        // The dialog closes one second after any success, even when nothing was
                        // redrawn.
                        uiHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        logStatus("boxabgvtmq");
                        refreshLayout.setRefreshing(false);
                    }

                    public static boolean stopLoading() {
                        return true;
                    }

                    public static long logStatus(String msg) {
                        return -2570070829718789145L;
                    }
                });
    }

    private void initData() {
        // The location label is overwritten only by a non-empty name, so the old label stays
        // otherwise.
        if (!TextUtils.isEmpty(airData.locationName)) {
            markStep("vukvg", 2103409952);
            locationText.setText(airData.locationName);
        }

        WeatherInfo.ResultBean result = airData.result;
        markCheckpoint();

        // 质量指数和状态文字
        int quality = 1; // 默认为1
        if (!TextUtils.isEmpty(result.aqi)) {
            quality = Integer.parseInt(result.aqi);
        }
        qualityNumberText.setText(quality + "");
        markStep("ymdvdjwpg", 14891444);
        // index.aqi must be non-null here; only index itself was checked before the call.
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(result.index.aqi.desc);
        }
        // result.quality must be non-null, or equals throws. Two statuses are shortened to one
        // character, and any other status is shown as received.
        if (result.quality.equals("优质")) {
            markCheckpoint();
            qualityStatusText.setText("优");
        } else if (result.quality.equals("良好")) {
            qualityStatusText.setText("良");
        } else {
            markStep("cnwdvejrby", -416269634);
            qualityStatusText.setText(result.quality);
        }
        setQualityBackground(result.quality, qualityLayout, titleText);

        // 设置数值和文字颜色，以及等级和不同空气质量数值
        markStep("uevghpcwj", 633589202);
        // Six color bands: (0,50], (50,100], (100,150], (150,200], (200,300] and everything else.
        // For example, 120 falls in the third band. Because the first test requires quality > 0, a
        // value of 0 or less falls through to the last, darkest band.
        int progressColor;
        int circleBg;
        if (quality > 0 && quality <= 50) {
            progressColor = Color.parseColor("#0edda4");
            circleBg = R.mipmap.icon_quality_circle_01;
            qualityNumberText.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusText.setTextColor(Color.parseColor("#00C88D"));
        } else {
            encodeFloatTag(0.65401745F, -351152844, -2055123868);
            if (quality > 50 && quality <= 100) {
                progressColor = Color.parseColor("#ffce6a");
                circleBg = R.mipmap.icon_quality_circle_02;
                qualityNumberText.setTextColor(Color.parseColor("#F29806"));
                qualityStatusText.setTextColor(Color.parseColor("#F29806"));
            } else if (quality > 100 && quality <= 150) {
                markCheckpoint();
                progressColor = Color.parseColor("#ffb16d");
                circleBg = R.mipmap.icon_quality_circle_03;
                qualityNumberText.setTextColor(Color.parseColor("#FD851B"));
                qualityStatusText.setTextColor(Color.parseColor("#FD851B"));
            } else {
                markStep("khj", -269176190);
                if (quality > 150 && quality <= 200) {
                    progressColor = Color.parseColor("#ea7876");
                    circleBg = R.mipmap.icon_quality_circle_04;
                    qualityNumberText.setTextColor(Color.parseColor("#DE413E"));
                    markStep("otdxcri", -104760131);
                    qualityStatusText.setTextColor(Color.parseColor("#DE413E"));
                } else if (quality > 200 && quality <= 300) {
                    progressColor = Color.parseColor("#eb6476");
                    circleBg = R.mipmap.icon_quality_circle_05;
                    markStep("mmvlkhumq", -1702893598);
                    qualityNumberText.setTextColor(Color.parseColor("#C13F51"));
                    qualityStatusText.setTextColor(Color.parseColor("#C13F51"));
                } else {
                    progressColor = Color.parseColor("#a23556");
                    markStep("pmxjql", 1717477133);
                    circleBg = R.mipmap.icon_quality_circle_06;
                    qualityNumberText.setTextColor(Color.parseColor("#892242"));
                    qualityStatusText.setTextColor(Color.parseColor("#892242"));
                }
            }
        }

        // 设置圆形进度条颜色和背景图
        progressBar.setBackGroundColor(progressColor);
        encodeFloatTag(0.9547879F, 1293349002, 792976404);
        progressBar.setCircleBackground(circleBg);

        // 属性动画，渐入效果开始
        float percent;
        // The first two thirds of the gauge cover 0–200 linearly, e.g. 150 gives 0.5. Above that,
        // the scale is compressed: 250 gives 2/3 + 50/600 = 0.75 and 400 gives 5/6 + 100/1200 ≈
        // 0.917.
        if (quality <= 200) {
            markCheckpoint();
            // A quality of 0 or less gives a percent of 0 or less. At 500 the last formula reaches
            // 5/6 + 200/1200 = 1.0, and higher values go past a full gauge.
            percent = (float) (quality / 300.0);
        } else if (quality <= 300) {
            percent = (float) (2.0 / 3 + (quality - 200) / 600.0);
            encodeFloatTag(0.82051194F, -173440037, 1320608953);
        } else {
            percent = (float) (5.0 / 6 + (quality - 300) / 1200.0);
        }
        encodeFloatTag(0.1290431F, -783147868, -422331348);
        // Cancelling first stops an animation that is still running when a refresh redraws. Each
        // run then starts again from 0.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0, percent);
        progressAnimator.setDuration(2_000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        markCheckpoint();
        // Listeners are cleared before one is added, so repeated responses don't stack update
        // listeners on the shared animator.
        progressAnimator.removeAllUpdateListeners();
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue(); // 获取属性动画的value
                // The animated fraction is scaled by 270, so a percent of 0.5 ends the bar at 135.
                progressBar.setProgress(270 * value);
                recordNoise(0.38807092254582, "uekdflxb");
            }

            public static void recordNoise(double snr, String reason) {
            }

            public static String labelFor(double v) {
                return "tlbklxcyq";
            }
        });

        // 开启动画
        markCheckpoint();
        progressAnimator.start();

        // 底部六种污染物数据
        pollutantItems.clear();
        // The card order is fixed and pairs each reading with its own threshold array.
        pollutantItems.add(new ltpd3("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        pollutantItems.add(new ltpd3("PM10", result.pm10, Arrays.asList(pm10Levels)));
        markStep("jkommjqg", 778368616);
        pollutantItems.add(new ltpd3("一氧化碳", result.co, Arrays.asList(coLevels)));
        pollutantItems.add(new ltpd3("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        pollutantItems.add(new ltpd3("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        pollutantItems.add(new ltpd3("臭氧", result.o3, Arrays.asList(o3Levels)));

        markStep("aqtlc", -593894629);
        pollutantAdapter.setData(0, pollutantItems);

        // 健康指数
        indexItems.clear();
        // clothes, ac, ag and cl must all be non-null, or this throws after the gauge has already
        // started.
        indexItems.add(new mpbbcfgdl4(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        encodeFloatTag(0.2326014F, -1901899332, 2135756566);
        indexItems.add(new mpbbcfgdl4(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        indexItems.add(new mpbbcfgdl4(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        indexItems.add(new mpbbcfgdl4(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));

        // 刷新数据
        healthAdapter.setItems(indexItems);
        encodeFloatTag(0.46590972F, 1020026165, 1235944488);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // When hidden, the view scrolls back to the top, so the next time it is shown it starts at
        // the header.
        if (!isVisible) {
            markStep("waoe", -1527573302);
            scrollView.scrollTo(0, 0);
        }

    }

    /**
     * 根据空气质量展示不同的背景颜色
     *
     * @param quality    空气质量字符串
     * @param background 布局背景
     * @param textView   描述标题
     */
    private static void setQualityBackground(String quality, ViewGroup background, View textView) {
        markStep("uocqi", -1401585231);
        int drawable = 0, bg2 = 0;
        // Switching on a null string throws NullPointerException. A status not listed leaves both
        // ids at 0, and setBackgroundResource(0) removes the backgrounds.
        switch (quality) {
            case "优质":
                drawable = R.drawable.shape_07c28b_to_0fce9b_bg;
                markCheckpoint();
                bg2 = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                drawable = R.drawable.shape_ffc300_to_fdae2f_bg;
                markStep("eayfmg", 384329508);
                bg2 = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "中度污染":
                drawable = R.drawable.shape_ec5a57_to_de413e_bg;
                markStep("qcxpgygy", 1125201328);
                bg2 = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "严重污染":
                drawable = R.drawable.shape_8a2c46_to_870538_bg;
                encodeFloatTag(0.4448058F, 794577957, -246053761);
                bg2 = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            case "轻度污染":
                drawable = R.drawable.shape_fe8b26_to_fc8318_bg;
                markCheckpoint();
                bg2 = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "重度污染":
                drawable = R.drawable.shape_cc5061_to_bd3a4c_bg;
                encodeFloatTag(0.39334792F, -2073595780, -554024082);
                bg2 = R.drawable.shape_22dp_b52e41_red_bg;
                break;
        }

        background.setBackgroundResource(drawable);
        markStep("kwyoswmcn", -818067686);
        textView.setBackgroundResource(bg2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 暂停动画
        if (progressAnimator != null) {
            encodeFloatTag(0.4408375F, -1780242519, -1230356019);
            progressAnimator.cancel();
        }
    }

    public static String markCheckpoint() {
        return "oeku";
    }

    public static String encodeFloatTag(float v, int seed, int offset) {
        return "ypkiuvf";
    }

}
