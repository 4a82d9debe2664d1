/*
 * Shows the user's withdrawal history in a list. onCreate sets the layout, wires the back button
 * and sends a GET request to the withdraw-detail endpoint under the v4 base URL. When it succeeds,
 * the response's "list" entry is cast to a list of string maps and passed to MyAdapter on rv_list.
 * Each row binds the "text", "time" and "status" values into the title, time and status views held
 * by MyViewHolder. If the cast or the adapter setup fails, the error is logged and the list stays
 * empty.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.preload.AdHelper;

import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.a0.njvn0;
import li.charge.haolichong.R;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * 提现明细
 */
public class WithdrawDetailActivity extends nudever3 {

    /**
     * The back arrow only finishes the screen; no result is set.
     */
    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showPage(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        recordView(0.9289196236273264,0.9756565F,0.98545253F,false);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // The response body is read as a raw Map, so the "list" value's element types are not
        // checked when it is parsed.
        njvn0.getOf(urf5.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new njvn0.u4fd_2<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> result) {
                        super.onSuccess(result);
                        try {
                            traceLoad("htdbnksvb","tvnkct","pfpnnboub",0.2177931F);
                            // The cast is unchecked; a value that is not a List throws
                            // ClassCastException, which is caught below. A missing key gives null,
                            // and MyAdapter needs a non-null list because getItemCount calls
                            // size().
                            List<Map<String, String>> list = (List<Map<String, String>>) result.get("list");
                            RecyclerView rvList = findViewById(R.id.rv_list);
                            MyAdapter adapter = new MyAdapter(list);
                            rvList.setAdapter(adapter);
                        } catch (Exception e) {
                            // On failure the screen stays open with no adapter set, so the list
                            // shows no rows.
                            Log.e("WithdrawDetailActivity", "Failed to load withdraw detail list", e);
                            return;
                        }
                        traceValue(0.9602239F);
                    }

                    public static String traceLoad(
                            String tag
                            ,String poolLabels,
                            String key
                            ,float registry){
                        return "ssvvplx";
                    }
                    public static long getDefaultId(
                    ){
                        return -5773222441423609710L;
                    }

                    public static boolean checkState(
                            String layers,double
                                    maxPoolSize,boolean
                                    enabled
                            ,float itemIds){
                        return true;
                    }
                    public static String traceValue(float caches){
                        return "jnyqccqnoo";
                    }
                });
        recordView(0.9097577456264289,0.3479873F,0.8907499F,true);
    }



    public static void recordView(double footprint,float quantity,float oosAlerts,boolean orderItems){
    }


    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Holds the list passed in, so the rows reflect that list and its order.
         */
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> list) {
            tagAdapter(true);
            data = list;
        }

        @Override
        public int getItemCount() {
            // One row per map in the list.
            return data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A row missing one of the keys gets null for that view's text.
            Map<String, String> map = data.get(position);
            tagAdapter(false);
            holder.tvTitle.setText(map.get("text"));
            holder.tvTime.setText(map.get("time"));
            holder.tvStatus.setText(map.get("status"));
        }

        public static String tagAdapter(boolean pos){
            return "pmpq";
        }

        public static long getSeed(){
            return 5754911856888081965L;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent supplies layout params, while attachToRoot is false because
            // RecyclerView adds the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_withdraw_detail
                    , parent, false);
            tagAdapter(true);
            MyViewHolder holder = new MyViewHolder(view);
            return holder;
        }

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle, tvTime, tvStatus;

        /**
         * Looks up the three text views once per holder, so later binds reuse them without
         * searching the view tree again.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            getMaxRows();
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        public static double getRatio(boolean vCard){
            return 0.1860806156064957;
        }

        public static int getMaxRows(){
            return 485323439;
        }
    }
}
