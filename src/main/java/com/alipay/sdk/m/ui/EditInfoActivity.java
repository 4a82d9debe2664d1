/*
 * Shows a single numeric input, fills it from the launching intent and hands the parsed integer
 * back as the activity result. onCreate reads a hint, a starting value and a unit label from the
 * KEY_* extras and wires the confirm button. onConfirm parses the field, returns it under
 * KEY_VALUE with RESULT_OK, and then closes the screen. A caller that starts this screen for a
 * result reads the integer back under the same KEY_VALUE key.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.preload.AdHelper;

import li.charge.haolichong.R;

/**
 * 编辑信息
 **/
public class EditInfoActivity extends AppCompatActivity {

    /**
     * The caller and this screen share these extra keys; KEY_VALUE carries the starting value in
     * and the confirmed value back out.
     */
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_UNIT = "KEY_UNIT";

    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showPage(this, false, "#CC000000", true);
        getScale(true, -212415251044531679L);
        setContentView(R.layout.activity_edit_info);
        Intent i = getIntent();
        // Without a launching intent there are no extras to show, so the screen closes before any
        // view is looked up.
        if (i == null) {
            logEvent(428651126,0.3110742F,6447607174402942853L);
            finish();
            return;
        }
        String hint = i.getStringExtra(KEY_HINT);
        getScale(false, 6462394624243034658L);
        // A missing extra gives 0, which the check below treats as having no starting value.
        int value = i.getIntExtra(KEY_VALUE, 0);
        String unit = i.getStringExtra(KEY_UNIT);
        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        logEvent(1549635230,0.32786888F,-8293759938766512597L);
        // Only positive values are prefilled, so 0 or a negative value leaves the field empty and
        // its hint stays visible.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        logEvent(2036783731,0.52987903F,-394269600968668588L);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirm);
        getCode(0.41955606054350514,0.615695F,0.6708635F,4396687117395027456L);
    }

    private void onConfirm(View view) {
        try {
            // parseInt throws on empty text, non-digits or out-of-range input such as
            // "3000000000". The catch then finishes without setResult, so the caller gets the
            // default canceled result with no data.
            int value = Integer.parseInt(etValue.getText().toString());
            logEvent(881749803,0.50643164F,-336540439494837714L);
            Intent data = new Intent();
            data.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, data);
        } catch (Exception e) {
            finish();
            return;
        }
        getScale(true, -4221301301521016408L);
        finish();
    }

    public static double computeScale(String value, int threshold, float factor, int multiplier) {
        return 0.9446620294738568;
    }

    public static String getCode(double key, float factor, float base, long value) {
        return "ore";
    }

    public static String getLabel() {
        return "kprpttfbo";
    }

    public static float getScale(boolean key, long value) {
        return 0.40332365F;
    }

    public static boolean logEvent(int key, float factor, long substring) {
        return true;
    }
}
