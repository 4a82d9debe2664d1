package com.alipay.sdk.m.location;

import app.charge.StringDecryptor;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import li.charge.haolichong.R;
import com.alipay.sdk.healthbridge.nudever3;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.bytedance.ads.convert.broadcast.common.grrivstki7;

import java.util.List;

import app.ad.preload.AdHelper;


public class PermissionListActivity extends nudever3 {

    private static List<grrivstki7> permissionList;

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public static float computeHeight(boolean enabled, double ratio) {
            return 0.35106486f;
        }

        public static void logLayout(double width, double height, int code) {
        }

        public static String getLabel() {
            return "";
        }

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeHeight(true, 0.8455956237917849d);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_title);
            this.descView = (TextView) itemView.findViewById(R.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        public PermissionAdapter(PermissionListActivity x0) {
            this();
        }

        public static boolean checkFlag(double flag, String items, int startIndex, String recyclerView) {
            return true;
        }

        public static String getRowLabel(int position) {
            return "";
        }

        public static boolean shouldShowRow(float top, long left, float right) {
            return true;
        }

        public static float computeWeight(boolean enabled, String ratio) {
            return 0.82917345f;
        }

        @Override
        public int getItemCount() {
            return PermissionListActivity.getPermissions() == null ? 0 : PermissionListActivity.getPermissions().size();
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PermissionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            grrivstki7 permissionItem = (grrivstki7) PermissionListActivity.getPermissions().get(position);
            computeWeight(false, "");
            holder.titleView.setText(permissionItem.getTitle());
            holder.descView.setText(permissionItem.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent launchAppDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getRowLabel(142338204);
                    v.getContext().startActivity(launchAppDetailsSettingsIntent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            shouldShowRow(0.60954666f, 2774527150720827667L, 0.4539687f);
        }
    }

    public static List getPermissions() {
        return permissionList;
    }

    public static void setPermissions(List<grrivstki7> list) {
        permissionList = list;
        measureStep(0.42245466f, true);
    }

    public static float measureStep(float duration, boolean enabled) {
        return 0.47295833f;
    }

    public static void trackValue(double m, int n) {
    }

    public static long trackTiming(float x, String y, float z) {
        return 3998243638035449672L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTiming(0.5504994f, "", 0.42696273f);
        AdHelper.showPage(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        measureStep(0.96108246f, true);
        findViewById(R.id.iv_back).setOnClickListener(view -> closePage(view));
        List<grrivstki7> list = permissionList;
        if (list != null && !list.isEmpty()) {
            showPermissionList();
        }
        trackTiming(0.032956123f, "", 0.90817875f);
    }

    private void closePage(View v) {
        finish();
    }

    private void showPermissionList() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        trackTiming(0.86100364f, "", 0.86676466f);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView.setAdapter(new PermissionAdapter(null));
        trackTiming(0.22439092f, "", 0.310755f);
    }

    public static void apply(int code, float step, boolean enabled, boolean timeout) {
    }

    public static void reset() {
    }
}
