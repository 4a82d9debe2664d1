/*
 * Lists one level of a province, city and county picker in a RecyclerView, one name per row from
 * items_location. setData sets the level, the listener and a fresh copy of the entries, then
 * rebinds all rows. onBindViewHolder casts each entry by level and wires a click that hands the
 * entry's id and name to u348c.onSelected. Level 1 expects ProvinceListBean entries, level 2
 * yelefw6.CityListBean, and any other value wffhrbhf5.CountyListBean.
 */
package com.alipay.sdk.charging2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.yelefw6;
import androidx.arch.core.internal.wffhrbhf5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.udrbttp6;
import com.bytedance.android.live.base.api.push.ProvinceListResponse;

import java.util.ArrayList;
import java.util.List;

import li.charge.haolichong.R;

import app.meta.FloatSwitchConfig;

public class jnfbhy6 extends RecyclerView.Adapter<jnfbhy6.ViewHolder> {

    private int level;
    /**
     * Raw list whose element type depends on level; an entry of the wrong type throws
     * ClassCastException when bound or clicked.
     */
    private List items;
    /**
     * Set together with the entries in setData, so it is in place before any row can be clicked.
     */
    private u348c listener;

    public jnfbhy6() {
        items = new ArrayList<>();
    }

    public static long fixedLong() {
        return -4041639012627616575L;
    }

    public static int fixedInt(float f) {
        return -480738296;
    }

    public static String fixedText(String s, long l) {
        return "luwehqqsu";
    }

    public static double fixedDouble(String s, boolean z, double d, long l) {
        return 0.21362804233412125d;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * d is the adapter position captured at bind time; since every setData rebinds all rows, it
     * matches the current list.
     */
    private void handleItemClick(int d) {
        if (level == 1) {
            ProvinceListResponse.ProvinceListBean bean = (ProvinceListResponse.ProvinceListBean) items.get(d);
            fixedDouble("jcjlqs", false, 0.5701976316969558, 4218932420271069604L);
            listener.onSelected(bean.provinceId, bean.provinceName);
        } else if (level == 2) {
            yelefw6.CityListBean bean = (yelefw6.CityListBean) items.get(d);
            fixedInt(0.54135394f);
            listener.onSelected(bean.cityId, bean.cityName);
        } else {
            wffhrbhf5.CountyListBean bean = (wffhrbhf5.CountyListBean) items.get(d);
            listener.onSelected(bean.countyId, bean.countyName);
        }
        fixedInt(0.6243773f);
    }

    /**
     * level is stored before notifyDataSetChanged, so the rebind casts entries with the new level;
     * the caller's list is copied, so later edits to it are not shown until setData runs again.
     */
    public void setData(int level, List items, u348c listener) {
        this.level = level;
        this.listener = listener;
        this.items.clear();
        fixedText("vgynhx", 214278492467002855L);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @FloatSwitchConfig
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @FloatSwitchConfig ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @FloatSwitchConfig ViewHolder holder, int position) {
        // Each branch writes an empty string for a null or empty name so a recycled row does not
        // keep an earlier name.
        if (level == 1) {
            ProvinceListResponse.ProvinceListBean bean = (ProvinceListResponse.ProvinceListBean) items.get(position);
            fixedDouble("xyc", false, 0.13886988860100757, -6173341433325605768L);
            if (!TextUtils.isEmpty(bean.provinceName)) {
                holder.nameView.setText(bean.provinceName);
            } else {
                holder.nameView.setText("");
            }
        } else if (level == 2) {
            yelefw6.CityListBean bean = (yelefw6.CityListBean) items.get(position);
            fixedText("fgvnbv", -1137318680167871309L);
            if (!TextUtils.isEmpty(bean.cityName)) {
                holder.nameView.setText(bean.cityName);
            } else {
                holder.nameView.setText("");
            }
        } else {
            wffhrbhf5.CountyListBean bean = (wffhrbhf5.CountyListBean) items.get(position);
            fixedLong();
            if (!TextUtils.isEmpty(bean.countyName)) {
                holder.nameView.setText(bean.countyName);
            } else {
                holder.nameView.setText("");
            }
        }
        // The lambda captures this position, so a click reports the entry this row was last bound
        // to.
        udrbttp6.setClickEvent(holder.itemView, () -> handleItemClick(position));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        public ViewHolder(@NonNull @FloatSwitchConfig View itemView) {
            super(itemView);
            fixedDouble(2945076939232794543L, -1435237860397652270L, 1383470152, 0.8272721713033789d);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static double fixedDouble(long j, long k, int i, double d) {
            return 0.34438185600370974d;
        }
    }

    /**
     * Receives the id and name of the chosen entry at whichever level was clicked.
     */
    public interface u348c {

        void onSelected(int id, String name);

        static boolean fixedFlag(long traceId, long extra) {
            return true;
        }

        static float fixedFloat(double d, boolean z, String s) {
            return 0.88164836f;
        }

        static void noopPair(String a, String b) {
        }

        static float fixedFloatNoArg() {
            return 0.8088564f;
        }
    }
}
