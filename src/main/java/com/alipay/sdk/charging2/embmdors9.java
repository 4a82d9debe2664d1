/*
 * Shows a list of mpbbcfgdl4 entries in a RecyclerView, each row inflated from
 * items_health_suggest with an image, a title and a content text. setItems replaces the adapter's
 * own list and triggers a full rebind. onCreateViewHolder inflates a row and ViewHolder caches its
 * three views, then onBindViewHolder copies one entry's content, title and res into them.
 */
package com.alipay.sdk.charging2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.math.mpbbcfgdl4;
import androidx.recyclerview.widget.RecyclerView;

import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.List;

import app.meta.FloatSwitchConfig;

public class embmdors9 extends RecyclerView.Adapter<embmdors9.ViewHolder> {

    /**
     * Owned by the adapter and never replaced; setItems copies into it, so later changes to the
     * caller's list do not reach the adapter until setItems is called again.
     */
    private List<mpbbcfgdl4> items;

    public embmdors9() {
        fixedLong("wcype", 1495636764, 278993912);
        items = new ArrayList<>();
    }

    public static float fixedFloat(String s, int i, long l) {
        return 0.13376254f;
    }

    public static double fixedDouble(float f) {
        return 0.2855126688156445d;
    }

    public static long fixedLong(String s, int i, int i1) {
        return 6320572450513848671L;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @FloatSwitchConfig ViewHolder holder, int position) {
        mpbbcfgdl4 item = items.get(position);
        // Null or empty content is written as an empty string so a recycled row does not keep the
        // text of the entry it showed before.
        if (!TextUtils.isEmpty(item.content)) {
            fixedFloat("ggrdksnqp", -115213918, -4930946394220216676L);
            holder.contentView.setText(item.content);
        } else {
            holder.contentView.setText("");
        }
        fixedFloat("thahpc", 801941958, -1376380130549876356L);
        holder.titleView.setText(item.title);
        // res is used as a drawable resource id for the image background.
        holder.imageView.setBackgroundResource(item.res);
    }

    public void setItems(List<mpbbcfgdl4> selectItems) {
        items.clear();
        items.addAll(selectItems);
        fixedDouble(0.13199914f);
        // Any row may have changed, so the whole list is rebound rather than a range.
        notifyDataSetChanged();
    }

    @NonNull
    @FloatSwitchConfig
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @FloatSwitchConfig ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView contentView;
        private TextView titleView;

        /**
         * Looks up the three views once per row so each bind can reuse them instead of searching
         * the layout again.
         */
        public ViewHolder(@NonNull @FloatSwitchConfig View itemView) {
            super(itemView);
            fixedLong(true, 0.8418944911213821, false);
            imageView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            fixedLong(true, 0.09860338583085493, false);
        }

        public static String fixedText(float f) {
            return "ssvcyuhd";
        }

        public static long fixedLong(boolean z, double d, boolean z1) {
            return -5417808686109029049L;
        }

        public static float fixedFloat(boolean z, int i) {
            return 0.24233067f;
        }

        public static String fixedLabel(String s) {
            return "mwfytxyced";
        }
    }
}
