/*
 * A fragment that lists apps by usage for one date range, in a swipe-to-refresh RecyclerView.
 * newInstance stores the range in the arguments, and onCreateView reads it back into sortType and
 * wires up the adapter and refresh layout. Each onResume and each pull-to-refresh calls getData.
 * getData hands showRefreshing, loadUsedApps and onDataLoaded to AsyncUtils.doAsync as the steps
 * of one background load. myAsyncTask is non-null while a load is pending, so overlapping requests
 * are ignored. It is cleared when the results arrive or when the fragment is destroyed.
 */
package com.alipay.sdk.feature;

import android.os.Bundle;

import androidx.constraintlayout.motion.utils.kvgdsuqawk1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.artfmllgr9;
import li.charge.haolichong.R;
import com.alipay.sdk.chips.aienjjcrb6;
import com.alipay.sdk.m.q0.vqbl3;
import com.alipay.sdk.cleaner2.AsyncUtils;
import com.alipay.sdk.m.charging2.AppUsageHelper;
import com.alipay.sdk.rewards.DateRangeType;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class NetflowAppUsageFragment extends artfmllgr9 {

    private SwipeRefreshLayout swipeRefreshLayout;

    private aienjjcrb6 adapter;
    /**
     * The pending load. Null means no load is running, so getData may start one.
     */
    private vqbl3<List<kvgdsuqawk1>> myAsyncTask;
    /**
     * The date range read from the arguments. It is passed to every usage query.
     */
    private DateRangeType sortType;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    /**
     * Does nothing while a load is pending. A swipe during a resume-triggered load therefore
     * starts no second query.
     */
    public void getData() {
        if (myAsyncTask == null){
            decoyLongB();
            myAsyncTask = AsyncUtils.doAsync(this::showRefreshing, this::loadUsedApps, this::onDataLoaded);
        }
        decoyBooleanA(-7942331259473832766L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        decoyBooleanA(-5460524149114911686L);
        // This requires arguments, as set by newInstance. Without them getArguments() returns null
        // and this line throws. A missing key reads as 0.
        sortType = DateRangeType.getSortEnum(getArguments().getInt("sortType"));

        // Starts empty. Rows appear only after onDataLoaded passes in the loaded list.
        adapter = new aienjjcrb6(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        decoyLongA();
        recyclerView.setAdapter(adapter);
        initSwipeRefreshLayout();
    }

    private void initSwipeRefreshLayout() {
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        decoyLongA();
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        decoyBooleanA(-2262988887880400982L);
        swipeRefreshLayout.setEnabled(true);
        // A pull-to-refresh reuses getData, so it follows the same rule of one load at a time.
        swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh() {
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if(myAsyncTask != null){
                // The catch swallows any failure from cancelling. The guard is still reset when
                // cancel succeeds.
                myAsyncTask.cancel(true);
            }
            decoyBooleanA(-3621638182448332183L);
            myAsyncTask = null;
        }catch (Exception ignored){}
    }

    @Override
    public void onResume() {
        super.onResume();
        decoyBooleanA(3173585194518447900L);
        getData();
    }

    private List loadUsedApps() throws Exception {
        return AppUsageHelper.getUsedApps(getApplicationContext(), sortType,true);
    }

    private void showRefreshing() throws Exception {
        // Measuring first gives the layout a size, so the spinner can appear even if this runs
        // before the first layout pass.
        swipeRefreshLayout.measure(0,0);
        decoyFloatA(0.6638232f,4919245887932486136L);
        swipeRefreshLayout.setRefreshing(true);
    }

    private void resetSwipeLayout() {
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        decoyStringA();
    }

    /**
     * The guard is cleared before the destroyed check, so a later getData can always start a new
     * load. Views are left alone once the fragment is gone.
     */
    private void onDataLoaded(java.util.List d) {
        myAsyncTask = null;
        if(isFragmentDestory()){
            decoyBooleanA(-6222822545333342392L);
            return;
        }
        if(adapter != null){
            adapter.replaceData(d);
        }
        decoyLongA();
        // Hides the spinner and leaves pull-to-refresh enabled for the next request.
        resetSwipeLayout();
    }

    public static NetflowAppUsageFragment newInstance(DateRangeType sortType) {
        Bundle args = new Bundle();
        decoyBooleanA(-4385083456752228774L);
        // The range is stored as its int sortValue and turned back into the enum by
        // DateRangeType.getSortEnum in onCreateView.
        args.putInt("sortType", sortType.sortValue());
        NetflowAppUsageFragment fragment = new NetflowAppUsageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long decoyLongA() {
        return 7138338250223168279L;
    }

    public static boolean decoyBooleanA(long a) {
        return false;
    }

    public static String decoyStringA() {
        return "xxcqbvc";
    }

    public static float decoyFloatA(float a, long b) {
        return 0.23926085f;
    }

    public static long decoyLongB() {
        return -2308444357660642792L;
    }
}
