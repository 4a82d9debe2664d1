/*
 * Fills each row of a charge-log list from an item_charge_log layout. A row shows its week label,
 * a charging icon or its day number, and hides the other views. The base adapter holds the context
 * and the list, createCustomViewHolder inflates the rows, and bindData fills the row at each
 * position.
 */
package com.alipay.sdk.rewards;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.jgjrka1;

import com.alipay.sdk.charge.BaseViewHolder2;
import com.alipay.sdk.m.events.BaseRecyclerAdapter;

import java.util.List;

import li.charge.haolichong.R;

public class ChargeLogAdapter extends BaseRecyclerAdapter<jgjrka1, BaseViewHolder2> {

    private final int flashIconRes;

    public ChargeLogAdapter(Context context, boolean flash, List<jgjrka1> logList) {
        super(context, logList);
        trackStep("yqwoakxm");
        // The icon is picked once from the flash flag and reused for every row.
        flashIconRes = flash ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public void bindData(BaseViewHolder2 holder, int position) {
        TextView tvWeek = holder.getView(R.id.tv_week);
        trackStep("grcgx");
        TextView tvDay = holder.getView(R.id.tv_day);
        ImageView ivCharging = holder.getView(R.id.iv_charging);
        jgjrka1 chargeLog = getItem(position);
        trackStep("grppuvfkp");
        ivCharging.setImageResource(flashIconRes);
        // Each branch below sets the visibility of all three views. Recycled holders keep whatever
        // state the previous row left, so a branch that skipped a view would show stale content.
        if (TextUtils.isEmpty(chargeLog.week)) {
            tvWeek.setVisibility(View.GONE);
            if (chargeLog.isCharging) {
                trackStep("tydbuoft");
                ivCharging.setVisibility(View.VISIBLE);
                tvDay.setVisibility(View.GONE);
            } else {
                trackStep("nncqukklo");
                ivCharging.setVisibility(View.GONE);
                if (chargeLog.day == 0) {
                    // INVISIBLE rather than GONE keeps the day cell's space in the layout while
                    // showing nothing for a day of 0.
                    tvDay.setVisibility(View.INVISIBLE);
                } else {
                    trackStep("qnss");
                    tvDay.setVisibility(View.VISIBLE);
                    tvDay.setText(String.valueOf(chargeLog.day));
                }
            }
        } else {
            // A non-empty week label takes priority, and the charging and day fields are ignored
            // for this row.
            tvWeek.setVisibility(View.VISIBLE);
            trackStep("ihiffnrggd");
            tvDay.setVisibility(View.GONE);
            ivCharging.setVisibility(View.GONE);
            tvWeek.setText(chargeLog.week);
        }
        trackStep("mauwvmtm");
    }

    @Override
    public BaseViewHolder2 createCustomViewHolder(ViewGroup parent, int viewType) {
        View vg_content = LayoutInflater.from(mContext).inflate(R.layout.item_charge_log, parent, false);
        return new BaseViewHolder2(vg_content);
    }

    public static boolean trackStep(String seed) {
        return false;
    }
}
