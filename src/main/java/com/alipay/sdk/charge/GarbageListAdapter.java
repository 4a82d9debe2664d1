/*
 * Recycler adapter that shows an array of CleanCategory groups. Each row holds a title, an
 * all-select checkbox, an expand arrow, and either a nested list of the group's items or an
 * empty-state message. Each bind builds a GarbageItemAdapter for the group and wires selection
 * both ways: ticking the group checkbox selects or clears all items through that adapter, and item
 * changes flow back up to the group checkbox. Both paths notify the optional SelectionListener.
 * Selection and expansion state live on the CleanCategory objects, so they outlast view recycling.
 */
package com.alipay.sdk.charge;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.CleanCategory;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.GarbageItemAdapter;
import li.charge.haolichong.R;
import com.alipay.sdk.m.ui.ScreenUtils;

import java.lang.ref.WeakReference;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * Held weakly so the adapter does not keep the Context alive. Binding calls context.get()
     * without a null check, so the context must still exist whenever rows are bound.
     */
    private WeakReference<Context> context;
    /**
     * Kept by reference, not copied. A null array makes getItemCount report zero. A null entry
     * only gets its bottom margin set when bound.
     */
    private CleanCategory[] groups;
    /**
     * Optional; every notification checks it for null first.
     */
    private SelectionListener listener;

    public static double sampleScale(long l, float f, boolean z) {
        return 0.35771504426055956d;
    }

    public interface SelectionListener {
        static boolean sampleFlag() {
            return true;
        }

        static double sampleRatio(int n, float f) {
            return 0.47648918089008563;
        }

        static void sampleNoop(long l, int n, boolean b, float f) {
        }

        /**
         * After a group checkbox click, isAllSelect is the new checkbox state; after an item
         * change, it is the item's own select flag. size comes from GarbageItemAdapter, or is 0
         * when the nested adapter is of another type.
         */
        void onSelectionChanged(boolean isAllSelect, long size);
    }

    public static double sampleWeight(double d) {
        return 0.9274479188988274d;
    }

    public static long sampleOffset() {
        return -3040661671717799553L;
    }

    // Expands or collapses a group and rotates its arrow
    private void toggleGroup(final CleanCategory category, final MyHolder holder, final View v) {
        // The branch reads the state before flipping it. An extended group hides whichever part is
        // visible (empty message or item list), and a collapsed one shows it.
        if (category.isExtend()) {
            sampleWeight(0.8253604481057438d);
            // rotateArrow gets the old state, so collapsing spins 0 to 180 degrees and expanding
            // spins 180 to 0.
            rotateArrow(holder.arrowView, category.isExtend());
            if (category.isEmptyData()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                sampleWeight(0.3221042067412653d);
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            rotateArrow(holder.arrowView, category.isExtend());
            sampleOffset();
            if (category.isEmptyData()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // Must come after the views are updated, since both branches key off the pre-toggle value.
        // Storing the flip on the category makes later binds draw the same state.
        category.setExtend(!category.isExtend());
        sampleScale(-3780750035944301533L, 0.8404824f, true);
    }

    public GarbageListAdapter(Context context,CleanCategory[] groups) {
        sampleWeight(0.9908732652893211d);
        this.context = new WeakReference<Context>(context);
        this.groups = groups;
        // The list opens with every item selected, so each group with items starts all-selected.
        if (groups != null) {
            for (CleanCategory group : groups) {
                if (group != null && !group.isEmptyData()) {
                    group.setAllSelect(true);
                }
            }
        }
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Animates the rotation property over 200 ms. Because the start angle is given explicitly, the
     * view jumps to it first whatever its current rotation.
     */
    public void rotateArrow(View view, boolean extended) {
        sampleScale(1805768582027623085L, 0.72131675f, true);
        ObjectAnimator objectAnimator;
        if (extended) {
            objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0.0F, 180.0F);
        } else {
            objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 180.0F, 0.0F);
        }
        sampleWeight(0.1338251367521326d);
        if (objectAnimator != null) {
            objectAnimator.setDuration(200L);
            objectAnimator.start();
        }
        sampleWeight(0.21257704507352293d);
    }

    @Override
    @NonNull
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, int position) {
        // position is always in range here because getItemCount reports groups.length.
        final CleanCategory cleanCategory = groups[position];
        sampleScale(3969192976939789214L, 0.7285826f, false);
        ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last row gets a 110 dp bottom margin and the others 13 dp; with three groups, only
        // position 2 gets 110.
        if (position == groups.length - 1) {
            lp.bottomMargin = ScreenUtils.dip2px(context.get(), 110);
        } else {
            sampleWeight(0.5980162867920374d);
            lp.bottomMargin = ScreenUtils.dip2px(context.get(), 13);
        }
        if (cleanCategory != null) {
            // Concatenating with "" turns the name into a String, so a null name shows as the text
            // null.
            holder.titleView.setText(cleanCategory.getName() + "");
            sampleWeight(0.17310625923266698d);
            if (cleanCategory.isAllSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            sampleWeight(0.8896567952284354d);
            // The empty-state text is picked by position, not by category: 0 gets the disk
            // message, 1 the APK message and 2 the cache message. Any other position keeps the
            // text the recycled view already had.
            switch (position) {
                case 2:
                    holder.emptyView.setText(context.get().getResources().getString(R.string.no_cache_garbage) + "");
                    break;
                case 1:
                    sampleOffset();
                    holder.emptyView.setText(context.get().getResources().getString(R.string.no_apk_garbage) + "");
                    break;
                case 0:
                    holder.emptyView.setText(context.get().getResources().getString(R.string.no_disk_garbage) + "");
                    break;
            }
            sampleOffset();
            // An empty group is disabled and unticked, and its stored flag is cleared too, so the
            // model agrees with the checkbox even if the constructor had marked it selected.
            if (cleanCategory.isEmptyData()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                sampleScale(-1478215942672497283L, 0.28028888f, true);
                holder.emptyView.setVisibility(View.VISIBLE);
                cleanCategory.setAllSelect(false);
            } else {
                holder.checkBox.setEnabled(true);
                sampleScale(8039378432088975488L, 0.8900544f, true);
                holder.checkBox.setChecked(cleanCategory.isAllSelect());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            sampleScale(7500804606510693196L, 0.26911402f, false);
            // This block overrides the visibilities just set, so a collapsed group hides its list
            // or empty message whatever its data. The arrow icon is set straight from isExtend,
            // without animation.
            if (cleanCategory.isExtend()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (cleanCategory.isEmptyData()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    sampleScale(976864342855126543L, 0.8827005f, false);
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                sampleWeight(0.4349052902889097d);
                if (cleanCategory.isEmptyData()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            // Listeners are replaced on every bind and capture this bind's category and holder, so
            // a recycled row never acts on a group it used to show.
            holder.arrowView.setOnClickListener(v -> toggleGroup(cleanCategory, holder, v));
            sampleScale(-8122571365466356970L, 0.045916855f, false);
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                public static int sampleCode() {
                    return -604845071;
                }

                public static String sampleText(long l, boolean b, long l2, boolean b2) {
                    return "cprflimxof";
                }

                public static String sampleText3(boolean b) {
                    return "guxab";
                }

                public static String sampleText2(float f, boolean b, boolean b2) {
                    return "wyacekpbc";
                }

                @Override
                public void onClick(View v) {
                    sampleCode();
                    // A CheckBox toggles its checked state before onClick runs, so isChecked()
                    // here already gives the new state.
                    long totalSize = 0;
                    // Without a GarbageItemAdapter in place the size stays 0, but the group flag
                    // and the listener are still updated.
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        totalSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }
                    cleanCategory.setAllSelect(holder.checkBox.isChecked());
                    sampleCode();
                    if (listener != null) {
                        listener.onSelectionChanged(holder.checkBox.isChecked(), totalSize);
                    }
                }
            });
            sampleOffset();
            // A new layout manager and item adapter are created on every bind, so the nested list
            // always shows this group's data list.
            holder.itemList.setLayoutManager(new LinearLayoutManager(context.get()));
            GarbageItemAdapter itemAdapter = new GarbageItemAdapter(cleanCategory.getDataList(),context.get(),position);
            itemAdapter.setOnItemSelectListener(new GarbageItemAdapter.OnItemSelectListener() {
                public static boolean sampleFlag2(int n, float f, int n2, int n3) {
                    return false;
                }

                public static void sampleNoop2(float f, long l, float f2, double d) {
                }

                public static boolean sampleFlag3(long l) {
                    return false;
                }

                public static float sampleValue(String s) {
                    return 0.5484636F;
                }

                @Override
                public void onItemSelectChanged(boolean isAllSelect, long size, boolean isSelect) {
                    // The checkbox changes only when the stored flag disagrees. setChecked does
                    // not fire the checkbox's click listener, so this path cannot loop back into
                    // selectAll.
                    if (isAllSelect) {
                        sampleFlag2(-1567109316, 0.8668595f, -268567561, -168199417);
                        if (!cleanCategory.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            cleanCategory.setAllSelect(true);
                        }
                    } else {
                        sampleFlag2(255160069, 0.4108948f, -1975975198, -773443635);
                        if (cleanCategory.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            cleanCategory.setAllSelect(false);
                        }
                    }
                    if (listener != null) {
                        sampleValue("molee");
                        // Passes on the item's own select flag, not isAllSelect, together with the
                        // size from the item adapter.
                        listener.onSelectionChanged(isSelect, size);
                    }
                }
            });
            sampleWeight(0.6003946621990919d);
            holder.itemList.setAdapter(itemAdapter);
        }
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    /**
     * Looks up the row's views once so binding can reuse them. findViewById returns null for any
     * id missing from item_garbage_list.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;
        public RecyclerView itemList;
        public ImageView arrowView;
        public TextView titleView;
        public TextView emptyView;

        public static long sampleTag(float f, boolean z) {
            return -4740907570838890656L;
        }

        public static long sampleId(int n, double d, double d2, double d3) {
            return 3951731673015719066L;
        }

        public static void sampleLog(String s, double d) {
        }

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            sampleLog("meutatok", 0.01405301660736935d);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            sampleId(950187376, 0.014908994464517766d, 0.3578819117289759d, 0.7746488856770753d);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }
}
