package com.alipay.sdk.charge3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.sjchq2;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import li.charge.haolichong.R;

/** The apps a virus scan found, each with its threat and a button that asks to uninstall it. */
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.Holder> {

    public interface AppActionListener {
        void onAppUninstall(int position, String packageName);
    }

    private final Context context;
    private final AppActionListener listener;
    private final List<sjchq2> data = new ArrayList<>();

    public AppListAdapter(Context context, AppActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setData(List<sjchq2> apps) {
        data.clear();
        data.addAll(apps);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        data.remove(position);
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_danger_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        sjchq2 app = data.get(position);
        holder.icon.setImageDrawable(app.getIcon());
        holder.name.setText(app.getAppName());
        holder.threat.setText(app.getVirusName());
        holder.uninstall.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (listener != null && at != RecyclerView.NO_POSITION) {
                listener.onAppUninstall(at, data.get(at).getPackageName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView threat;
        final View uninstall;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_title);
            threat = itemView.findViewById(R.id.tv_desc);
            uninstall = itemView.findViewById(R.id.tv_action);
        }
    }
}
