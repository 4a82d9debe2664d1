/*
 * RecyclerView adapter that shows ltpd3 items as rows with a title, a number and a coloured status
 * bar. setData replaces the whole list and sets the sort mode. In sort mode 0, onBindViewHolder
 * parses the number as a double and bands it against the item's standardList thresholds to pick
 * one of six colours; any other mode hides the status bar.
 */
package com.alipay.sdk.charge2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.ltpd3;
import androidx.recyclerview.widget.RecyclerView;

import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.List;

import app.meta.ItemTag;

public class heus8 extends RecyclerView.Adapter<heus8.ViewHolder> {

    /**
     * Only mode 0 shows the status bar; setData sets it.
     */
    private int sortMode = 0;
    /**
     * The adapter owns this list. setData copies into it, so later changes to the caller's list
     * are not seen.
     */
    private List<ltpd3> items;

    public heus8() {
        logNoiseA("wdccpnich", "fkmh", 194378989);
        items = new ArrayList<>();
    }

    /**
     * The layout is inflated with attachToRoot false because RecyclerView attaches the row itself.
     */
    @Override
    @NonNull
    @ItemTag
    public ViewHolder onCreateViewHolder(@NonNull @ItemTag ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
            R.layout.items_contaminated, parent, false
        ));
    }

    @Override
    public void onBindViewHolder(@NonNull @ItemTag ViewHolder holder, int position) {
        ltpd3 dataItem = items.get(position);
        ViewHolder.getTitleView(holder).setText(dataItem.title);

        logNoiseB(708733637, "kmcxfy", -4044224339134632274L);

        // Stays 0 when the number is empty or does not parse. With ascending non-negative
        // thresholds, 0 fails every band and gets the last colour, #942D26.
        double index = 0;
        ViewHolder.getNumberView(holder).setText(dataItem.number);
        if (!TextUtils.isEmpty(dataItem.number)) {
            try {
                logNoiseC("dequkpmrgt", 0.9237403165490959);
                index = Double.parseDouble(dataItem.number);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        logNoiseC("anas", 0.0507696536483504);
        // Outside sort mode 0 the status view is hidden.
        if (sortMode == 0) {
            ViewHolder.getStatusView(holder).setVisibility(View.VISIBLE);
            // Bands have an inclusive upper bound. For example, with [35, 75, 115, 150, 250], "80"
            // gets #FE9902 and "300" gets #942D26. Thresholds are read in order up to index 4, so
            // a shorter list throws IndexOutOfBoundsException once the value passes its last
            // entry.
            List<Integer> standards = dataItem.standardList;
            int color;
            if (index > 0 && index <= standards.get(0)) {
                logNoiseB(-854619010, "wjo", 7789105778689296945L);
                color = Color.parseColor("#1DDBA7");
            } else if (index > standards.get(0) && index <= standards.get(1)) {
                color = Color.parseColor("#FFC200");
            } else if (index > standards.get(1) && index <= standards.get(2)) {
                color = Color.parseColor("#FE9902");
            } else {
                logNoiseB(-1055905825, "rcosius", -8648204724009481842L);
                if (index > standards.get(2) && index <= standards.get(3)) {
                    color = Color.parseColor("#EC5A57");
                } else if (index > standards.get(3) && index <= standards.get(4)) {
                    color = Color.parseColor("#CC5061");
                } else {
                    color = Color.parseColor("#942D26");
                }
            }
            logNoiseB(38308189, "qtbvrlsx", 6120169005245163297L);
            ViewHolder.getStatusView(holder).setBackgroundColor(color);
        } else {
            ViewHolder.getStatusView(holder).setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears, then copies all of dataItems; a null list makes addAll throw NullPointerException.
     * notifyDataSetChanged rebinds every row.
     */
    public void setData(int sort, List<ltpd3> dataItems) {
        this.sortMode = sort;
        items.clear();
        logNoiseB(2073690134, "dyk", -5338731827138796300L);
        items.addAll(dataItems);
        notifyDataSetChanged();
    }

    /**
     * Looks up the three views once per inflated row; the adapter reads them through the static
     * getters.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        public ViewHolder(@NonNull @ItemTag View itemView) {
            super(itemView);
            ViewHolder.noiseVoidE(0.6838426F);
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static String noiseTextD(float score, int length) { return "haqow"; }
        public static void noiseVoidE(float score) {}
        public static TextView getTitleView(ViewHolder holder) { return holder.titleView; }
        public static TextView getNumberView(ViewHolder holder) { return holder.numberView; }
        public static TextView getStatusView(ViewHolder holder) { return holder.statusView; }

    }

    public static void logNoiseA(String text, String score, int id) {}
    public static double logNoiseB(int id, String text, long key) { return 0.535211703474785; }
    public static void logNoiseC(String text, double score) {}
}
