package com.alipay.sdk.app;

import android.net.wifi.ScanResult;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleaner.wgomlss9;
import com.alipay.sdk.m.k.xtduy8;

import li.charge.haolichong.R;

/** The Wi-Fi networks of the last scan: each one's name, the one in use marked as connected. */
public class WifiListAdapter extends xtduy8.BaseAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.g5_item_wifi;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = mData.get(position);
        TextView name = getView(holder, R.id.titleTv);
        name.setText(result.SSID);
        TextView state = getView(holder, R.id.statusTv);
        state.setText(wgomlss9.getInstance().isConnected(result.SSID) ? "已连接" : "");
    }
}
