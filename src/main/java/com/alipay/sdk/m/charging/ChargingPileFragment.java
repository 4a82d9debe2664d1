/*
 * Shows a paged list of charging piles filtered by province, city and county, and fills those
 * filters either from three cascading picker popups or from the device location. Every load goes
 * through getData, which reads the three optional ids and pageNo, sends them as query parameters
 * and, in its callback, replaces the list, retries with page 1, or appends a page. Picking a
 * region or resolving a location writes the ids and then calls autoRefresh, whose refresh listener
 * resets pageNo to 2 before fetching. The ids are shared state: a province choice clears city and
 * county, a city choice clears county, and the city and county pickers stay closed until their
 * parent id is set.
 */
package com.alipay.sdk.m.charging;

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
import com.alipay.sdk.cleaner.ChargePileAdapter;
import com.alipay.sdk.m.t.tymga0;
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

import common.PermissionHelper;
import app.config.ApiConfig;

import bidding.LocationRequester;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ChargingPileFragment extends tymga0 {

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

    private ChargePileAdapter adapter;
    private List<txlgjcvvt6.DataBean> chargeList;

    private LocationPopup locationPopup;
    private LocationRequester locationRequester;
    /**
     * Selected region filters; null means that level is left out of the charging list request.
     * They are set by the pickers or by the location lookup, which fills only cityId and
     * provinceId.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    // Page 2 is the first page requested; page 1 is the fallback when it comes back empty
    private int pageNo = 2;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();
        adapter = new ChargePileAdapter();
        locationPopup = new LocationPopup(activity, R.layout.popup_location_1);
        chargeList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        // Pull-to-refresh restarts at page 2 and load-more bumps pageNo. getData reads pageNo when
        // it builds the request, so the value must be set before the call.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ItemTag RefreshLayout refreshLayout) {
                pageNo = 2;
                getData();
            }

            @Override
            public void onLoadMore(@NonNull @ItemTag RefreshLayout refreshLayout) {
                pageNo++;
                getData();
            }
        });
        // Starts the first load at once, before any location or picker result, so the initial list
        // has no region filter; a later location match triggers a second refresh.
        refreshLayout.autoRefresh();

        locationRequester = new LocationRequester(activity);
        // With permission already granted the location is looked up straight away; otherwise the
        // prompt flow below runs.
        boolean hasPermission = LocationHelper.hasLocationPermission(activity);
        if (hasPermission) {
            requestLocation();
        } else {
            // The flag is written true before asking, so this prompt path runs only while the
            // stored flag is still false.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);

                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long currentTime = System.currentTimeMillis();
                // 30 * 60 * 1000 is 1,800,000 ms, a 30-minute gap since the time stored in
                // onStart; with no stored time decodeLong returns 0, so the first check passes.
                if (currentTime - permissionTime > 30 * 60 * 1000) {
                    locationRequester.requestPermission(new PermissionHelper() {
                        @Override
                        public void onStart() {
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onRequest(Object o) {
                            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                    "android.permission.ACCESS_COARSE_LOCATION"};
                            // The result callback calls requestLocation whatever was granted; any
                            // address found then reaches onAddressResolved.
                            eqpohfam2.with(activity)
                                    .permission(permissions)
                                    .setDescTitle("定位权限说明")
                                    .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                    .request((grantedPermissions, allGranted) -> requestLocation());
                        }
                    });
                }
            }
        }

        // Each row opens the picker for its own level, and the handlers below refuse to open a
        // level whose parent id is not yet known.
        udrbttp6.setClickEvent(provinceLayout, this::onProvinceClick);
        udrbttp6.setClickEvent(cityLayout, this::onCityClick);
        udrbttp6.setClickEvent(countyLayout, this::onCountyClick);
    }

    private void onProvinceClick() {
        loadProvinces();
        pageNo = 2;
    }

    private void onCityClick() {
        // With no province chosen there is no id to ask for a city list with, so the tap is
        // ignored.
        if(provinceId == null){
            return;
        }
        loadCities(provinceId);
        pageNo = 2;
    }

    private void onCountyClick() {
        // Same guard one level down: the county list needs a city id.
        if(cityId == null){
            return;
        }
        loadCounties(cityId);
        pageNo = 2;
    }

    private void getData() {
        njvn0 request = njvn0.getOf(ApiConfig.getBaseUrl(), "charging-column/index");

        // Each filter is sent only when set, so with all three null the endpoint gets just the
        // page number.
        if(provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if(cityId != null) {
            request.addParam("cityId", cityId);
        }
        if(countyId != null) {
            request.addParam("countyId", countyId);
        }
        // Copied into a final local so the callback knows which page it answered, even if pageNo
        // has moved on. Example: load-more asks for page 3, the user refreshes (pageNo back to 2),
        // then page 3 returns; 3 != 2, so that response is dropped.
        final int requestedPage = pageNo;
        request.addParam("pn", requestedPage);

        request.execute(new njvn0.u4fd_2<txlgjcvvt6>(txlgjcvvt6.class){
            @Override
            public void onSuccess(txlgjcvvt6 response) {
                super.onSuccess(response);
                if (response != null) {
                    // The requested page picks the branch. Pages 1 and 2 replace the list, and a
                    // higher page appends to it only while it is still the current page.
                    if (requestedPage == 1) {
                        if (response.data != null && response.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            chargeList.clear();
                            chargeList.addAll(response.data);
                            adapter.setData(chargeList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            // With both pages empty, load-more stays off until a later refresh
                            // returns data and turns it back on.
                            refreshLayout.setEnableLoadMore(false);
                        }

                    } else if (requestedPage == 2) {
                        if (response.data != null && response.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            chargeList.clear();
                            chargeList.addAll(response.data);
                            adapter.setData(chargeList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // An empty page 2 falls back to page 1 with a second request. That one
                            // lands in the requestedPage == 1 branch, which shows the empty image
                            // if it is empty too, so the retry happens only once.
                            pageNo = 1;
                            getData();
                        }
                    } else if (requestedPage == pageNo) {
                        if (response.data != null && response.data.size() > 0) {
                            chargeList.clear();
                            chargeList.addAll(response.data);
                            // The adapter appends this page to the rows it already shows.
                            adapter.addData(response.data);
                        } else {
                            // Step back so the next load-more asks for the same page again instead
                            // of skipping past it.
                            pageNo--;
                        }
                    }
                }

                // Both indicators are finished whichever branch ran, including a dropped stale
                // response.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Stop both indicators on failure too, or the spinner stays up. A failed
                // load-more steps pageNo back so the same page is asked for again.
                if (requestedPage > 2 && requestedPage == pageNo) {
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void loadProvinces() {
        // The province list is fetched afresh on every tap, and no popup opens when the list is
        // null or empty.
        njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/province-list")
                   .execute(new njvn0.u4fd_2<ProvinceListResponse>(ProvinceListResponse.class) {
            @Override
            public void onSuccess(ProvinceListResponse response) {
                super.onSuccess(response);
                if (response != null) {
                    if (response.provinceList != null && response.provinceList.size() > 0) {
                        locationPopup.show(contentLayout, 1, response.provinceList, (id, name) -> {
                            // A new province makes the lower levels meaningless, so their ids and
                            // labels are cleared before the refresh that reloads from page 2.
                            provinceId = id;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(name);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadCities(int provinceId) {
        njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/city-list")
                   .addParam("provinceid", provinceId)
                   .execute(new njvn0.u4fd_2<yelefw6>(yelefw6.class) {
            @Override
            public void onSuccess(yelefw6 response) {
                super.onSuccess(response);
                if (response != null) {
                    if (response.cityList != null && response.cityList.size() > 0) {
                        locationPopup.show(contentLayout, 2, response.cityList, (id, name) -> {
                            // Only the county below is cleared; the chosen province filter stays.
                            cityId = id;
                            countyId = null;
                            cityText.setText(name);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadCounties(int cityId) {
        njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/county-list")
                   .addParam("cityid", cityId)
                   .execute(new njvn0.u4fd_2<wffhrbhf5>(wffhrbhf5.class) {
            @Override
            public void onSuccess(wffhrbhf5 response) {
                super.onSuccess(response);
                if (response != null) {
                    if (response.countyList != null && response.countyList.size() > 0) {
                        locationPopup.show(contentLayout, 3, response.countyList, (id, name) -> {
                            // County is the last level, so nothing else is reset.
                            countyId = id;
                            areaText.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void requestLocation() {
        // The resolved Address arrives in onAddressResolved and may be null.
        LocationHelper.locateAndReverseGeocode(getContext(), this::onAddressResolved);
    }

    private void onAddressResolved(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            // Both the admin area and the locality must be present, because the lookup chain needs
            // the city name first and the province name second; otherwise labels and ids stay as
            // they were.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                searchLocation(true, city, province);
            }
        }
    }

    // Resolves the city first, then looks up the province by name
    private void searchLocation(boolean isCity, String name, String province) {
        njvn0.getOf(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query")
                   .addParam("locationname", name)
                   .execute(new njvn0.u4fd_2<QueryResponse>(QueryResponse.class) {
            @Override
            public void onSuccess(QueryResponse response) {
                super.onSuccess(response);
                if (response != null) {
                    if (response.result != null && response.result.size() > 0) {
                        // The first call (isCity true) takes the top match as cityId and chains a
                        // second call with the province name. That call sets provinceId and only
                        // then refreshes, so one refresh carries both ids. An empty result at
                        // either step ends the chain without a refresh, and countyId is never
                        // touched here.
                        if (isCity) {
                            QueryResponse.ResultBean resultBean = response.result.get(0);
                            cityId = resultBean.locationId;
                            searchLocation(false, province, province);
                        } else {
                            QueryResponse.ResultBean resultBean = response.result.get(0);
                            provinceId = resultBean.locationId;
                            refreshLayout.autoRefresh();
                        }
                    }
                }
            }
        });
    }

}
