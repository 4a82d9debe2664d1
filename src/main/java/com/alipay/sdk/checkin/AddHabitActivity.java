/*
 * Shows a three-column grid of habits backed by a single HabitAdapter that is filled once in
 * onCreate, with a back icon that closes the screen.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.charging2.HabitAdapter;
import li.charge.haolichong.R;

import app.ad.preload.AdHelper;

public class AddHabitActivity extends AppCompatActivity {
    private HabitAdapter allAdapter = new HabitAdapter(0);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // AdHelper.showPage is called before super.onCreate and setContentView, so it runs before
        // this activity has any content view.
        AdHelper.showPage(this, false, "", true);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_habit);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        RecyclerView rv = findViewById(R.id.rv_all);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(allAdapter);

        // initData is called on an adapter that is already attached to the RecyclerView.
        allAdapter.initData();
    }

    private void onBackClicked(View v) {
        finish();
    }
}
