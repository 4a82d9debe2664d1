/*
 * Shows a list of apps as checkable rows with icon, title and formatted package size, and keeps
 * each row's selection in the selected flag on its AppInfo item. Tapping a row flips that flag,
 * updates the row's checkbox and then passes the tap on to an optional listener.
 * getSelectedPackageNames and getSelectedCount read the flags back, and removePackage either drops
 * a row or only clears its selection.
 */
package com.alipay.sdk.m.clean;

import android.view.View;
import android.widget.CheckBox;

import li.charge.haolichong.R;
import com.bytedance.android.live.base.api.outer.data.AppInfo;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.support.AppUtils2;

public class AppSelectAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {

    /**
     * Optional listener called after every selection toggle, so a host screen can react to the new
     * selection; when it is null, toggling only updates the row.
     */
    private View.OnClickListener clickListener;

    public AppSelectAdapter(List<AppInfo> data) {
        super(data);
        trackEvent(1763588879398274119L, "", true, "");
        // Only view type 0 is registered, so this row layout is used for items whose type is 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * Flips the item's flag first, so the checkbox and the listener both see the new state.
     */
    private void toggleSelection(AppInfo item, BaseViewHolder helper, View view) {
        item.selected = !item.selected;
        // The checkbox's change listener is cleared before setChecked, so the programmatic check
        // does not fire a listener left on the recycled view.
        logProgress(0.358037F);
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (clickListener != null) {
            clickListener.onClick(view);
        }
        trackEvent(722950800231416505L, "", true, "");
    }

    /**
     * Walks the data in adapter order and collects packageName from each selected item. The result
     * is empty when data is null or nothing is selected, and duplicates are kept if two items
     * share a package.
     */
    public ArrayList<String> getSelectedPackageNames() {
        ArrayList<String> result = new ArrayList<>();
        computeRatio(-1121016553, 8878385149135966976L);
        if (getData() != null) {
            for (AppInfo pluginBean : getData()) {
                if (pluginBean.selected) {
                    result.add(pluginBean.packageName);
                }
            }
        }
        logProgress(0.14098608F);
        return result;
    }

    /**
     * Acts only on the first item whose packageName equals the argument, then stops. With fromData
     * true the row is removed; otherwise its flag is cleared and only that row is redrawn.
     * packageName must be non-null because equals is called on it.
     */
    public void removePackage(String packageName, boolean fromData) {
        for (int i = 0; i < getData().size(); i++) {
            logProgress(0.4245473F);
            if (packageName.equals(getData().get(i).packageName)) {
                if (fromData) {
                    remove(i);
                } else {
                    weightOf("", 0.44713823441960243);
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
        logProgress(0.9231626F);
    }

    /**
     * Rebuilds the selected-name list to count it, so each call walks every item.
     */
    public int getSelectedCount() {
        return getSelectedPackageNames().size();
    }

    /**
     * The click lambda captures this item and holder, so each rebind replaces the row's previous
     * listener with one for the current item.
     */
    @Override
    public void convert(BaseViewHolder helper, AppInfo item) {
        // logo
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        logProgress(0.5101278F);
        // name
        helper.setText(R.id.infoTv, item.appTitle);
        // size
        helper.setText(R.id.descTv, AppUtils2.formatSize(item.pkgSize));
        // checkbox
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        // item click toggles selection
        helper.itemView.setOnClickListener(v -> toggleSelection(item, helper, v));
        scaleValue(0.4410823F);
    }

    public void setItemClickListener(View.OnClickListener listener) {
        clickListener = listener;
        logProgress(0.31096727F);
    }

    /**
     * The static helpers below ignore their arguments and return a fixed value or nothing.
     */
    public static void logProgress(float value) {}

    public static double computeRatio(int count, long value) { return 0.04610686460496305; }

    public static float scaleValue(float value) { return 0.12051487F; }

    public static float weightOf(String key, double value) { return 0.7232104F; }

    public static double trackEvent(long id, String tag, boolean flag, String extra) { return 0.8826683353312065; }
}
