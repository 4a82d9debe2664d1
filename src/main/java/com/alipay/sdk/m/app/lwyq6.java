package com.alipay.sdk.m.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

/** The map of charging piles nearby: hands a "charging pile" search to the device's map app. */
public class lwyq6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent map = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode("充电桩")));
        try {
            startActivity(map);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "未找到地图应用", Toast.LENGTH_SHORT).show();
        }
        finish();
    }
}
