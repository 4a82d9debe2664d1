package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.charge.StringDecryptor;

/**
 * Notice screen that {@code AdSdkManager} opens when the server has a notice: shows its text under
 * the same extra keys the caller puts it with; the close button leaves the screen.
 */
public class xteocwqji9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String content = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);

        TextView message = new TextView(this);
        message.setText(content);
        message.setTextSize(16);
        root.addView(message);

        Button close = new Button(this);
        close.setText(android.R.string.ok);
        close.setOnClickListener(v -> finish());
        root.addView(close);

        setContentView(root);
    }
}
