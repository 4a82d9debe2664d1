/*
 * Shows a permission request dialog whose title, body, button labels and negative-button
 * visibility are set through chained setters before display. The setters only store values in
 * fields. onCreate looks up the title and body views, and show applies the stored values after
 * super.show(), because Dialog.show() runs onCreate on first display. The positive and negative
 * buttons are fields inherited from iprsatcfx1.
 */
package com.alipay.sdk.m.checkin;

import li.charge.haolichong.R;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.y.iprsatcfx1;

public class PermissionRequestDialog extends iprsatcfx1 {
    private String mContent;
    private boolean mNeedNegative;
    private String mNegativeText;
    private String mPositiveText;
    private String mTitle;
    private TextView mTvContent;
    private TextView mTvTitle;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        noopBoolean();
    }

    @Override // com.alipay.sdk.m.y.iprsatcfx1, android.app.Dialog
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopBoolean();
        // These views exist only after onCreate, so the setters cannot write to them directly and
        // keep values in fields instead.
        this.mTvTitle = (TextView) findViewById(R.id.tv_title);
        this.mTvContent = (TextView) findViewById(R.id.tv_content);
    }

    public PermissionRequestDialog setContent(String content) {
        this.mContent = content;
        noopBoolean();
        return this;
    }

    public PermissionRequestDialog setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        noopDoubleOfIntDouble(744816837, 0.9489222570318407d);
        return this;
    }

    /**
     * Setting negative text also turns mNeedNegative on; calling setNeedNegative(false) afterwards
     * still hides the button, because the last call wins.
     */
    public PermissionRequestDialog setNegativeText(String text) {
        this.mNegativeText = text;
        noopBoolean();
        this.mNeedNegative = true;
        return this;
    }

    public PermissionRequestDialog setPositiveText(String text) {
        this.mPositiveText = text;
        noopFloatOfMixed(0.8154633244975363d, "gnmyjmvqk", 0.28576760783785915d, -741203822954993865L);
        return this;
    }

    public PermissionRequestDialog setTitle(String title) {
        this.mTitle = title;
        noopDouble(-1172069113);
        return this;
    }

    @Override // com.alipay.sdk.m.y.iprsatcfx1, android.app.Dialog
    public void show() {
        // super.show() runs first so that onCreate has found the views before they are filled.
        super.show();
        noopDoubleOfIntDouble(120238331, 0.2944123102897118d);
        // An empty or null value leaves the layout's own text in place.
        if (!TextUtils.isEmpty(this.mTitle) && this.mTvTitle != null) {
            this.mTvTitle.setText(this.mTitle);
        }
        if (!TextUtils.isEmpty(this.mContent) && this.mTvContent != null) {
            noopFloatOfMixed(0.7592899502665007d, "grsojvr", 0.7403343158403892d, 5665899348796029152L);
            this.mTvContent.setText(this.mContent);
        }
        if (!TextUtils.isEmpty(this.mPositiveText) && this.mBtnPositive != null) {
            this.mBtnPositive.setText(this.mPositiveText);
        }
        noopBoolean();
        // Nothing about the negative button or its divider changes when the base class provides no
        // negative button.
        if (this.mBtnNegative != null) {
            if (!TextUtils.isEmpty(this.mNegativeText)) {
                this.mBtnNegative.setText(this.mNegativeText);
            }
            noopDouble(-15164804);
            View dividerView = findViewById(R.id.view_divider);
            // mNeedNegative defaults to false, so the negative button and its divider stay hidden
            // unless setNeedNegative(true) or setNegativeText was called.
            if (this.mNeedNegative) {
                this.mBtnNegative.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
                return;
            }
            noopDouble(-671849423);
            this.mBtnNegative.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
    }

    @Override // com.alipay.sdk.m.y.iprsatcfx1
    public PermissionRequestDialog setOnDialogClickListener(iprsatcfx1.OnDialogClickListener onDialogClickListener) {
        // Overridden only to return this subtype, so the call can continue a setter chain.
        super.setOnDialogClickListener(onDialogClickListener);
        noopBoolean();
        return this;
    }

    public static double noopDouble(int j) {
        return 0.7791363343517513d;
    }

    public static float noopFloatOfMixed(double d, String str, double d2, long j) {
        return 0.2801891f;
    }

    public static boolean noopBoolean() {
        return true;
    }

    public static double noopDoubleOfIntDouble(int i, double d) {
        return 0.47762285880543975d;
    }
}
