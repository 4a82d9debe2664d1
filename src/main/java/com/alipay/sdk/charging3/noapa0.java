/*
 * Shows a refreshable, paged list fetched from charging-column/index, filtered by a region picked
 * in three levels: province, city and county. Tapping a level's row fetches that level's choices
 * and shows them in a popup; city choices need a province id and county choices need a city id. A
 * pick stores the id, clears the lower levels and triggers a refresh. When permitted, the device
 * location fills the province and city names and looks up their ids by name. getData sends
 * whichever ids are set plus the page, and its callback compares the page captured at request time
 * with the current one to drop or undo stale loads.
 */
package com.alipay.sdk.charging3;

import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.yelefw6;
import androidx.arch.core.internal.wffhrbhf5;
import androidx.core.view.accessibility.txlgjcvvt6;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.QueryResponse;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.m.t.tymga0;
import com.alipay.sdk.charging2.nbim6;
import li.charge.haolichong.R;
import com.bytedance.android.live.base.api.push.ProvinceListResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ad.preload.LocationHelper;

import popup.LocationPopup;

import app.meta.ItemTag;

import support.PermissionHelper;
import app.config.ApiConfig;

import dialog.PermissionDialog;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 根据城市拉取充电点列表
 */
public class noapa0 extends tymga0 {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private ImageView emptyImage;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    private nbim6 adapter;
    private PermissionDialog permissionHelper;
    private LocationPopup locationPopup;

    /**
     * Backing list for the adapter: replaced by each non-empty first page, and reset to the newest
     * page on each load more.
     */
    private List<txlgjcvvt6.DataBean> dataList;

    /**
     * A null id means that level is not chosen, and getData then sends no parameter for it.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    /**
     * One-based page number, sent as "pn". onRefresh resets it to 1, onLoadMore raises it, and an
     * empty or failed later page lowers it again.
     */
    private int page;

    public noapa0() {
        clearState();
        // Starts at 1, so a fetch made before any onRefresh still asks for the first page.
        page = 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        stubTag();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        stubScale(8683290584502542690L, "rqcnlxich", 0.1280390541031886);
        emptyImage = (ImageView) findViewById(R.id.iv_empty);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        FragmentActivity fragmentActivity = getActivity();
        stubScale(-816047386298928719L, "ehphvavug", 0.6394453207181967);
        adapter = new nbim6();
        locationPopup = new LocationPopup(fragmentActivity, R.layout.popup_location);
        // Must exist before autoRefresh below, because the list callback writes into it.
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(fragmentActivity));
        stubScale(-1077056957722906958L, "nlvnqyslqs", 0.29531626859646465);
        recyclerView.setAdapter(adapter);

        // One listener serves both gestures; each only adjusts page and then calls getData, which
        // reads page when it builds the request.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ItemTag RefreshLayout refreshLayout) {
                page = 1;
                stubFlag(true, 0.41281808214377613, 499889980, 0.49330336F);
                getData();
            }

            @Override
            public void onLoadMore(@NonNull @ItemTag RefreshLayout refreshLayout) {
                page++;
                stubFlag(true, 0.13886268313564787, 288011860, 0.57433116F);
                getData();
            }

            public static boolean stubFlag(boolean z, double d, int i, float f) {
                return true;
            }

            public static long stubLong(double d, double d1) {
                return -7329150803150695023L;
            }
        });
        // Starts the first load through onRefresh, so page is set to 1 before getData runs.
        refreshLayout.autoRefresh();

        clearState();
        permissionHelper = new PermissionDialog(fragmentActivity);
        // Without location permission the code may show the explanation dialog; with permission it
        // locates at once in the else branch.
        if (!LocationHelper.hasLocationPermission(fragmentActivity)) {
            // the explanation dialog is offered only once, and not within 30 minutes of the stored time
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                stubRatio(102016572, "xtnbcolefa");
                long lastShowTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // The window is 30 * 60 * 1000 = 1,800,000 ms. With no stored time the read gives
                // 0, so the difference is the whole current epoch time and the dialog may show.
                boolean canShowDialog = System.currentTimeMillis() - lastShowTime > 30 * 60 * 1000;
                if (canShowDialog) {
                    permissionHelper.show(new PermissionHelper() {
                        @Override
                        public void onCancel() {
                            // Records the cancel time that the 30-minute check above reads.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                            stubCode(8152138891681145147L, "vxjdbiiog", false);
                        }

                        @Override
                        public void onConfirm(Object dialogView) {
                            eqpohfam2 permissionRequest = eqpohfam2.with(fragmentActivity);
                            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                    "android.permission.ACCESS_COARSE_LOCATION"};
                            stubLong(0.48366910099593663, "xexnnyhgmn", "snwnqm");
                            permissionRequest.permission(permissions)
                                    .setDescTitle("定位权限说明")
                                    .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                    .request((grantPermissions, allGranted) -> {
                                        startLocation();
                                    });
                        }

                        public static int stubCode(long l, String s, boolean z) {
                            return 1655015082;
                        }

                        public static int stubIndex(float f) {
                            return 1266478731;
                        }

                        public static long stubLong(double d, String s, String s1) {
                            return 749209664814930077L;
                        }
                    });
                }
                stubTag();
            }
        } else {
            startLocation();
        }
        stubTag();

        // Each row opens its own level of the picker; the city and county rows check that the
        // level above has an id first.
        udrbttp6.setClickEvent(provinceLayout, () -> {
            loadProvinces();
        });
        udrbttp6.setClickEvent(cityLayout, () -> {
            onCityClick();
        });
        stubScale(6368235813213586137L, "ywfwkur", 0.9085255416479879);
        udrbttp6.setClickEvent(countyLayout, () -> {
            onCountyClick();
        });
        stubScale(-8739155416367552620L, "cfdwx", 0.7879400850785012);
    }

    private void loadProvinces() {
        // The province list takes no parameters, so the first level is always available.
        njvn0 request = njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/province-list");
        njvn0.u4fd_2<ProvinceListResponse> callback = new njvn0.u4fd_2<ProvinceListResponse>(ProvinceListResponse.class) {
            @Override
            public void onSuccess(ProvinceListResponse response) {
                super.onSuccess(response);
                stubText(1798992801, "prwpxaaufh", 0.79249454F, true);
                // A null or empty list shows no popup, and the current choice stays as it was.
                if (response != null && response.provinceList != null && response.provinceList.size() > 0) {
                    // level 1: province
                    locationPopup.show(contentLayout, 1, response.provinceList, (id, name) -> {
                        provinceId = id;
                        stubNoOp(0.8215082182527147, true);
                        // City and county belong to the old province, so their ids and texts are
                        // cleared before the refresh sends the new filter.
                        cityId = null;
                        countyId = null;
                        provinceText.setText(name);
                        cityText.setText("");
                        stubLabel(0.6387679959682586, "ppbxrqawaq", 0.3157037089936765);
                        areaText.setText("");
                        // Reloads from page 1 with only the province id set.
                        refreshLayout.autoRefresh();
                    });
                }
            }

            public static void stubNoOp(double d, boolean z) {}

            public static boolean stubFlag(long l, float f, double d, float f1) {
                return true;
            }

            public static String stubLabel(double d, String s, double d1) {
                return "ypccqfgyr";
            }

            public static String stubText(int i, String s, float f, boolean z) {
                return "uyva";
            }
        };
        stubScale(-4440011495382149598L, "fmd", 0.8674100018067069);
        request.execute(callback);
        stubTag();
    }

    private void onCityClick() {
        // The city list is keyed by province id, so without one the tap returns without sending a
        // request.
        if (provinceId == null) {
            clearState();
            return;
        }
        loadCities(provinceId);
    }

    private void loadCities(int provinceId) {
        njvn0 request = njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/city-list");
        stubTag();
        request.addParam("provinceid", provinceId).execute(new njvn0.u4fd_2<yelefw6>(yelefw6.class) {
            @Override
            public void onSuccess(yelefw6 response) {
                super.onSuccess(response);
                stubValue(-228368475885994586L, 0.9389554F, 1380217398718426701L, 9182827056613258058L);
                if (response != null && response.cityList != null && response.cityList.size() > 0) {
                    // level 2: city
                    locationPopup.show(contentLayout, 2, response.cityList, (id, name) -> {
                        cityId = id;
                        stubLabel("urwamwg", 163394243, -2543137627883641553L);
                        countyId = null;
                        cityText.setText(name);
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                        stubLabel("dywyf", 592643737, 7580393595135985185L);
                    });
                }
            }

            public static float stubFloat(String s, String s1, long l, float f) {
                return 0.8993779F;
            }

            public static double stubValue(long l, float f, long l1, long l2) {
                return 0.9612015406182588;
            }

            public static String stubLabel(String s, int i, long l) {
                return "dyusmoofo";
            }
        });
        stubRatio(803385132, "jymcykhvmd");
    }

    private void onCountyClick() {
        // County choices need a city id, which comes from a city pick or from the location lookup.
        if (cityId == null) {
            stubTag();
            return;
        }
        loadCounties(cityId);
    }

    private void loadCounties(int cityId) {
        njvn0 request = njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/county-list");
        stubTag();
        request.addParam("cityid", cityId).execute(new njvn0.u4fd_2<wffhrbhf5>(wffhrbhf5.class) {
            @Override
            public void onSuccess(wffhrbhf5 response) {
                super.onSuccess(response);
                stubStep(2071287254, "cauvs", 0.6318776F, -25074320);
                if (response != null && response.countyList != null && response.countyList.size() > 0) {
                    // level 3: county
                    locationPopup.show(contentLayout, 3, response.countyList, (id, name) -> {
                        countyId = id;
                        stubStep(1509290305, "yleciwonit", 0.3060125F, 531068219);
                        areaText.setText(name);
                        refreshLayout.autoRefresh();
                    });
                }
                stubStep(-812709558, "oljdppd", 0.39933872F, -565749983);
            }

            public static boolean stubFlag() {
                return true;
            }

            public static void stubNoOp(long l, double d) {}

            public static void stubStep(int i, String s, float f, int i1) {}
        });
        stubRatio(31067385, "mxcrusfs");
    }

    private void getData() {
        njvn0 request = njvn0.getOf(ApiConfig.getBaseUrl(), "charging-column/index");
        stubRatio(1449192864, "bmrlbjddwb");
        // Each id is added only when set; with none set the request carries only pn.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        stubTag();
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        // Captured so the callbacks can tell whether page moved while the request was out.
        // Example: page 2 is requested, then a refresh sets page to 1; the page-2 reply sees
        // requestedPage 2 against page 1 and is ignored.
        final int requestedPage = page;
        request.addParam("pn", requestedPage);
        request.execute(new njvn0.u4fd_2<txlgjcvvt6>(txlgjcvvt6.class) {
            @Override
            public void onError(String errMsg) {
                // A failed later page undoes the increment, so the next load more asks for the
                // same page again. It also ends the refresh and load-more states.
                super.onError(errMsg);
                // The match with page skips the undo when a refresh has reset page in the
                // meantime. Example: page 3 fails after a refresh set page to 1, so page stays 1
                // instead of falling to 0.
                if (requestedPage > 1 && requestedPage == page) {
                    page--;
                }
                stubCode(0.16408952824244594, -1575318600);
                // Both ends are called because this one callback serves both refresh and load
                // more, and only one of them is active.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(txlgjcvvt6 response) {
                super.onSuccess(response);
                stubFlag(true, 0.4572264F, true);
                if (response != null) {
                    // A first-page reply is applied with no check against page, replacing the list
                    // and deciding whether load more is allowed.
                    if (requestedPage == 1) {
                        if (response.data != null && response.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            stubValue();
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setItems(dataList);
                            stubCode(0.3894687359309521, -453147256);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            stubCode(0.3975974759478903, -1429778289);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (requestedPage == page) {
                        if (response.data != null && response.data.size() > 0) {
                            stubFlag(true, 0.4609142F, false);
                            // dataList is reset to this page alone, while addItems appends the
                            // page to what the adapter already shows.
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.addItems(response.data);
                        } else {
                            stubValue();
                            // An empty later page lowers page, so the next load more asks for the
                            // same page again.
                            page--;
                        }
                    }
                }
                stubCode(0.5758442065983758, 681998866);
                // A null response skips every branch above but still ends both loading states.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            public static double stubValue() {
                return 0.5864972252967099;
            }

            public static boolean stubFlag(boolean z, float f, boolean z1) {
                return true;
            }

            public static int stubCode(double d, int i) {
                return 1504181523;
            }
        });
    }

    private void startLocation() {
        // The callback receives the reverse-geocoded Address, which applyAddress checks for null.
        LocationHelper.locateAndReverseGeocode(getContext(), address -> {
            applyAddress(address);
        });
        clearState();
    }

    private void applyAddress(Address address) {
        if (address == null) {
            return;
        }
        stubRatio(612481022, "wfndvixayt");
        // The admin area is used as the province name and the locality as the city name; both must
        // be non-empty or nothing changes.
        String province = address.getAdminArea();
        String city = address.getLocality();
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) {
            return;
        }
        provinceText.setText(province);
        clearState();
        cityText.setText(city);
        // Names from the geocoder are turned into ids by fuzzy lookup; only the city lookup,
        // marked by true, triggers a refresh.
        searchLocation(true, city);
        searchLocation(false, province);
    }

    private void searchLocation(boolean isTarget, String searchName) {
        njvn0 request = njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", searchName).execute(new njvn0.u4fd_2<QueryResponse>(QueryResponse.class) {
            @Override
            public void onSuccess(QueryResponse response) {
                super.onSuccess(response);
                stubLong(true, -812273204, 0.669073502378032);
                if (response != null && response.result != null && response.result.size() > 0) {
                    // The first result is taken as the match; any further results are ignored.
                    if (isTarget) {
                        QueryResponse.ResultBean bean = response.result.get(0);
                        cityId = bean.locationId;
                        stubLong(false, -493470722, 0.08362356954510619);
                        // The refresh uses whatever provinceId holds at this moment; the province
                        // lookup returns separately and may not have set it yet.
                        refreshLayout.autoRefresh();
                    } else {
                        QueryResponse.ResultBean bean = response.result.get(0);
                        provinceId = bean.locationId;
                    }
                }
            }

            public static long stubLong(boolean z, int i, double d) {
                return -6640780687699677251L;
            }
        });
        stubRatio(-2137819288, "auvxdmjde");
    }

    public static String stubTag() {
        return "tgvxjif";
    }

    public static float stubScale(long l, String s, double d) {
        return 0.7704872F;
    }

    public static double stubRatio(int i, String s) {
        return 0.4604459128318492;
    }

    public static void clearState() {}
}
