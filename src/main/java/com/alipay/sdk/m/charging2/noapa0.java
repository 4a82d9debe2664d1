/*
 * Shows a paged list of charging points that can be filtered by province, city and county. The
 * pull-to-refresh layout drives loading: refresh resets the page to 1, load-more advances it, and
 * both call getData, which sends whichever region ids are set plus the page number. The ids come
 * from two sources: popups filled by the province, city and county list requests, or the device
 * location, reverse-geocoded and then matched to ids through the fuzzy-query endpoint. Each
 * selection clears the finer ids below it and reloads. The city picker needs a province id first,
 * and the county picker needs a city id.
 */
package com.alipay.sdk.m.charging2;

import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.yelefw6;
import androidx.arch.core.internal.wffhrbhf5;
import androidx.core.view.accessibility.txlgjcvvt6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.QueryResponse;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.airquality.nbim6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.bytedance.android.live.base.api.push.ProvinceListResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import li.charge.haolichong.R;

import app.ads.TaskCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ad.preload.LocationHelper;

import com.alipay.sdk.m.ui.ScreenUtils;

import bidding.LocationRequester;

import popup.LocationPopup;

import app.config.ApiConfig;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 充电桩列表
 */
public class noapa0 extends Fragment {

    /**
     * Page to request next. Refresh resets it to 1, and it is rolled back when a later page comes
     * back empty or fails.
     */
    private int pageNumber = 1;
    private RecyclerView recyclerView;
    /**
     * Rows shown so far. Page 1 replaces them, later pages are appended, and the adapter is kept
     * in step with them.
     */
    private List<txlgjcvvt6.DataBean> dataList;
    private nbim6 adapter;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private LinearLayout contentLayout;
    private TextView provinceView, cityView, areaView;

    /**
     * Region filters that getData sends only when they are non-null. Null means no filter at that
     * level.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    /**
     * A single popup reused by all three pickers. The level passed to show is 1 for provinces, 2
     * for cities and 3 for counties.
     */
    private LocationPopup countyAdapter;

    private LinearLayout provinceLayout, cityLayout, countyLayout;

    private LocationRequester permissionHelper;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(view);
        return view;
    }

    /**
     * Binds the views and wires paging to the refresh layout. It then starts the first load, and
     * either asks for location permission once or locates the user straight away.
     */
    public void initViews(View view) {
        FragmentActivity ctx = getActivity();
        TextView title = view.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
        // The title's top margin is the status bar height plus 8dp converted to pixels, which
        // places it below the status bar.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(ctx) + ScreenUtils.dip2px(ctx, 8.0F);
        title.setLayoutParams(layoutParams);
        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceView = view.findViewById(R.id.tv_province);
        cityView = view.findViewById(R.id.tv_city);
        areaView = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(R.id.ll_content);
        adapter = new nbim6();
        countyAdapter = new LocationPopup(ctx, ScreenUtils.dip2px(ctx, 9.0F));
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(ctx));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Load-more advances the page before fetching. An empty or failed reply rolls it
                // back in getData's callbacks.
                pageNumber++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                pageNumber = 1;
                getData();
            }
        });
        // Triggers onRefresh, so page 1 loads with no region ids set yet.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationRequester(ctx);
        if (!LocationHelper.hasLocationPermission(ctx)) {
            String key = "isShowPermission";
            MMKV mmkv = MMKV.defaultMMKV();
            // The flag is stored before anything is asked, so the prompt appears at most once even
            // if the user cancels or denies. On later visits without permission, locating is
            // skipped entirely.
            if (!mmkv.decodeBool(key, false)) {
                mmkv.encode(key, true);
                permissionHelper.requestPermission(new TaskCallback() {
                    @Override
                    public void onResult(Object data) {
                        // The system permission is requested only after the explanatory step
                        // reports a result. The callback then calls onLocationPermitted whatever
                        // isAllGranted is.
                        eqpohfam2.with(ctx).permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                                .setDescTitle("定位权限说明")
                                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                .request((permissions, isAllGranted) -> onLocationPermitted());
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        } else {
            locateUser();
        }
        // The city and county clicks are ignored until the coarser id is known. See the guards in
        // onCityClick and onCountyClick.
        udrbttp6.setClickEvent(provinceLayout, this::loadProvinces);
        udrbttp6.setClickEvent(cityLayout, this::onCityClick);
        udrbttp6.setClickEvent(countyLayout, this::onCountyClick);
    }

    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    private void locateUser() {
        // 获取当前位置
        LocationHelper.locateAndReverseGeocode(getContext(), this::applyAddress);
    }

    /**
     * Uses the address only when both the admin area and the locality are non-empty. It shows both
     * names, then resolves each to an id with its own request. The two replies can arrive in
     * either order.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                matchLocation(true, city);
                matchLocation(false, province);
            }
        }
    }

    private void onCityClick() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * Fetches every province and shows them in the popup. A null or empty list leaves the popup
     * closed.
     */
    private void loadProvinces() {
        njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/province-list").execute(new com.alipay.sdk.m.a0.njvn0.u4fd_2<ProvinceListResponse>(ProvinceListResponse.class) {
            @Override
            public void onSuccess(ProvinceListResponse data) {
                super.onSuccess(data);
                if (data != null) {
                    List<ProvinceListResponse.ProvinceListBean> provinceList = data.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        countyAdapter.show(contentLayout, 1, data.provinceList, this::selectProvince);
                    }
                }
            }

            // Picking a province clears the city and county ids and labels, so no stale finer
            // filter is sent. It then reloads page 1 through autoRefresh.
            private void selectProvince(int provinceId, String province) {
                noapa0.this.provinceId = provinceId;
                cityId = countyId = null;
                provinceView.setText(province);
                cityView.setText("");
                areaView.setText("");
                refreshLayout.autoRefresh();
            }
        });
    }

    private void loadCities(int provinceId) {
        // The province id is sent under the lowercase name provinceid, unlike the provinceId used
        // by the list request.
        njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/city-list").addParam("provinceid", provinceId).execute(new com.alipay.sdk.m.a0.njvn0.u4fd_2<yelefw6>(yelefw6.class) {
            @Override
            public void onSuccess(yelefw6 data) {
                super.onSuccess(data);
                if (data != null) {
                    List<yelefw6.CityListBean> cityList = data.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        countyAdapter.show(contentLayout, 2, data.cityList, this::selectCity);
                    }
                }
            }

            // Keeps the province and clears only the county before reloading.
            private void selectCity(int cityId, String city) {
                noapa0.this.cityId = cityId;
                countyId = null;
                cityView.setText(city);
                areaView.setText("");
                refreshLayout.autoRefresh();
            }

        });
    }

    private void loadCounties(int cityId) {
        njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/county-list").addParam("cityid", cityId).execute(new com.alipay.sdk.m.a0.njvn0.u4fd_2<wffhrbhf5>(wffhrbhf5.class) {
            @Override
            public void onSuccess(wffhrbhf5 data) {
                super.onSuccess(data);
                if (data != null) {
                    List<wffhrbhf5.CountyListBean> countyList = data.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        countyAdapter.show(contentLayout, 3, data.countyList, this::selectCounty);
                    }
                }
            }

            // The finest level has nothing below it to clear, so this only stores the id and
            // reloads.
            private void selectCounty(int countyId, String county) {
                noapa0.this.countyId = countyId;
                areaView.setText(county);
                refreshLayout.autoRefresh();
            }

        });
    }




    /**
     * Resolves a place name to an id by taking the first fuzzy-query hit. isMatchCity decides
     * whether the id goes into cityId or provinceId. Only a city match triggers a reload.
     */
    private void matchLocation(boolean isMatchCity, String text) {
        njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query").addParam("locationname", text).execute(new com.alipay.sdk.m.a0.njvn0.u4fd_2<QueryResponse>(QueryResponse.class) {
            @Override
            public void onSuccess(QueryResponse data) {
                super.onSuccess(data);
                if (data != null) {
                    List<QueryResponse.ResultBean> result = data.result;
                    if (result != null && result.size() > 0) {
                        if (isMatchCity) {
                            QueryResponse.ResultBean resultBean = data.result.get(0);
                            cityId = resultBean.locationId;
                            // If the layout is neither loading nor in the RefreshFinish state,
                            // autoRefresh starts a normal refresh. Otherwise pageNumber is reset
                            // and page 1 is fetched directly, without the refresh animation.
                            if (!refreshLayout.isLoading() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                refreshLayout.autoRefresh();
                            } else {
                                pageNumber = 1;
                                getData();
                            }
                        } else {
                            QueryResponse.ResultBean resultBean = data.result.get(0);
                            // A province match only stores the id. It takes effect on the next
                            // load.
                            provinceId = resultBean.locationId;
                        }
                    }
                }
            }
        });
    }

    private void onLocationPermitted() {
        // 在处理权限请求结果的回调中
        locateUser();
    }

/**
 * Builds the list request from the non-null region ids plus the page number, then applies the
 * reply to the list, the empty view and both indicators.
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
    // Captures the page at send time so the callbacks can check it against pageNumber. For
    // example, a refresh during a page 3 load resets pageNumber to 1, and the late page 3 reply is
    // then dropped.
    final int requestedPage = pageNumber;
    request.addParam("pn", requestedPage);
    request.execute(new com.alipay.sdk.m.a0.njvn0.u4fd_2<txlgjcvvt6>(txlgjcvvt6.class) {
        @Override
        public void onSuccess(txlgjcvvt6 data) {
            super.onSuccess(data);
            if (data != null) {
                // Page 1 always replaces the whole list. An empty first page shows the empty view
                // and disables load-more; a non-empty one re-enables it.
                if (requestedPage == 1) {
                    if (data.data != null && data.data.size() > 0) {
                        emptyLayout.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        dataList.clear();
                        dataList.addAll(data.data);
                        adapter.setData(dataList);
                        refreshLayout.setEnableLoadMore(true);
                    } else {
                        emptyLayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        refreshLayout.setEnableLoadMore(false);
                    }
                } else if (requestedPage == pageNumber) {
                    if (data.data != null && data.data.size() > 0) {
                        dataList.addAll(data.data);
                        adapter.appendData(data.data);
                    }else {
                        pageNumber--;
                    }
                }
            }
            // Both indicators are finished in every success case, including a null body, because
            // either a refresh or a load-more may have started this call.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        @Override
        public void onError(String msg) {
            super.onError(msg);
            // Errors also stop both indicators. A failed later page rolls the counter back.
            if (requestedPage > 1 && requestedPage == pageNumber) {
                pageNumber--;
            }
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    });
}

}
