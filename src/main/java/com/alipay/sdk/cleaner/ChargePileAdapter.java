/*
 * Binds a list of charge-station records into a RecyclerView by splitting each record's
 * contentDicList strings into fast and slow pile counts, opening hours, price, payment text and
 * address. setData replaces the list and redraws every row, while addData appends and announces
 * only the new range. onBindViewHolder reads the record at the given position and fills the
 * holder's TextViews through its static accessors. Records whose first entry mentions a pile count
 * read entries 0, 1, 3 and 4; other records read entries 1 and 2 and fill the rest with fixed
 * defaults.
 */
package com.alipay.sdk.cleaner;

import li.charge.haolichong.R;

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

import app.meta.ItemTag;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder> {

    /**
     * The adapter owns this list and changes it only through setData and addData, so the counts
     * passed to the notify calls match its size.
     */
    private List<txlgjcvvt6.DataBean> dataList = new ArrayList<>();

    public ChargePileAdapter() {
        noopInt(970186267503040318L, -2017700780, -1930516114);
    }

    @NonNull
    @ItemTag
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ItemTag ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because the RecyclerView attaches it itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ItemTag ChargePileAdapter.ViewHolder holder, int position) {
        txlgjcvvt6.DataBean data = dataList.get(position);
        noopInt(2988245502389066073L, -1896948456, -788779798);

        // TextView 填值为null的时候 正常显示
        if (TextUtils.isEmpty(data.content)){
            ViewHolder.getTitleView(holder).setText("");
        } else {
            ViewHolder.getTitleView(holder).setText(data.content);
        }
        noopInt(-2604031732483476740L, 905237181, -481714555);

        List<String> contentDicList = data.contentDicList;
        // Rows with a null or empty list show the title and clear the other views.
        if (contentDicList != null && contentDicList.size() > 0) {
            // Pile-count rows need at least five entries, since indices 0, 1, 3 and 4 are read and
            // index 2 is skipped.
            if (data.contentDicList.get(0).contains("电桩数")) {
                String pileNumberStr = data.contentDicList.get(0);
                // The text is split on full-width colons. The fast count lies between the second
                // colon and the first full-width comma, and the slow count follows the last colon.
                // For "电桩数：快：4个，慢：2个" fast is "4个" and slow is "2个". Without a full-width comma,
                // or with the comma before the second colon, substring throws.
                int fastStartIndex = pileNumberStr.indexOf("："), fastEndIndex = pileNumberStr.indexOf("：", fastStartIndex + 1),
                        slowStartIndex = pileNumberStr.lastIndexOf("：");
                noopString();
                String fastStr = pileNumberStr.substring(fastEndIndex + 1, pileNumberStr.indexOf("，"));
                String slowStr = pileNumberStr.substring(slowStartIndex + 1);
                noopString();
                ViewHolder.getFastView(holder).setText(fastStr);
                ViewHolder.getSlowView(holder).setText(slowStr);

                String moneyStr = data.contentDicList.get(1);
                // An ASCII colon marks an entry that holds both hours and price. The hours run
                // from after the first full-width colon to the last ASCII colon, and the price
                // follows that colon. For "时间：08:00~22:00:1.2元" the hours become "08:00~22:00" and
                // the price "1.2元".
                if (moneyStr.contains(":")) {
                    noopString();
                    int startIndex = moneyStr.indexOf("："), endIndex = moneyStr.lastIndexOf(":");
                    ViewHolder.getServiceTimeView(holder).setText("开放时间：" + moneyStr.substring(startIndex + 1, endIndex));
                    ViewHolder.getMoneyView(holder).setText(moneyStr.substring(moneyStr.lastIndexOf(":") + 1));
                } else {
                    // Without an ASCII colon the row is treated as open all day, and the price is
                    // everything after the first full-width colon. If there is no such colon,
                    // indexOf gives -1 and the whole entry is shown.
                    ViewHolder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                    ViewHolder.getMoneyView(holder).setText(moneyStr.substring(moneyStr.indexOf("：") + 1));
                }
                noopString();
                ViewHolder.getPayContentView(holder).setText(data.contentDicList.get(3));
                ViewHolder.getAddressView(holder).setText(data.contentDicList.get(4));
            } else {
                // Other rows need at least three entries. Entry 1 after its first full-width colon
                // goes into the slow view, fast shows a fixed zero, price shows "不详", and the
                // address reuses the title text.
                String moneyStr = data.contentDicList.get(1);
                noopString();
                int moneyIndex = moneyStr.indexOf("：");
                String fastStr = "0个";
                ViewHolder.getFastView(holder).setText(fastStr);
                ViewHolder.getSlowView(holder).setText(moneyStr.substring(moneyIndex + 1));
                ViewHolder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                noopString();
                ViewHolder.getMoneyView(holder).setText("不详");
                ViewHolder.getPayContentView(holder).setText(data.contentDicList.get(2));
                ViewHolder.getAddressView(holder).setText(data.content);
            }
        } else {
            // Every view is cleared because holders are recycled and would otherwise keep the text
            // of an earlier row.
            ViewHolder.getFastView(holder).setText("");
            ViewHolder.getSlowView(holder).setText("");
            ViewHolder.getServiceTimeView(holder).setText("");
            ViewHolder.getMoneyView(holder).setText("");
            ViewHolder.getPayContentView(holder).setText("");
            ViewHolder.getAddressView(holder).setText("");
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        if (dataList != null && dataList.size() > 0) {
            return dataList.size();
        } else {
            return 0;
        }
    }

    public void setData(List<txlgjcvvt6.DataBean> addDataList) {
        // Clearing before adding makes this a full replacement, and notifyDataSetChanged then
        // rebinds every visible row.
        dataList.clear();
        noopString();
        dataList.addAll(addDataList);
        notifyDataSetChanged();
    }

    public void addData(List<txlgjcvvt6.DataBean> addDataList) {
        // The size is captured before addAll so the inserted range starts at the old end; 10 rows
        // plus 5 new gives notifyItemRangeInserted(10, 5).
        int startPosition = dataList.size();
        noopString();
        dataList.addAll(addDataList);
        notifyItemRangeInserted(startPosition, addDataList.size());
    }

    public static String noopString() {
        return "doy";
    }

    public static int noopInt(long value, int flag, int level) {
        return 730360296;
    }

    /**
     * Looks up the seven TextViews once per inflated row, so binding needs no findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;

        public ViewHolder(@NonNull @ItemTag View itemView) {
            super(itemView);
            noopVoid(0.6849771F);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            noopDouble(0.10137484504676875, -2507363852201107108L, 0.4674574F);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static TextView getFastView(ViewHolder holder) {
            return holder.fastView;
        }

        public static TextView getSlowView(ViewHolder holder) {
            return holder.slowView;
        }

        public static TextView getAddressView(ViewHolder holder) {
            return holder.addressView;
        }

        public static TextView getServiceTimeView(ViewHolder holder) {
            return holder.serviceTimeView;
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getPayContentView(ViewHolder holder) {
            return holder.payContentView;
        }

        public static TextView getMoneyView(ViewHolder holder) {
            return holder.moneyView;
        }

        public static double noopDouble(double value, long id, float level) {
            return 0.6625418383486614;
        }

        public static void noopVoid(float value) {}

        public static float noopFloat() {
            return 0.65564334F;
        }
    }
}
