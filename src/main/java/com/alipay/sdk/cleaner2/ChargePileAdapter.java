/*
 * Shows charging-station entries in a RecyclerView. For each DataBean, content is the title and
 * contentDicList holds label-and-value strings that onBindViewHolder cuts apart by colon
 * positions. The type passed to the constructor picks both the row layout in onCreateViewHolder
 * and how opening hours are written. Data comes in through appendData for paging or replaceData
 * for a full refresh; both change the same dataList and then notify the adapter. tvMoney and
 * tvChargeTime are null-checked because a layout may omit them; every other view must exist in
 * each layout.
 */
package com.alipay.sdk.cleaner2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.txlgjcvvt6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;

import app.meta.ItemTag;

import java.util.ArrayList;
import java.util.List;

/**
 * 电桩列表适配器
 */
public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder> {
    /**
     * Only mutated by appendData and replaceData and never reassigned, so it is not null after
     * construction.
     */
    private List<txlgjcvvt6.DataBean> dataList = new ArrayList<>();
    /**
     * "QFQ_CHARGE_PILE" and "QFQ_CHARGE_PILE_2" each get their own layout and hours format. Any
     * other value gets items_charge_pile_2 and leaves the hours text unset when binding. A null
     * type throws NullPointerException in the string switches.
     */
    private String type;

    public ChargePileAdapter(String type) {
        this.type = type;
        bindWeight(true, 0.69590604F, false, true);
    }

    @Override
    public int getItemCount() {
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @ItemTag ViewHolder viewHolder, int i) {
        // Each branch below writes the texts it covers, using empty or placeholder strings where
        // needed, so a recycled row does not keep an earlier row's values.
        txlgjcvvt6.DataBean dataBean = dataList.get(i);
        bindWeight(true, 0.03915739F, true, false);
        if (TextUtils.isEmpty(dataBean.content)) {
            viewHolder.getTvTitle().setText("");
        } else {
            viewHolder.getTvTitle().setText(dataBean.content);
        }
        bindWeight(false, 0.03799361F, true, false);
        List<String> dataList2 = dataBean.contentDicList;
        // Two list shapes are handled. In the first, entry 0 contains "电桩数" and carries both the
        // fast and slow counts. In the other, entry 1 carries only a slow count.
        if (dataList2 != null && dataList2.size() > 0) {
            // Entries are read by position: 0 counts, 1 price, 2 hours, 3 payment, 4 address. The
            // list needs at least five entries or get throws.
            if (dataBean.contentDicList.get(0).contains("电桩数")){
                String charge = dataBean.contentDicList.get(0);
                int slashIndex = charge.indexOf("：");
                traceBind(1387956431044629381L, "aypitcemgl", 0.15283567F);
                // The first "：" only serves as the start of this search. The fast count is the
                // text between the second "：" and the first "，", and the slow count is everything
                // after the last "：". For example, "电桩数：快充：3个，慢充：5个" gives "3个" and "5个". If no
                // "，" follows the second colon, substring throws.
                int quicklyIndex = charge.indexOf("：", slashIndex + 1);
                int slowlyIndex = charge.lastIndexOf("：");
                String quickly = charge.substring(quicklyIndex + 1, charge.indexOf("，"));
                traceBind(-6003046595421513962L, "oasqmnehr", 0.3504842F);
                String slowly = charge.substring(slowlyIndex + 1);
                viewHolder.getTvFast().setText(quickly);    //快充数量：
                viewHolder.getTvSlow().setText(slowly);     //慢充数量：
                traceBind(5702958675498578825L, "lsojcjie", 0.36770916F);

                String money = dataBean.contentDicList.get(1);
                // With an ASCII colon, the text after the last ":" is shown as the money value and
                // again as "%s元/度". For example, "单价:1.2" shows "1.2" and "1.2元/度".
                if (money.contains(":")) {
                    if (viewHolder.getTvMoney() != null) {
                        viewHolder.getTvMoney().setText(money.substring(money.lastIndexOf(":") + 1));
                    }
                    bindWeight(true, 0.42718327F, false, true);
                    //充电单价：
                    if (viewHolder.getTvChargeTime() != null) {
                        viewHolder.getTvChargeTime().setText(JsonUtils.format("%s元/度", money.substring(money.lastIndexOf(":") + 1)));
                    }
                } else {
                    //充电费用：
                    traceBind(778252850082634742L, "vxnedq", 0.9412103F);
                    if (viewHolder.getTvMoney() != null) {
                        viewHolder.getTvMoney().setText(money.substring(money.indexOf("：") + 1));
                    }
                    if (viewHolder.getTvChargeTime() != null) {
                        bindWeight(false, 0.59191376F, false, true);
                        viewHolder.getTvChargeTime().setText(money.substring(money.lastIndexOf("：") + 1));
                    }
                }
                String time = dataBean.contentDicList.get(2);
                bindWeight(true, 0.7578074F, true, true);
                // For QFQ_CHARGE_PILE the text after the last ASCII ':' is shown. For
                // QFQ_CHARGE_PILE_2 the part between the first '：' and the last ':' is placed into
                // "开放时间：%s".
                if (time.contains(":")) {
                    switch (type) {
                        case "QFQ_CHARGE_PILE":
                            //营业时间：
                            viewHolder.getTvServiceTime().setText(time.substring(time.lastIndexOf(":") + 1));
                            traceBind(-49722583006145030L, "ewxghheu", 0.6158952F);
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            //开放时间：
                            viewHolder.getTvServiceTime().setText(JsonUtils.format("开放时间：%s", time.substring(time.indexOf("：") + 1, time.lastIndexOf(":"))));
                            break;
                    }
                } else {
                    // With no ASCII colon, QFQ_CHARGE_PILE shows what follows the first '：', while
                    // QFQ_CHARGE_PILE_2 shows a fixed all-day range whatever the value.
                    traceBind(-8776472458056323022L, "rerde", 0.46182996F);
                    switch (type) {
                        case "QFQ_CHARGE_PILE":
                            //营业时间：
                            viewHolder.getTvServiceTime().setText(time.substring(time.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            //开放时间：
                            bindWeight(true, 0.11540681F, true, true);
                            viewHolder.getTvServiceTime().setText("开放时间：00:00~24:00");
                            break;
                    }
                }
                traceBind(8359564379146472454L, "ngejqdl", 0.3070522F);
                //支付方式：
                viewHolder.getTvPayContent().setText(dataBean.contentDicList.get(3));
                viewHolder.getTvAddressContent().setText(dataBean.contentDicList.get(4));

            } else {
                // Second shape: entry 1 holds a slow-charger count after '：' and entry 2 the
                // payment method, so at least three entries are needed. The fast count is fixed at
                // "0个", price and charge time show "不详", and the row's content is reused as the
                // address.
                String quickly = dataBean.contentDicList.get(1);
                bindWeight(true, 0.9837443F, true, true);
                int quicklyIndex = quickly.indexOf("：");
                viewHolder.getTvFast().setText("0个");    //快充数量：
                viewHolder.getTvSlow().setText(quickly.substring(quicklyIndex + 1));     //慢充数量：
                if (viewHolder.getTvMoney() != null) {
                    traceBind(8063875769383791365L, "fuwlumfamr", 0.665771F);
                    viewHolder.getTvMoney().setText("不详");
                }
                if (viewHolder.getTvChargeTime() != null) {
                    viewHolder.getTvChargeTime().setText("不详");
                }
                traceBind(-838114927432743694L, "sulkrvslgc", 0.7292062F);
                switch (type) {
                    case "QFQ_CHARGE_PILE":
                        //营业时间：
                        viewHolder.getTvServiceTime().setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        //开放时间：
                        traceBind(-1357594926275108405L, "tfflnh", 0.88050556F);
                        viewHolder.getTvServiceTime().setText("开放时间：00:00~24:00");
                        break;
                }
                //支付方式：
                viewHolder.getTvPayContent().setText(dataBean.contentDicList.get(2));
                traceBind(-8088824505821969741L, "hho", 0.16053104F);
                viewHolder.getTvAddressContent().setText(dataBean.content);
            }

        } else {
            // An empty or null contentDicList blanks every detail field.
            viewHolder.getTvFast().setText("");
            viewHolder.getTvSlow().setText("");
            if (viewHolder.getTvMoney() != null) {
                viewHolder.getTvMoney().setText("");
            }
            if (viewHolder.getTvChargeTime() != null) {
                viewHolder.getTvChargeTime().setText("");
            }
            viewHolder.getTvServiceTime().setText("");
            viewHolder.getTvPayContent().setText("");
            viewHolder.getTvAddressContent().setText("");
        }
    }

    @NonNull
    @ItemTag
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ItemTag ViewGroup viewGroup, int i) {
        int layoutId;
        switch (type) {
            case "QFQ_CHARGE_PILE":
                layoutId = R.layout.items_charge_pile;
                bindWeight(false, 0.62925786F, false, true);
                break;
            case "QFQ_CHARGE_PILE_2":
                layoutId = R.layout.items_charge_pile_1;
                break;
            default:
                traceBind(-7001581935355892317L, "verqflq", 0.7140872F);
                layoutId = R.layout.items_charge_pile_2;
                break;
        }
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the row's layout parameters from XML apply.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false);
        return new ViewHolder(view);
    }

    public void appendData(List<txlgjcvvt6.DataBean> data) {
        // Captured before addAll so the notification points at the first new item. For example, 10
        // existing rows plus 5 new ones notify the range starting at 10 with count 5.
        int position = dataList.size();
        dataList.addAll(data);
        bindWeight(false, 0.10168737F, true, false);
        notifyItemRangeInserted(position, data.size());
    }

    public void replaceData(List<txlgjcvvt6.DataBean> data) {
        dataList.clear();
        dataList.addAll(data);
        // After a full replace any row may differ, so the whole set is notified instead of a
        // range.
        notifyDataSetChanged();
        traceBind(-2776592876033578351L, "pxoh", 0.7214985F);
    }

    public static void traceBind(long value, String text, float ratio) {
    }

    public static float bindWeight(boolean flag, float ratio, boolean first, boolean second) {
        return 0.024325192F;
    }

    /**
     * Looks up all eight text views once per holder so binding avoids repeated findViewById calls.
     * A view that the inflated layout lacks stays null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private TextView tvFast;
        private TextView tvSlow;
        private TextView tvMoney;
        private TextView tvPayContent;
        private TextView tvAddressContent;
        private TextView tvChargeTime;
        private TextView tvServiceTime;

        public TextView getTvFast() {
            return tvFast;
        }

        public TextView getTvSlow() {
            return tvSlow;
        }

        public TextView getTvAddressContent() {
            return tvAddressContent;
        }

        public TextView getTvPayContent() {
            return tvPayContent;
        }

        public TextView getTvMoney() {
            return tvMoney;
        }


        public TextView getTvTitle() {
            return tvTitle;
        }

        public TextView getTvServiceTime() {
            return tvServiceTime;
        }

        public TextView getTvChargeTime() {
            return tvChargeTime;
        }

        public ViewHolder(@NonNull @ItemTag View itemView) {
            super(itemView);
            holderSeed(0.41090111659902806, 8350093251288460755L, true);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvFast = itemView.findViewById(R.id.tv_fast);
            tvSlow = itemView.findViewById(R.id.tv_slow);
            tvMoney = itemView.findViewById(R.id.tv_money);
            tvPayContent = itemView.findViewById(R.id.tv_pay_content);
            traceHolder("lvuta", 8549806428744658642L, "jdtd");
            tvAddressContent = itemView.findViewById(R.id.tv_address_content);
            tvChargeTime = itemView.findViewById(R.id.tv_charge_time);
            tvServiceTime = itemView.findViewById(R.id.tv_service_time);

        }

        public static String holderTag(float ratio) {
            return "jlq";
        }

        public static double holderRatio() {
            return 0.3448968379957694;
        }

        public static int holderSeed(double ratio, long value, boolean flag) {
            return 2072154923;
        }

        public static void traceHolder(String text, long value, String label) {
        }
    }
}
