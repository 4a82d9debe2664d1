package com.alipay.sdk.charge;

import app.charge.StringDecryptor;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import li.charge.haolichong.R;
import com.alipay.sdk.m.ui2.ThemeAdapter;


public class JsonItemView extends LinearLayout {
    public static int textSizeSp = 12;
    private ImageView iconView;
    private TextView leftText;
    private TextView rightText;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private Context context;

    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = (TextView) findViewById(R.id.tv_left);
        rightText = (TextView) findViewById(R.id.tv_right);
        iconView = (ImageView) findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    @SuppressWarnings("unused")
    public void setIconClickListener(View.OnClickListener l) {
        iconView.setOnClickListener(l);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(View.OnClickListener l) {
        rightText.setOnClickListener(l);
    }

    public void setTextSize(float sp) {
        if (sp < 12) {
            sp = 12;
        } else if (sp > 30) {
            sp = 30;
        }

        textSizeSp = (int) sp;
        leftText.setTextSize(textSizeSp);
        rightText.setTextSize(textSizeSp);
        rightText.setTextColor(ThemeAdapter.dividerColor);
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSizeSp, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = px;
        layoutParams.width = px;
        layoutParams.topMargin = px / 5;
        iconView.setLayoutParams(layoutParams);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    @SuppressWarnings("unused")
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void setExpanded(boolean isTrue) {
        iconView.setVisibility(VISIBLE);
        iconView.setImageResource(isTrue ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isTrue ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    public void addChildView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        final int index = -1;
        addViewInLayout(child, index, params);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }
}
