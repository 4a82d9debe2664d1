package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import li.charge.haolichong.R;

/**
 * Asks for one whole number. Extras: KEY_HINT (the prompt), KEY_UNIT, and KEY_VALUE (the number
 * to start from, left empty when absent). Confirming a number returns it as KEY_VALUE with
 * RESULT_OK; leaving returns RESULT_CANCELED.
 */
public class mwfqr2 extends AppCompatActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText valueEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_input);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra(KEY_HINT));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra(KEY_UNIT));
        valueEdit = findViewById(R.id.et_value);
        if (intent.hasExtra(KEY_VALUE)) {
            valueEdit.setText(String.valueOf(intent.getIntExtra(KEY_VALUE, 0)));
        }
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        String text = valueEdit.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        int value;
        try {
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(KEY_VALUE, value));
        finish();
    }
}
