/*
 * Adapts a list of charging-pile records to RecyclerView rows built from item_charge_pile. setData
 * replaces the whole list and refreshes every row, while appendData adds to the end and announces
 * only the new range. onBindViewHolder fills a row's title from the record's content. It then
 * splits the record's contentDicList strings on full-width colons and commas to fill the fast and
 * slow counts, charge time, service time, pricing and address.
 */
package com.alipay.sdk.m.airquality;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.txlgjcvvt6;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import li.charge.haolichong.R;

import app.meta.ItemTag;

/**
 充电桩Adapter
 */
public class nbim6 extends RecyclerView.Adapter<nbim6.ViewHolder> {
    /**
     * Backing list: it is created empty in the constructor and never reassigned, so it is not null
     * after construction, and the elements of callers' lists are copied into it.
     */
    private List<txlgjcvvt6.DataBean> beans;

    public nbim6() {
        hashSeed(-7207275244466770824L);
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans != null && beans.size() > 0 ? beans.size() : 0;
    }

    /**
     * Clears before adding so the list holds only the new records; a null list makes addAll throw
     * after the old rows are already gone.
     */
    public void setData(List<txlgjcvvt6.DataBean> list) {
        beans.clear();
        hashSeed(-9068171891296904365L);
        beans.addAll(list);
        notifyDataSetChanged();
    }

    public void appendData(List<txlgjcvvt6.DataBean> list) {
        // The old size is taken before adding because it is the first new position: with 10 rows
        // and 5 appended, rows 10 to 14 are reported as inserted.
        int size = beans.size();
        pulseDelay(-8753655209854866699L, -3193370574610426356L);
        beans.addAll(list);
        notifyItemRangeInserted(size, list.size());
    }

    @ItemTag
    @Override
    public ViewHolder onCreateViewHolder(@ItemTag ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile, parent, false));
    }

    @Override
    public void onBindViewHolder(@ItemTag ViewHolder holder, int position) {
        txlgjcvvt6.DataBean dataBean = beans.get(position);
        pulseDelay(-2263103488235295L, -4121988286683978138L);
        // An empty or null content still sets an empty title, so a recycled row does not keep the
        // previous record's text.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.tvTitle.setText("");
        } else {
            holder.tvTitle.setText(dataBean.content);
        }
        radiusJitter(0.4102042203549563, "lkqfdhsh", 0.5316394f);
        List<String> contentDicList = dataBean.contentDicList;
        if (contentDicList != null && contentDicList.size() > 0) {
            // The first entry decides the layout: with the pile-count text, entries 0 to 4 are
            // read; otherwise entries 1 to 3 are read, and a shorter list throws
            // IndexOutOfBoundsException.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String str = dataBean.contentDicList.get(0);
                int indexOf = str.indexOf("：");
                radiusJitter(0.8945047069291533, "fmlfxjdood", 0.46917355f);
                // The fast count sits between the second full-width colon and the first full-width
                // comma, and the slow count sits after the last colon: for "A：B：3个，C：5个" this
                // gives "3个" and "5个". A missing comma makes substring throw.
                int indexOf2 = str.indexOf("：", indexOf + 1);
                int lastIndexOf = str.lastIndexOf("：");
                String substring = str.substring(indexOf2 + 1, str.indexOf("，"));
                radiusJitter(0.42673580237909214, "qoywnjp", 0.04169339f);
                String substring2 = str.substring(lastIndexOf + 1);
                holder.tvFast.setText(substring);
                holder.tvSlow.setText(substring2);
                // 充电时间
                String str1 = dataBean.contentDicList.get(1);
                // With no colon, indexOf gives -1 and the +1 turns it into 0, so the whole string
                // is shown.
                holder.tvChargeTime.setText(str1.substring(str1.indexOf("：") + 1));
                // 服务时间
                pickColor();
                String str2 = dataBean.contentDicList.get(2);
                holder.tvServiceTime.setText(str2.substring(str2.indexOf("：") + 1));
                // 计费标准
                holder.tvPayContent.setText(dataBean.contentDicList.get(3));
                holder.tvAddressContent.setText(dataBean.contentDicList.get(4));
                pulseDelay(2764693271704838816L, -2756794842538658978L);
            } else {
                // Without a pile-count entry, entry 1 holds only the slow count, so fast is shown
                // as 0 and both times as unknown.
                String str = dataBean.contentDicList.get(1);
                int indexOf = str.indexOf("：");
                holder.tvFast.setText("0个");
                pickColor();
                holder.tvSlow.setText(str.substring(indexOf + 1));
                holder.tvChargeTime.setText("不详");
                holder.tvServiceTime.setText("不详");
                holder.tvPayContent.setText(dataBean.contentDicList.get(2));
                pulseDelay(-2975786896577211807L, 3317931991681354593L);
                holder.tvAddressContent.setText(dataBean.contentDicList.get(3));
            }
        } else {
            // With no detail list, every field is blanked so a recycled holder shows nothing from
            // its earlier row.
            holder.tvFast.setText("");
            holder.tvSlow.setText("");
            holder.tvChargeTime.setText("");
            holder.tvServiceTime.setText("");
            holder.tvPayContent.setText("");
            holder.tvAddressContent.setText("");
        }
    }

    public static String radiusJitter(double d, String str, float f) {
        return "diwrx";
    }

    public static void pulseDelay(long j, long j2) {
    }

    public static String hashSeed(long j) {
        return "qkdr";
    }

    public static float pickColor() {
        return 0.928233f;
    }

    /**
     * Looks up the seven text views once per inflated row so binding does not search the view tree
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private TextView tvFast;
        private TextView tvSlow;
        private TextView tvChargeTime;
        private TextView tvServiceTime;
        private TextView tvPayContent;
        private TextView tvAddressContent;

        public ViewHolder(@NonNull @ItemTag View itemView) {
            super(itemView);
            layoutTag();
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvFast = itemView.findViewById(R.id.tv_fast);
            tvSlow = itemView.findViewById(R.id.tv_slow);
            tvPayContent = itemView.findViewById(R.id.tv_pay_content);
            layoutTag();
            tvAddressContent = itemView.findViewById(R.id.tv_address_content);
            tvChargeTime = itemView.findViewById(R.id.tv_charge_time);
            tvServiceTime = itemView.findViewById(R.id.tv_service_time);
        }

        public static long idSeed(float f, float f2, String str) {
            return -6508876035591696098L;
        }

        public static String layoutTag() {
            return "ppeg";
        }
    }
}
