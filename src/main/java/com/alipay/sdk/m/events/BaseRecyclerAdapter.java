/*
 * Base RecyclerView adapter that shows at most one header view, then the data list, then at most
 * one footer view, and maps between adapter positions and list indices. getItemViewType reserves
 * 110 and 120 for the header and footer. onCreateViewHolder wraps those stored views directly and
 * sends every other type to the subclass's createCustomViewHolder, while onBindViewHolder routes
 * to onBindHeaderOrFooterView or bindData in the same way. Whether a holder gets the item listener
 * or the plain cell listener is fixed when the holder is created. Whenever a header is present,
 * every data position shifts by one.
 */
package com.alipay.sdk.m.events;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.charge.BaseViewHolder2;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @param <T> 数据的类型
 * @param <V> ViewHolder的类型
 */
public abstract class BaseRecyclerAdapter<T, V extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {

    /**
     * Reserved view types: if getCustomItemType returns 110 or 120, that row is built from the
     * header or footer view and bound as one.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    // 数据
    public List<T> mDatas = new ArrayList<>();
    // 这个view如果不为空的话，就是HeadView
    public View mHeaderView;
    // 如果不为空，这个就是FooterView
    public View mFooterView;

    public Context mContext;

    private OnItemClickListener mListener;

    public OnItemChildClickListener mChildClickListener;

    /**
     * The given list's elements are copied into mDatas, so later changes to the caller's list do
     * not show; a null list gives an empty adapter.
     */
    public BaseRecyclerAdapter(Context context, List<T> datas) {
        mContext = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    @Override
    public int getItemCount() {
        // Example: a header, three items and no footer give 1 + 3 + 0 = 4 rows.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        // 如果有header,position = 0的是header
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            // With a header, adapter positions 1 to 3 cover data indices 0 to 2; getCustomItemType
            // still receives the adapter position.
            return getCustomItemType(position);
        } else {
            return FOOTER_VIEW;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        // The branch uses the holder's view type rather than recomputing it from the position.
        int viewType = holder.getItemViewType();
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            onBindHeaderOrFooterView(holder);
        } else {
            // bindData gets the adapter position including any header offset, so subclasses should
            // read items through getItem or getRealItemPosition.
            bindData(holder, position);
        }
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 viewHolder;
        switch (viewType) {
            case HEADER_VIEW:
                // 使用header构造ViewHolder
                viewHolder = new BaseViewHolder2(mHeaderView);
                break;
            case FOOTER_VIEW:
                // 使用footer构建ViewHolder
                viewHolder = new BaseViewHolder2(mFooterView);
                break;
            default:
                // 自定义ViewHolder
                viewHolder =
                        createCustomViewHolder(parent, viewType);
        }
        // Only one click scheme is attached: when an item listener is set, mCellListener is
        // ignored. Header and footer holders get the same listeners as data rows.
        if (mListener != null) {
            // This local copy is captured by the anonymous listener and the lambda below.
            BaseViewHolder2 holder = viewHolder;
            // The debounce window comes from getClickInterval. getAdapterPosition is read at click
            // time, so the reported position includes the header offset and reflects any inserts
            // made since the holder was created.
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {

                @Override
                public void onDebouncingClick(View view) {
                    mListener.onItemClick(view, holder.getAdapterPosition());
                }
            });
            viewHolder.itemView.setOnLongClickListener(view -> handleItemLongClick(holder, view));
        } else if (mCellListener != null) {
            viewHolder.itemView.setOnClickListener(mCellListener);
        }
        return viewHolder;
    }

    private boolean handleItemLongClick(BaseViewHolder2 holder, View view) {
        // Returning true consumes the long press, so no click is fired after it.
        mListener.onItemLongClick(view, holder.getAdapterPosition());
        return true;
    }


    private View.OnClickListener mCellListener;

    public void setOnClickListener(View.OnClickListener onClickListener) {
        mCellListener = onClickListener;
    }

    public long getClickInterval() {
        return 600;
    }

    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View item, int pos) {
    }

    /**
     * 给header和footer添加自定义布局
     */
    public void onBindHeaderOrFooterView(BaseViewHolder2 preHolder) {
    }

    /**
     * 绑定数据，供子类实现
     *
     * @param viewHolder viewHolder
     * @param position   在数据集中的位置
     */
    public abstract void bindData(BaseViewHolder2 viewHolder, int position);

    /**
     * 返回ViewHolder,供子类实现
     */
    public abstract V createCustomViewHolder(ViewGroup parent, int viewType);

    /**
     * 在加入headerView或者footerView后，占了position的位置，
     * 在这种情况下将要刷新position的数据，需要调用这个方法
     */
    public int getRealItemPosition(int position) {
        // Example: with a header, adapter position 3 is data index 2; without a header the
        // position is returned unchanged.
        return position - getHeaderViewCount();
    }

    /**
     * @return 0或1
     */
    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    /**
     * @return 0或1
     */
    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    /**
     * 注意考虑下标
     */
    public T getItem(int position) {
        // Header and footer positions yield null instead of an index error.
        if(position < getHeaderViewCount()){
            return null;
        }
        if(position >= getHeaderViewCount()+ mDatas.size()){
            return null;
        }
        return mDatas.get(getRealItemPosition(position));
    }

    /**
     * 返回自定义布局类型
     * 默认返回itemViewType=0
     */
    public int getCustomItemType(int pos) {
        // RecyclerView.Adapter's default returns 0 for every position.
        return super.getItemViewType(pos);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public void setOnChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        mChildClickListener = onItemChildClickListener;
    }

    /**
     * 增加headView
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        // Only one header is kept, so a second call replaces the first; a full refresh is needed
        // because every row position shifts.
        mHeaderView = headerView;
        notifyDataSetChanged();
    }

    /**
     * 增加footerView
     */
    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            // notifyDataSetChanged runs even when there was no header to remove.
            mHeaderView = null;
        }
        notifyDataSetChanged();

    }

    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public void addItem(T data, int position) {
        mDatas.add(position, data);
        // Here position is a data index: ArrayList rejects values outside 0 to size, and the
        // header offset is added only for the notification.
        notifyItemInserted(position + getHeaderViewCount());
    }

    public boolean removeItem(int position) {
        // Unlike addItem, this position is an adapter position; header or footer positions return
        // false and leave the list unchanged.
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + mDatas.size()) {
            T removed = mDatas.remove(getRealItemPosition(position));
            return removed != null;
        }
        return false;
    }

    public void updateItem(T newData, int position) {
        // The position is an adapter position: the header offset is subtracted for the list index,
        // and the raw value is passed to the notification.
        mDatas.set(position - getHeaderViewCount(), newData);
        notifyItemChanged(position);
    }

    public void fillDatas(List<T> datas, boolean refresh) {
        if (refresh) {
            // 刷新数据，清空集合
            mDatas.clear();
        }
        // A null list is treated as empty, so a refresh with null just clears the adapter.
        if (datas == null) {
            datas = new ArrayList<>();
        }

        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public boolean isOverFlow() {
        // Returns true once the list holds 500 or more items; nothing in this class stops further
        // additions.
        return mDatas.size() >= 500;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * 长按
         */
        default void onItemLongClick(View view, int position) {
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View mView, BaseViewHolder2 viewHolder, int position);
    }
}
