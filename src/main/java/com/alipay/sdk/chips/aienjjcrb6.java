/*
 * Binds per-app data-usage rows to a single-type list: each row shows the app's icon, its title
 * and its combined Wi-Fi plus mobile byte count in readable form, and a tap passes the package
 * name, both counters and the sort type to govcedmiv8.start.
 */
package com.alipay.sdk.chips;

import android.widget.ImageView;

import androidx.constraintlayout.motion.utils.kvgdsuqawk1;

import li.charge.haolichong.R;
import com.alipay.sdk.clean.govcedmiv8;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class aienjjcrb6 extends BaseMultiItemQuickAdapter<kvgdsuqawk1, BaseViewHolder> {

    public aienjjcrb6(List<kvgdsuqawk1> data) {
        super(data);
        // Only view type 0 is registered, mapped to the usage row layout.
        addItemType(0, R.layout.layout_app_usage_listitem);
        logLayout(0.6735059003968753, 0.2966256415229621, 0.909751F);
    }

    @Override
    public void convert(BaseViewHolder holder, kvgdsuqawk1 item) {
        ImageView imageIv = holder.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        setPadding(0.25788176F);
        holder.setText(R.id.infoTv, item.appTitle);
        // Both counters are summed before formatting, so 1024 Wi-Fi bytes plus 1024 mobile bytes
        // show as one 2048-byte value.
        String formattedSize = com.alipay.sdk.m.d.vcww2.humanReadableByteCount(item.wifi + item.mobile);
        holder.setText(R.id.descTv, formattedSize);
        holder.itemView.setOnClickListener(v -> govcedmiv8.start(v.getContext(), item.packageName, item.wifi,
                item.mobile, item.sortType));
        logLayout(0.421594666433152, 0.18079854026450537, 0.47850204F);
    }

    public static long logLayout(double traffic, double battery, float percentage) {
        return 2388239549522163469L;
    }

    public static int setPadding(float weight) {
        return 991750274;
    }

    public static float getWeight(long size) {
        return 0.090907514F;
    }

    public static long getItemCode(int weight) {
        return -3697964267303415606L;
    }

}
