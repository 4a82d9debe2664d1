package com.alipay.sdk.m.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.device.utils.AppViewModel;
import app.quiz.RewardConfig;
import li.charge.haolichong.R;

/**
 * The settings page that SettingActivity hosts: the view model's settings list, one row per item
 * (icon and title, note on the right); a tap goes to the view model's item click listener.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) view;
        AppViewModel.getInstance().getSettingList().observe(getViewLifecycleOwner(), items -> list.setAdapter(new Adapter(items)));
    }

    private static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<RewardConfig> items;

        Adapter(List<RewardConfig> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RewardConfig config = items.get(position);
            TextView title = holder.itemView.findViewById(R.id.infoTv);
            title.setText(config.title);
            title.setCompoundDrawablesWithIntrinsicBounds(config.coin, 0, 0, 0);
            ((TextView) holder.itemView.findViewById(R.id.moreTv)).setText(config.desc);
            holder.itemView.setOnClickListener(v -> {
                AppViewModel.OnItemClickListener listener = AppViewModel.getInstance().getOnItemClickListener();
                if (listener != null) {
                    listener.onItemClick(position, config);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }
    }
}
