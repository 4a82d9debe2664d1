/*
 * Shows a paged list of charging-pile rows from the charging-column/index endpoint, filtered by
 * optional province, city and county ids. It first locates the device and resolves the place names
 * to ids. initView wires the views and starts refreshLocation. A located address feeds
 * queryLocation, which resolves the city id and then the province id before loading. The region
 * pickers, pull-to-refresh and load-more all funnel into getData. The id fields, the page counter
 * and the needLocate flag are shared across these asynchronous callbacks, so each callback reads
 * whatever values are current when it runs.
 */
package com.alipay.sdk.m.c0;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.yelefw6;
import androidx.arch.core.internal.wffhrbhf5;
import androidx.core.view.accessibility.txlgjcvvt6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.QueryResponse;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.m.apps.PermissionCallback;
import com.alipay.sdk.m.app.lwyq6;
import com.alipay.sdk.cleaner.uninstall.PermissionListener;
import com.alipay.sdk.cleaner2.ChargePileAdapter;
import com.alipay.sdk.m.t.tymga0;
import li.charge.haolichong.R;
import com.bytedance.android.live.base.api.push.ProvinceListResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ad.preload.LocationHelper;

import popup.LocationPopup;

import app.battery.ToastUtils2;

import app.meta.ItemTag;

import app.config.ApiConfig;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class cmbtfsnhx4 extends tymga0 {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout llProvince, llCity, llCounty;
    private RelativeLayout rlEmpty;
    private TextView tvProvince, tvCity, tvArea;
    private LinearLayout llContent;

    private ChargePileAdapter adapter;

    /**
     * A null id means no filter at that level, because getData only adds the non-null ids as query
     * parameters.
     */
    private Integer provinceId, cityId, countyId;

    /**
     * Page 2 is the first page a refresh asks for. If page 2 comes back empty, page 1 is tried.
     * Values above 2 are load-more pages, so a refresh followed by two load-mores requests pages
     * 2, 3 and 4.
     */
    private int page = 2;

    private LocationPopup popup;

    private List<txlgjcvvt6.DataBean> dataList;
    private ImageView ivBanner;

    /**
     * Default variant key. It is replaced by the argument stored under this class's simple name
     * when arguments exist, and the same value is later handed to the adapter.
     */
    private String type = "QFQ_CHARGE_PILE_3";

    @Override
    public int getContentLayoutId() {

        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getString(cmbtfsnhx4.class.getSimpleName());
        }

        // Any value other than the first two keys, including the default, selects
        // fragment_charging_pile_3.
        switch (type) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }

    }

    @Override
    public void initView() {

        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);

        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);

        rlEmpty = findViewById(R.id.rl_empty);

        ivBanner = findViewById(R.id.iv_banner);

        llProvince = findViewById(R.id.ll_province);
        llCity = findViewById(R.id.ll_city);
        llCounty = findViewById(R.id.ll_county);

        llContent = findViewById(R.id.ll_content);


        // The adapter receives the same type string that chose the layout.
        adapter = new ChargePileAdapter(type);
        popup = new LocationPopup(getActivity(), R.layout.popup_location_1);

        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        // onLoadMore increments page before fetching. The getData callbacks step it back when that
        // page fails or comes back empty.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @ItemTag RefreshLayout refreshLayout) {
                page++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull @ItemTag RefreshLayout refreshLayout) {
                // While needLocate is false, a delayed location retry is pending. The refresh then
                // loads nothing, and the indicator keeps spinning until a later request finishes
                // it.
                if (needLocate) {
                    page = 2;
                    getData();
                }
            }
        });

        udrbttp6.setClickEvent(llProvince, this::onProvinceClick);
        udrbttp6.setClickEvent(llCity, this::onCityClick);
        udrbttp6.setClickEvent(llCounty, this::onCountyClick);

        udrbttp6.setClickEvent(ivBanner, this::openMap);

        udrbttp6.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);

        // Passing false means a startup with location services off does not jump to the system
        // settings screen.
        refreshLocation(false);

    }

    private void openMap() {

        startActivity(new Intent(getActivity(), lwyq6.class));

    }

    /**
     * Set just before each fresh location attempt. Retries through startLocate leave it unchanged,
     * so the 6000 ms window is measured from the first attempt.
     */
    private long lastLocationTime;
    private final long locationTimeout = 6000;
    /**
     * Gates onRefresh. It is cleared only while a location retry is scheduled and set again by the
     * next location result.
     */
    private boolean needLocate = true;

    private void onCityClick() {

        // The city list needs a province id. page is reset to 2 immediately, before the list
        // arrives, so the refresh that follows a pick starts from the first page.
        if (provinceId == null) return;

        loadCityList(provinceId);

        page = 2;

    }

    private void onProvinceClick() {

        loadProvinceList();

        page = 2;

    }

    private void onCountyClick() {

        // The county list needs a city id, mirroring the province check in onCityClick.
        if (cityId == null) return;

        loadCountyList(cityId);

        page = 2;

    }

    //刷新定位
    private void refreshLocation(boolean force) {
        // The refresh starts before the permission check, so a list loads with the current ids
        // even when location access is not granted and no location request is made.
        refreshLayout.autoRefresh();
        if (eqpohfam2.isGranted(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            lastLocationTime = System.currentTimeMillis();
            requestLocation(force);
        }
    }

    private void requestLocation(boolean force) {
        LocationHelper.locateAndReverseGeocode(getContext(), address -> onLocationResult(force, address));
    }

    /**
     * With an address, both the admin area and the locality must be non-empty before ids are
     * looked up. Otherwise nothing further happens beyond the refresh already started.
     */
    private void onLocationResult(boolean force, @Nullable Address address) {
        if (address != null) {
            needLocate = true;
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                tvProvince.setText(province);
                tvCity.setText(city);
                queryLocation(true, city, province);
            }
            return;
        }

        // A null address with location services on is retried every 2 s until 6 s have passed
        // since lastLocationTime. For example, a failure at 1.5 s retries at about 3.5 s, while a
        // failure at 7 s loads the list without location.
        if (LocationHelper.isLocationEnabled(getContext())) {
            if (System.currentTimeMillis() - lastLocationTime > locationTimeout) {
                needLocate = true;
                getData();
            } else {
                needLocate = false;
                // page is set to 1 while needLocate is false, so this autoRefresh does not reset
                // it to 2.
                page = 1;
                refreshLayout.autoRefresh();
                refreshLayout.postDelayed(this::startLocate, 2000);
            }
        } else if (force) {
            // force is true only on the permission-grant paths. Request code 1001 is what
            // onActivityResult checks when the user returns.
            LocationHelper.openLocationSettings(this, 1001);
        }
    }

    private void startLocate() {
        requestLocation(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            // Services are re-checked on return. Only if they are now on does a new location
            // window start, otherwise a toast is shown.
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocationTime = System.currentTimeMillis();
                requestLocation(false);
            } else {
                ToastUtils2.showShort(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }

    private void requestLocationPermission() {
        // Asks for fine and coarse location with an explanation dialog. A grant runs
        // refreshLocation with force true. A denial marked as permanent shows a toast and routes
        // to the permission settings screen. A plain denial does nothing.
        eqpohfam2.with(getActivity())
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .setDescTitle("定位权限说明")
                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .request(new PermissionListener() {
                    @Override
                    public void onDenied(List<String> denied, boolean noMore) {
                        if (noMore) {
                            ToastUtils2.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            //跳转到权限设置界面
                            eqpohfam2.startPermissionActivity(cmbtfsnhx4.this, denied, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    // The 6000 ms window is restarted so that a slow first fix
                                    // after granting is still retried.
                                    lastLocationTime = System.currentTimeMillis();
                                    requestLocation(true);
                                }
                            });
                        }
                    }

                    @Override
                    public void onGranted(List<String> granted, boolean all) {
                        refreshLocation(true);
                    }
                });
    }


    /**
     * With receiver true, text is the city name. The first match's locationId becomes cityId, and
     * the query repeats with the province name and receiver false to fill provinceId. An empty or
     * null result stops the chain and leaves the ids as they were. countyId is never changed here.
     */
    private void queryLocation(boolean receiver, String text, String province) {
        njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", text)
                .execute(new njvn0.u4fd_2<QueryResponse>(QueryResponse.class) {

                    @Override
                    public void onSuccess(QueryResponse response) {
                        super.onSuccess(response);
                        if (response != null && response.result != null && response.result.size() > 0) {
                            QueryResponse.ResultBean resultBean = response.result.get(0);
                            if (receiver) {
                                cityId = resultBean.locationId;
                                queryLocation(false, province, province);
                            } else {
                                provinceId = resultBean.locationId;
                                // If a refresh indicator is already loading or has just finished,
                                // the list is loaded directly from page 1. Otherwise autoRefresh
                                // goes through onRefresh, which starts at page 2.
                                if (refreshLayout.isLoading() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    page = 1;
                                    getData();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            }
                        }
                    }

                });
    }


    private void loadProvinceList() {
        njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/province-list")
                .execute(new njvn0.u4fd_2<ProvinceListResponse>(ProvinceListResponse.class) {

                    @Override
                    public void onSuccess(ProvinceListResponse response) {
                        super.onSuccess(response);
                        // The popup opens only when the list is non-empty. Picking a province
                        // clears the city and county ids and labels, because they belonged to the
                        // previous province.
                        if (response != null && response.provinceList != null && response.provinceList.size() > 0) {
                            popup.show(llContent, 1, response.provinceList, (id, name) -> {
                                provinceId = id;
                                cityId = null;
                                countyId = null;
                                tvProvince.setText(name);
                                tvCity.setText("");
                                tvArea.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }

                });
    }

    private void loadCityList(int provinceid) {
        njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceid)
                .execute(new njvn0.u4fd_2<yelefw6>(yelefw6.class) {

                    @Override
                    public void onSuccess(yelefw6 response) {
                        super.onSuccess(response);
                        // Picking a city clears only the county level, then refreshes with the new
                        // city id.
                        if (response != null && response.cityList != null && response.cityList.size() > 0) {
                            popup.show(llContent, 2, response.cityList, (id, name) -> {
                                cityId = id;
                                countyId = null;
                                tvCity.setText(name);
                                tvArea.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }

                });
    }

    private void loadCountyList(int cityid) {
        njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityid)
                .execute(new njvn0.u4fd_2<wffhrbhf5>(wffhrbhf5.class) {

                    @Override
                    public void onSuccess(wffhrbhf5 response) {
                        super.onSuccess(response);
                        if (response != null && response.countyList != null && response.countyList.size() > 0) {
                            // Picking a county sets the last filter level and refreshes. The
                            // province and city ids are left as they are.
                            popup.show(llContent, 3, response.countyList, (id, name) -> {
                                countyId = id;
                                tvArea.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }

                });
    }

    /**
     * Sends one page request built from the current ids and page. No request is cancelled, so
     * several responses can be in flight at once.
     */
    private void getData() {

        njvn0 request = njvn0.getOf(ApiConfig.getBaseUrl(), "charging-column/index");

        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }

        if (cityId != null) {
            request.addParam("cityId", cityId);
        }

        if (countyId != null) {
            request.addParam("countyId", countyId);
        }

        // The page is captured at send time, so callbacks can tell whether page changed while the
        // request was pending.
        final int requestedPage = page;
        request.addParam("pn", requestedPage);

        request.execute(new njvn0.u4fd_2<txlgjcvvt6>(txlgjcvvt6.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A failed load-more steps page back so the same page is asked for again. Both
                // refresh and load-more are ended on error so neither indicator keeps spinning.
                if (requestedPage > 2 && requestedPage == page) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(txlgjcvvt6 response) {
                super.onSuccess(response);
                if (response != null) {
                    // Page 1 either replaces the list or shows the empty view with load-more
                    // disabled. It is the last fallback, so nothing further is requested.
                    if (requestedPage == 1) {

                        if (response.data != null && response.data.size() > 0) {

                            rlEmpty.setVisibility(View.GONE);
                            if (ivBanner != null) {
                                ivBanner.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);


                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.replaceData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            rlEmpty.setVisibility(View.VISIBLE);
                            if (ivBanner != null) {
                                ivBanner.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }

                    } else if (requestedPage == 2) {
                        // An empty page 2 falls back to page 1. For example, refresh sends page 2,
                        // gets no rows, sets page to 1 and requests again. If page 1 is also
                        // empty, the empty view is shown.
                        if (response.data != null && response.data.size() > 0) {
                            rlEmpty.setVisibility(View.GONE);
                            if (ivBanner != null) {
                                ivBanner.setVisibility(View.VISIBLE);
                            }

                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.replaceData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            page = 1;
                            getData();
                        }
                    } else if (requestedPage == page) {

                        // The adapter appends the new rows, while dataList is left holding only
                        // this latest page.
                        if (response.data != null && response.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.appendData(response.data);
                        } else {
                            // An empty load-more steps back, so page 3 returning nothing makes the
                            // next load-more ask for 3 again.
                            page--;
                        }
                    }
                }

                // This runs for every success, including ignored responses and the page 2
                // fallback, which ends the indicator before page 1 arrives.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

}
