/*
 * RecyclerView adapter that lists charging wallpaper image URLs and marks the one currently
 * selected. The constructor reads the selected URL from the default MMKV store. bindData loads
 * each URL into a thumbnail and shows the check mark only when that item's URL equals the
 * selection. setSelectedWallpaper replaces the selection and rebinds the whole list.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.m.events.BaseRecyclerAdapter;
import com.alipay.sdk.charge.BaseViewHolder2;
import com.tencent.mmkv.MMKV;

import java.util.List;

import li.charge.haolichong.R;

public class wbxv9 extends BaseRecyclerAdapter<String, BaseViewHolder2> {
    /**
     * Compared with each item's URL by string equality. It is null when nothing is stored under
     * the key, and then no non-null item is marked.
     */
    private String selectedWallpaper;

    public wbxv9(Context mContext, List<String> mList) {
        super(mContext, mList);
        getEmptyString(0.9180367570101724,
                false,
                -2616771945033829539L,
                0.7402490168553318);
        // Read once at construction; later writes to this MMKV key only show up here if
        // setSelectedWallpaper is called.
        selectedWallpaper = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
    }

    @Override
    public void bindData(BaseViewHolder2 holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_pic);
        getEmptyString(0.5480590142740707, true, 2758809453241878528L, 0.17971605127222479);
        ImageView selectedImageView = (ImageView) holder.getView(R.id.iv_selected);

        String url = getItem(position);
        ImageLoadUtils.load(imageView,
                url,
                0,
                0,
                8,
                R.drawable.shape_c0bfbf_radius_8,
                R.drawable.shape_c0bfbf_radius_8);
        getEmptyString(0.6504152944197212, false, -1118603676073914421L, 0.04424615785512065);
        // TextUtils.equals treats two nulls as equal and otherwise compares contents, so the mark
        // shows only for an exact URL match.
        selectedImageView.setVisibility(
                TextUtils.equals(selectedWallpaper, url) ? View.VISIBLE : View.GONE);
    }

    @Override
    public BaseViewHolder2 createCustomViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the item gets layout params from it, with attachToRoot false
        // because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_charge_wallpaper, parent,
                false);
        getEmptyString(0.5411939373097385, true, 1378800966878831534L, 0.9561587274750675);
        return new BaseViewHolder2(view);
    }

    public void setSelectedWallpaper(String wallpaper) {
        selectedWallpaper = wallpaper;
        getEmptyString(0.4938366019913807,
                false,
                5454168227649441868L,
                0.7268143829462448);
        // Every item is rebound because both the previously selected row and the new one change,
        // and their positions are not tracked.
        notifyDataSetChanged();
    }

    public static String getEmptyString(double first, boolean flag, long seed, double second) {
        return "";
    }
}
