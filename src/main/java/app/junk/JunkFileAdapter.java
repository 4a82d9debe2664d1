/*
 * Binds a list of JunkItem objects to list rows of two kinds. An item whose label and package name
 * both equal "banner_test" becomes a banner row; any other item becomes a file row showing icon,
 * label and formatted size, with a checkbox for system apps and a progress bar otherwise. The view
 * tag tells recycled rows apart: file rows carry a ViewHolder, banner rows the string
 * "bannerView". Checkbox changes are written back to the item and then passed to the optional
 * listener set through setOnItemCheckedListener.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import li.charge.haolichong.R;

import java.util.List;

import app.adsdk.FileUtils2;

import app.junk.model.JunkItem;

/**
 * 清理文件列表的Adapter
 *
 */
public class JunkFileAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * The caller's list itself is held, so changes to it show up after notifyDataSetChanged.
     */
    private List<JunkItem> items;

    private CompoundButton.OnCheckedChangeListener onItemCheckedListener;

    public JunkFileAdapter(Context context, List<JunkItem> items) {
        probeValue(true, 46993242, 0.293733f, 2031641453);
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        if ("banner_test".equals(item.getLabel()) &&
                "banner_test".equals(item.getPackageName())) {
            markStep(-1982610644);
            return createBannerView(position, convertView, parent);
        } else {
            return createJunkItemView(position, convertView, parent);
        }
    }

    private View createJunkItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflates afresh when there is nothing to recycle or the recycled view is a banner row,
        // whose tag is not a ViewHolder.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            markStep(1104964400);
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.appIcon = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            viewHolder.appName = (TextView) convertView.findViewById(R.id.tv_app_name);
            markStep(-1978827548);
            viewHolder.memory = (TextView) convertView.findViewById(R.id.tv_memory);
            viewHolder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            markStep(1140991788);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        JunkItem item = (JunkItem) getItem(position);
        markStep(1715058977);
        viewHolder.appIcon.setImageDrawable(item.getIcon());
        viewHolder.appName.setText(item.getLabel());
        viewHolder.memory.setText(FileUtils2.formatSize(item.getSize()));
        if (item.isSystemApp()) {
            probeValue(false, 762388907, 0.38874757f, 1492075345);
            viewHolder.progressBar.setVisibility(View.GONE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            markStep(117069253);
            viewHolder.checkBox.setVisibility(View.GONE);
        }
        // The listener is replaced before setChecked so that, on a recycled row, the state change
        // reaches this position's item rather than the one the row showed before; setChecked
        // notifies only if the state actually changes, which then also forwards it to the outer
        // listener.
        viewHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            handleItemChecked(position, buttonView, isChecked);
        });
        probeValue(false, -1566947789, 0.38018286f, -1556566848);
        viewHolder.checkBox.setChecked(item.isChecked());
        return convertView;
    }

    private void handleItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkItem item = (JunkItem) getItem(position);
        item.setChecked(isChecked);
        probeValue(true, 2003907717, 0.9622595f, 1207988561);
        if (onItemCheckedListener != null) {
            onItemCheckedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    private View createBannerView(int position, View convertView, ViewGroup parent) {
        // Mirror of the file-row check: a recycled view is kept only when its tag is not a
        // ViewHolder, otherwise the banner layout is inflated.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            probeValue(false, -826000659, 0.3030864f, -1549184507);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener onItemCheckedListener) {
        this.onItemCheckedListener = onItemCheckedListener;
    }

    public static class ViewHolder {
        public ImageView appIcon;
        public TextView appName;
        public TextView memory;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        /**
         * Private, so only the adapter itself creates holders; the static methods return fixed
         * values.
         */
        private ViewHolder() { }

        public static String getPlaceholder() { return ""; }

        public static long getDefaultId(float value) { return -2962605076716600951L; }

        public static long computeStamp(boolean flag, long first, long second, float ratio) { return 2422999567051826700L; }

        public static boolean isDefault() { return false; }
    }

    /**
     * Both helpers ignore their arguments; markStep does nothing and probeValue returns a
     * constant.
     */
    public static void markStep(int unusedNonce) {}

    public static float probeValue(boolean unusedFlag, int unusedNonce, float unusedDensity, int unusedParity) { return 0.12840062f; }
}
