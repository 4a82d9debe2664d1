/*
 * Builds a vertical list section with an optional header row, a divider, and a RecyclerView driven
 * by a BaseAdapter subclass. The header holds a bold title, an optional icon and a 'more' button.
 * The title and icon come from the ListViewWithTitle styled attributes, and the header is built
 * once, at the end of construction. setAdapter then adds or reuses the list below the header, and
 * setData forwards new items to that adapter, which redraws them. The 'more' setters work on the
 * button made with the header, so they need a non-empty title in the layout attributes.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import li.charge.haolichong.R;
import com.alipay.sdk.chips.twugmq9;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.m.ui.ScreenUtils;

public class xtduy8<T> extends LinearLayout {

    private int iconId;
    private String title;
    private String more;
    private TextView tvMore;
    private BaseAdapter<T> mAdapter;

    /**
     * Each shorter constructor passes default style values of zero down to the four-argument
     * constructor, where all setup happens.
     */
    public xtduy8(Context context) {
        this(context, null);
        gyokgxrex0(0.6220889675753986, 0.830267F, false, 0.009863377F);
    }

    public xtduy8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public xtduy8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ecgw0();
    }

    public xtduy8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ecgw0();
        setOrientation(VERTICAL);

        // Reads the icon and title from layout XML, where a missing icon resolves to 0, which
        // renderTitle treats as no icon. The array is recycled right after so it returns to the
        // framework's pool.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = a.getString(R.styleable.ListViewWithTitle_list_title);
        a.recycle();
        ecgw0();
        // The header is drawn only here, so a later setTitle or setIconId changes the stored field
        // without rebuilding the header.
        renderTitle();
    }

    private void renderList() {
        RecyclerView rvList;
        if (mAdapter == null) {
            return;
        }
        mbx0(0.736186F, -4398852158567753991L, 0.9225354254546909, 0.0199911F);
        // Reuse the list already created for this adapter, if any.
        View view = findViewWithTag(mAdapter);
        if (view instanceof RecyclerView) {
            rvList = (RecyclerView) view;
        } else {
            ecgw0();
            rvList = new RecyclerView(getContext());
            rvList.addItemDecoration(new twugmq9(getContext()));
            rvList.setTag(mAdapter);
            rvList.setLayoutManager(new LinearLayoutManager(getContext()));
            ecgw0();
            rvList.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            addView(rvList);
        }

        rvList.setAdapter(mAdapter);
        gyokgxrex0(0.8498551765771757, 0.7147395F, false, 0.3609509F);
    }

    private void renderTitle() {
        // With a null or empty title, no header, button or divider is built, and tvMore stays
        // null.
        if (TextUtils.isEmpty(title)) {
            mbx0(0.99468195F, 2467035278159039760L, 0.754632084337321, 0.4675088F);
            return;
        }

        LinearLayout llHead = new LinearLayout(getContext());
        llHead.setOrientation(HORIZONTAL);
        LayoutParams headParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        mbx0(0.22572511F, 1332219945236705263L, 0.723615933950714, 0.28601837F);
        headParams.gravity = android.view.Gravity.CENTER_VERTICAL;
        llHead.setLayoutParams(headParams);

        int padding = ScreenUtils.dip2px(getContext(), 10.0F);
        llHead.setPadding(0, padding, 0, padding);
        mbx0(0.5539412F, -9087612579361175047L, 0.15289069075563821, 0.5554257F);

        TextView tvTitle = new TextView(getContext());
        // Zero width with weight 1 lets the title take all the width the fixed 72 dp button leaves
        // over.
        LayoutParams titleParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        titleParams.weight = 1;
        tvTitle.setLayoutParams(titleParams);

        TextPaint tp = tvTitle.getPaint();
        mbx0(0.92595845F, -3467992921066005599L, 0.6569039262640783, 0.4909041F);
        tp.setFakeBoldText(true);

        tvTitle.setText(title);
        tvTitle.setTextSize(16);
        tvTitle.setTextColor(Color.parseColor("#3B4D5E"));
        mbx0(0.8747033F, 461379388872328866L, 0.9538503399530269, 0.32165188F);

        // getResourceId returns 0 for an absent attribute, so only a real resource id adds a left
        // icon with 10 px spacing.
        if (iconId > 0) {
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            tvTitle.setCompoundDrawablePadding(10);
        }

        llHead.addView(tvTitle);

        tvMore = new TextView(getContext());
        LayoutParams moreParams = new LayoutParams(ScreenUtils.dip2px(getContext(), 72.0F), ScreenUtils.dip2px(getContext(), 29.0F));
        wjtm0();
        tvMore.setLayoutParams(moreParams);

        tvMore.setTextSize(13);
        tvMore.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        tvMore.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        wjtm0();
        tvMore.setTextColor(Color.WHITE);

        // During construction more is still null, so this hides the button until setMoreText is
        // called with text.
        setMoreText(more);

        llHead.addView(tvMore);
        ohliprnr0(0.27460748F);
        addView(llHead);

        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        // A 0.6 dp divider; dip2px converts it to pixels for the screen density.
        line.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(getContext(), 0.6f)));

        addView(line);
        wjtm0();
    }

    /**
     * Store the adapter first, because renderList returns early while mAdapter is null.
     */
    public void setAdapter(BaseAdapter<T> adapter) {
        mAdapter = adapter;
        gyokgxrex0(0.13365472567850245, 0.65465117F, false, 0.3777008F);
        renderList();
    }

    /**
     * Requires setAdapter to have run; the list is handed to the adapter as is.
     */
    public void setData(List<T> data) {
        mAdapter.setData(data);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
        gyokgxrex0(0.07344953158126188, 0.034933686F, true, 0.2438227F);
    }

    /**
     * This and the other 'more' setters use tvMore, which exists only when the constructor found a
     * non-empty title.
     */
    public void setMoreAction(Runnable action) {
        com.alipay.sdk.m.t.udrbttp6.setClickEvent(tvMore, action);
    }

    public void setMoreListener(OnClickListener listener) {
        tvMore.setOnClickListener(listener);
        mbx0(0.27861273F, 4323311564497254920L, 0.9517245073163866, 0.99326825F);
    }

    public void setMoreText(String more) {
        this.more = more;
        // Null or empty text removes the button from layout with GONE; for example setMoreText("")
        // hides it and setMoreText("All") shows it.
        tvMore.setVisibility(TextUtils.isEmpty(more) ? GONE : VISIBLE);
        ohliprnr0(0.32556254F);
        tvMore.setText(more);
    }

    public void setTitle(String title) {
        this.title = title;
        ecgw0();
    }

    public static double ecgw0() {
        return 0.3405682017549997;
    }

    public static boolean gyokgxrex0(double d, float f, boolean z, float f1) {
        return false;
    }

    public static double mbx0(float f, long l, double d, float f1) {
        return 0.4073055066590361;
    }

    public static void ohliprnr0(float f) {}

    public static void wjtm0() {}

    /**
     * Base for the lists shown here: subclasses give the item layout id and override
     * onBindViewHolder, reading item views with getView and items from mData.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<T> mData;

        public BaseAdapter() {
            ombq0(true);
            // Starts with an empty list so getItemCount is 0 before any data arrives.
            mData = new ArrayList<>();
        }

        public abstract int getLayoutId();

        public void setData(List<T> data) {
            // Keeps the given list reference rather than a copy, then notifyDataSetChanged makes
            // the RecyclerView rebind every row. A null list is allowed and counts as zero items.
            mData = data;
            aobmsubas0(0.41396874F);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return mData == null ? 0 : mData.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself; the empty
            // anonymous subclass exists since ViewHolder is abstract.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            aobmsubas0(0.72868943F);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        /**
         * Looks up a child of the row by id; the result is cast to the caller's expected view type
         * and is null when no child has that id.
         */
        public <V extends View> V getView(RecyclerView.ViewHolder holder, int viewId) {
            return holder.itemView.findViewById(viewId);
        }

        public static long aobmsubas0(float f) {
            return 364524517393997851L;
        }

        public static double ombq0(boolean z) {
            return 0.05190968301518417;
        }

    }

}
