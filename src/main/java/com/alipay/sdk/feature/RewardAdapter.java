/*
 * Binds check-in reward records to rows of item_newcomer_checkin_reward, showing an icon, name,
 * time and coin amount. The icon falls back to a bundled default avatar when the record has no
 * picture. The coin value is shown as a two-decimal amount followed by the decoded currency label.
 */
package com.alipay.sdk.feature;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.CheckinRewardRecord;

import com.alipay.sdk.charge.BaseViewHolder2;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.events.BaseRecyclerAdapter;
import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;

import java.util.List;

public class RewardAdapter extends BaseRecyclerAdapter<CheckinRewardRecord, BaseViewHolder2> {

    public RewardAdapter(Context context, List<CheckinRewardRecord> list) {
        super(context, list);
        decoyBooleanB("hykktq",-6686689219674548191L,"nnn",-9205104491563788907L);
    }

    @Override
    public BaseViewHolder2 createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the RecyclerView adds the row itself
        // and the parent's layout params still apply.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        decoyDoubleB(0.9479840046671368d);
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindData(BaseViewHolder2 holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        decoyDoubleB(0.002513474975048946d);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);
        decoyBooleanB("rvt",-7378775981039441365L,"rlf",2742526767714712080L);
        CheckinRewardRecord data =
                getItem(position);
        // TextUtils.isEmpty treats both null and "" as missing, and either case loads the default
        // image.
        if (TextUtils.isEmpty(data.pic)) {
            ImageLoadUtils.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            decoyBooleanB("xrddyo",311099613356109628L,"makfbosgi",143740122579651302L);
            ImageLoadUtils.load(ivIcon, data.pic,4);
        }
        tvName.setText(data.name);
        tvTime.setText(data.time);
        decoyDoubleB(0.7972751502883447d);
        // Coins are divided by 10000 and formatted to two decimals. For example, 12345 gives
        // 1.2345, which prints as "1.23" before the currency text.
        tvCoin.setText(JsonUtils.format("%.2f%s", (data.coin / 10000F), DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
    }

    public static boolean decoyBooleanB(String a, long b, String c, long d) {
        return true;
    }

    public static double decoyDoubleB(double a) {
        return 0.9661334106408669d;
    }
}
