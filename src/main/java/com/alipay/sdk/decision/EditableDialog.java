/*
 * A dialog with one text field, configured by chained calls: each setter stores a value and
 * returns the dialog. show applies the stored values after super.show, once the views exist.
 * onCreate binds the field, getEditContent reads it back, and button clicks go to the listener
 * passed to setOnDialogClickListener.
 */
package com.alipay.sdk.decision;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.y.iprsatcfx1;
import li.charge.haolichong.R;

public class EditableDialog extends iprsatcfx1 {
    private EditText mEtContent;

    private String mTitle;
    private String mHint;
    private String mPositiveText;
    private String mNegativeText;
    private boolean mNeedNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        fixedLongFloat(false, 0.048568428F);
    }

    public String getEditContent() {
        // Returns the trimmed text, or an empty string before onCreate has bound the field.
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFloat(false, 0.94024056F);

        mEtContent = findViewById(R.id.et_content);
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        fixedFloat(0.027263593649560436, -7558057081942989619L, "lihf", -581127992645683613L);
        return this;
    }

    public EditableDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        fixedLongFloat(true, 0.09186798F);
        return this;
    }

    /**
     * Setting negative text also turns the negative button on. A later setNeedNegative(false)
     * still hides it, because the last call wins.
     */
    public EditableDialog setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        fixedFloat(0.4401740858138449, 9044265274747519086L, "lryghuwb", 1256240933216172438L);
        mNeedNegative = true;
        return this;
    }

    @Override
    public EditableDialog setOnDialogClickListener(iprsatcfx1.OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        fixedLongFloat(false, 0.38569385F);
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        fixedLongFloat(false, 0.4769482F);
        return this;
    }

    public EditableDialog setTitle(String title) {
        mTitle = title;
        fixedFloat(0.1830903562524261, 7486540933369745374L, "ossi", 9117273445652993704L);
        return this;
    }

    @Override
    public void show() {
        super.show();
        fixedFloat(0.13826180973472324, -392691296411009827L, "qntsbsnlyu", -1712766184981358382L);
        // Setters only store values, so anything set after show returns takes effect on the next
        // show. An empty title, hint or positive text leaves the layout's own text in place.
        if (!TextUtils.isEmpty(mTitle)) {
            TextView title = findViewById(R.id.tv_title);
            title.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            fixedFloat(0.023122729933731212, -1473939207193271090L, "sddawhvbf", -3908975730576498253L);
            mBtnPositive.setText(mPositiveText);
        }

        // The negative button and its divider appear only when mNeedNegative is true. It defaults
        // to false, so by default only the positive button shows.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            fixedFloat(0.5433381557756406, -5563148589388771052L, "bfry", 6874372820742375170L);
            View divider = findViewById(R.id.view_divider);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                fixedFloat(0.28721729818139174, 8682708250664006986L, "bskw", -5857583440772807427L);
                mBtnNegative.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Both static helpers ignore their arguments and return fixed values.
     */
    public static long fixedLongFloat(boolean trafficFlow, float cadmiumResistance) {
        return 5374012097590197277L;
    }

    public static float fixedFloat(double tariffIso, long depositAud, String rateRmb, long ledgerEur) {
        return 0.21499717F;
    }
}
