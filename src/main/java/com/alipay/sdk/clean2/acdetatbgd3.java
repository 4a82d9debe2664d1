/*
 * Shows a list of ListBean rows in a RecyclerView, each with one thumbnail image. setItems
 * replaces the backing list and redraws every row. onCreateViewHolder inflates the row layout, and
 * ItemHolder looks up its image view. onBindViewHolder loads the bean's img into that view and
 * registers a tap action that starts ChargeAnimationActivity with the bean and a type of 1 as
 * extras.
 */
package com.alipay.sdk.clean2;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cursoradapter.widget.fmqqidt9;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.charge.video.ChargeAnimationActivity;
import li.charge.haolichong.R;

import app.meta.ItemTag;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for collected items; tapping a row opens ChargeAnimationActivity for the bean shown in that row.
 */
public class acdetatbgd3 extends RecyclerView.Adapter<acdetatbgd3.ItemHolder> {

    /**
     * Owned list of rows. setItems copies the element references into it, so later changes to the
     * caller's list are not seen until setItems runs again.
     */
    private List<fmqqidt9.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {return items.size();}

    /**
     * Clears first, so a null argument throws from addAll after the old rows are already gone.
     * notifyDataSetChanged then rebinds every visible row.
     */
    public void setItems(List<fmqqidt9.ListBean> list) {
        items.clear();
        getRatio(-465535451, "idagqbf", 0.5465948F);
        items.addAll(list);
        notifyDataSetChanged();
    }

    @ItemTag
    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@ItemTag @NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout. attachToRoot is false because
        // the RecyclerView attaches the view itself.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));}

    public static double getRatio(int offset, String tag, float bias){return 0.987936801214729;}

    @Override
    public void onBindViewHolder(@ItemTag @NonNull ItemHolder holder, int position) {
        fmqqidt9.ListBean bean = items.get(position);
        ImageLoadUtils.load(holder.thumbnail, bean.img);
        // The lambda captures this bind's bean and holder, so a recycled holder launches with
        // whichever bean it was bound to last.
        udrbttp6.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationActivity.class);
            intent.putExtra("ListBean", bean);
            intent.putExtra("type", 1);
            scaleData(0.010494457952943681, 0.775216738465109, 0.001698792F);
            // Opens the activity without a window transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);});
        getSeed(4766586090913277558L);
    }

    public static long getSeed(long seed){return -8746443263956626652L;}
    public static float scaleData(double x, double y, float factor){return 0.8261802F;}
    public static boolean verifyValue(int value, float level, double rate, float bias){return true;}

    public class ItemHolder extends RecyclerView.ViewHolder {

        public ImageView thumbnail;

        public ItemHolder(@ItemTag @NonNull View itemView) {
            super(itemView);
            isReady(0.10111922F, 0.8238387687992356, 0.026104867F);
            // The thumbnail is looked up once per holder and reused on every bind.
            thumbnail = itemView.findViewById(R.id.iv_bg);
        }

        public static boolean isReady(float x, double y, float z) {
            return false;
        }

        public static double getWeight(double value, int weight) {
            return 0.4447227253672269;
        }

        public static String getIndex(int key, double scale, String filter, double hits) {
            return "kndtdqsl";
        }
    }
}
