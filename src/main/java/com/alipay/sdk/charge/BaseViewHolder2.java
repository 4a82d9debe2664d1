package com.alipay.sdk.charge;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.events.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder2 extends RecyclerView.ViewHolder {

    private final SparseArray<View> viewArray;

    public BaseViewHolder2(View itemView) {
        super(itemView);
        viewArray = new SparseArray<>();
    }

    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }
        return (T) view;
    }

    public void addChildClickListener(@IdRes final int viewId, final int position, final BaseRecyclerAdapter.OnItemChildClickListener childClickListener) {
        View view = getView(viewId);
        if (view != null) {
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        childClickListener.onItemChildClick(view, BaseViewHolder2.this, position);
                    }
                }
            });
        }
    }
}
