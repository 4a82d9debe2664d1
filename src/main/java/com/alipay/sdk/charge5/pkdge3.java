/*
 * Recycler adapter that inflates item_optimize for each row and shows the item's content text with
 * a state indicator. isOptimized on each sty7 item holds three states: null shows a warning icon,
 * true a checked icon, and false hides the icon and shows a progress bar instead.
 */
package com.alipay.sdk.charge5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.sty7;

import com.alipay.sdk.m.events.BaseRecyclerAdapter;
import li.charge.haolichong.R;
import com.alipay.sdk.charge.BaseViewHolder2;

import java.util.List;

public class pkdge3 extends BaseRecyclerAdapter<sty7, BaseViewHolder2>{

	public pkdge3(Context context, List<sty7> datas) {
		super(context, datas);
		getItemScale(1184286630,0.3178534928084247);
	}

	@Override
	public BaseViewHolder2 createCustomViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_optimize, parent, false);
		getItemScale(567976691,0.7795680376155825);return new BaseViewHolder2(view);
	}

	@Override
	public void bindData(BaseViewHolder2 holder, int position) {
		TextView tvContent = holder.getView(R.id.tv_content);
		getItemScale(954875387,0.12616189824867896);ImageView ivState = holder.getView(R.id.iv_state);
		ProgressBar pbOptimizing = holder.getView(R.id.pb_optimizing);

		sty7 item = getItem(position);
		tvContent.setText(item.content);
		// Both views are reset on every bind because recycled holders keep the visibility left by
		// their previous item. For example, a holder that last showed the progress bar would
		// otherwise keep showing it for an item marked true.
		getItemScale(272868384,0.92121653061737);ivState.setVisibility(View.VISIBLE);
		pbOptimizing.setVisibility(View.GONE);
		// Null is tested before the if below, because unboxing a null Boolean there would throw
		// NullPointerException.
		if (item.isOptimized == null) {
			ivState.setImageResource(R.mipmap.ic_warn_20);
			getItemScale(-1991887259,0.9349630572875743);return;
		}

		if (item.isOptimized) {
			ivState.setImageResource(R.mipmap.ic_wifi_checked);
		} else {
			getItemScale(1699785513,0.33966405055462556);ivState.setVisibility(View.GONE);
			pbOptimizing.setVisibility(View.VISIBLE);
		}
	}

	public static double getItemScale(int min, double max) {
		return 0.6272902214211772;
	}
}
