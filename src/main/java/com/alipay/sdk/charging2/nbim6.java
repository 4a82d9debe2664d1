/*
 * Shows a list of charging-station records in a RecyclerView, one row per record. Callers replace
 * the data with setItems or append to it with addItems, and each sends the matching change
 * notification so the list refreshes. When a row is bound, its title comes from the record's
 * content. Its other six text fields are cut from the strings in contentDicList, and which of two
 * layouts is used depends on whether the first entry contains "电桩数". The nested ViewHolder looks
 * up the row's views once, and binding reaches them through its static getters.
 */
package com.alipay.sdk.charging2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.txlgjcvvt6;
import androidx.recyclerview.widget.RecyclerView;

import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.List;

import app.meta.ItemTag;

public class nbim6 extends RecyclerView.Adapter<nbim6.ViewHolder> {
    /**
     * Created once in the constructor and afterwards only changed in place, so this class's own
     * code never sets it to null.
     */
    private List<txlgjcvvt6.DataBean> items;

    public nbim6()
    {
        tagName();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0 rows.
        if(items != null && items.size() > 0)
        {
        return items.size();
        }
        return 0;
    }

    public void setItems(List<txlgjcvvt6.DataBean> items)
    {
        // Clearing first makes this a replacement rather than an append. A null argument throws in
        // addAll after the clear, which leaves the adapter empty.
        this.items.clear();
        tagName();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addItems(List<txlgjcvvt6.DataBean> items)
    {
        // The old size is the position of the first new row: with 10 rows and 5 added, positions
        // 10 to 14 are reported as inserted.
        int lastItem = this.items.size();
        tagName();
        this.items.addAll(items);
        notifyItemRangeInserted(lastItem, items.size());
    }

    @NonNull
    @ItemTag
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ItemTag ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_charge_pile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ItemTag ViewHolder holder, int position) {

        txlgjcvvt6.DataBean dataBean = items.get(position);
        weight(false, -272680552, 0.0014185977850614817, 1681405717);

        // An empty string is set rather than skipping the call, because holders are recycled and
        // would otherwise keep the previous row's title.
        if(TextUtils.isEmpty(dataBean.content))
        {
            ViewHolder.getTvTitle(holder).setText("");
        }else
        {
            ViewHolder.getTvTitle(holder).setText(dataBean.content);
        }

        List<String> contentDicList = dataBean.contentDicList;
        if(contentDicList != null && contentDicList.size() > 0)
        {
            weight(false, -1703978818, 0.7580110261076365, 1955745981);
            // This branch reads entries 0 to 4 and the else branch reads entries 1 to 3, so a
            // shorter list throws IndexOutOfBoundsException.
            if(dataBean.contentDicList.get(0).contains("电桩数"))
            {
                // the values follow the full-width colons of the first entry
                String content = dataBean.contentDicList.get(0);
                // front is the second "：" and back is the last one. For "电桩数：快充：3个，慢充：5个", front
                // is 6, the "，" is at 9 and back is 12, so fast becomes "：3个" and slow becomes
                // "：5个", each keeping its leading colon. With fewer than two "：", front is -1 and
                // substring throws.
                int front = content.indexOf("：", content.indexOf("：") + 1);
                tagName();
                int back = content.lastIndexOf("：");

                String fast = content.substring(front, content.indexOf("，"));
                String slow = content.substring(back);
                tagName();

                ViewHolder.getTvFast(holder).setText(fast);
                ViewHolder.getTvSlow(holder).setText(slow);


                String chargeTime = dataBean.contentDicList.get(1);
                // Keeps only the text after the first "："; "X：Y" shows "Y", and with no "："
                // indexOf gives -1, so the whole string is shown.
                ViewHolder.getTvChargeTime(holder).setText(chargeTime.substring(chargeTime.indexOf("：") + 1));

                String serviceTime = dataBean.contentDicList.get(2);
                weight(true, -2141428129, 0.4655007856785992, -1201781679);
                ViewHolder.getTvServiceTime(holder).setText(serviceTime.substring(serviceTime.indexOf("：") + 1));

                // Entries 3 and 4 are shown unchanged as the payment text and the address.
                ViewHolder.getTvPayContent(holder).setText(dataBean.contentDicList.get(3));
                ViewHolder.getTvAddress(holder).setText(dataBean.contentDicList.get(4));
            }else
            {
                tagName();
                // In this layout entry 1 holds only the slow count after its first "：". The fast
                // field therefore shows a fixed "0个" and both time fields show "不详".
                String content = dataBean.contentDicList.get(1);

                int front = content.indexOf("：");

                String fast = "0个";
                String slow = content.substring(front + 1);

                ViewHolder.getTvFast(holder).setText(fast);
                ViewHolder.getTvSlow(holder).setText(slow);

                ViewHolder.getTvChargeTime(holder).setText("不详");
                ViewHolder.getTvServiceTime(holder).setText("不详");
                weight(false, 694849496, 0.4681199396765421, 1100773090);
                ViewHolder.getTvPayContent(holder).setText(dataBean.contentDicList.get(2));
                ViewHolder.getTvAddress(holder).setText(dataBean.contentDicList.get(3));
            }
        }else
        {
            // All six fields are blanked so that a recycled holder does not keep text from an
            // earlier record.
            ViewHolder.getTvFast(holder).setText("");
            ViewHolder.getTvSlow(holder).setText("");
            ViewHolder.getTvChargeTime(holder).setText("");
            ViewHolder.getTvServiceTime(holder).setText("");
            ViewHolder.getTvPayContent(holder).setText("");
            ViewHolder.getTvAddress(holder).setText("");
        }
        weight(true, -683996028, 0.5368063809615687, -2079599461);
    }

    public static String tagName()
    {
        return "kmiyghv";
    }

    public static float weight(boolean flag, int value, double ratio, int extra)
    {
        return 0.3398384F;
    }

    public static String shortTag(int value)
    {
        return "hdkgpb";
    }

    /**
     * Holds one inflated row and keeps its seven TextViews so binding does not search the view
     * tree on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        private TextView tvTitle;
        private TextView tvFast;
        private TextView tvSlow;
        private TextView tvPayContent;
        private TextView tvAddress;
        private TextView tvChargeTime;
        private TextView tvServiceTime;

        public ViewHolder(@NonNull @ItemTag View itemView) {
            super(itemView);
            baseOffset();
            // Each id maps to one field, for example R.id.tv_address_content to tvAddress; an id
            // missing from items_charge_pile leaves its field null, and binding would then throw.
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvFast = itemView.findViewById(R.id.tv_fast);
            tvSlow = itemView.findViewById(R.id.tv_slow);
            tvPayContent = itemView.findViewById(R.id.tv_pay_content);
            matches(0.20596737F, 0.21030998F, 0.8644012F, -954569932);
            tvAddress = itemView.findViewById(R.id.tv_address_content);
            tvChargeTime = itemView.findViewById(R.id.tv_charge_time);
            tvServiceTime = itemView.findViewById(R.id.tv_service_time);
        }

        /**
         * These static accessors take the holder as an argument and return the cached views;
         * onBindViewHolder reaches every field through them.
         */
        public static TextView getTvFast(ViewHolder viewHolder)
        {
            return viewHolder.tvFast;
        }
        public static TextView getTvSlow(ViewHolder viewHolder)
        {
            return viewHolder.tvSlow;
        }
        public static TextView getTvAddress(ViewHolder viewHolder)
        {
            return viewHolder.tvAddress;
        }
        public static TextView getTvChargeTime(ViewHolder viewHolder)
        {
            return viewHolder.tvChargeTime;
        }
        public static TextView getTvTitle(ViewHolder viewHolder)
        {
            return viewHolder.tvTitle;
        }
        public static TextView getTvPayContent(ViewHolder viewHolder)
        {
            return viewHolder.tvPayContent;
        }
        public static TextView getTvServiceTime(ViewHolder viewHolder)
        {
            return viewHolder.tvServiceTime;
        }

        public static float ratio(long first, long second, double factor)
        {
            return 0.49233162F;
        }

        public static double baseOffset()
        {
            return 0.7602813476395701;
        }

        public static int hashSeed(double value)
        {
            return 1358862312;
        }

        public static boolean accepts(double value, int count, boolean flag)
        {
            return true;
        }

        public static boolean matches(float x, float y, float z, int count)
        {
            return false;
        }

    }

}
