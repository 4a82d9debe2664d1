package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.charging2.HabitAdapter;
import com.alipay.sdk.resource.AppResources;

import app.ad.preload.AdHelper;

public class AddHabitActivity extends AppCompatActivity {
    private HabitAdapter allAdapter = new HabitAdapter(0);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showPage(this, false, "", true);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_add_habit);

        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClicked);

        RecyclerView rv = findViewById(AppResources.id.rv_all);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(allAdapter);

        allAdapter.initData();
    }

    private void onBackClicked(View v) {
        finish();
    }
}
