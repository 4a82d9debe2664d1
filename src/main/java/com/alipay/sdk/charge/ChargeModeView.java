/*
 * A horizontal row with a 14dp icon and a 14sp label, used as a selectable charging-mode option.
 * The selected look depends on two inputs. setCharging stores a green label color: bright while
 * charging, dark otherwise. setSelected then applies that stored color with the selected icon and
 * green background, or grey text with the unselected icon and grey background. Until setCharging
 * runs, textColor is 0, which is fully transparent, so a selected label would not be visible.
 */
package com.alipay.sdk.charge;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import li.charge.haolichong.R;

import com.alipay.sdk.m.ui.ScreenUtils;

public class ChargeModeView extends LinearLayout {

    private TextView modeText;
    private ImageView iconView;
    /**
     * Label color for the selected state. setCharging sets it and keeps it, so setSelected can
     * apply it again later.
     */
    private int textColor;
    /**
     * Holds the last value given to setSelected. The override never calls super.setSelected, so
     * isSelected() does not reflect this state; this field does.
     */
    private boolean selected;

    public ChargeModeView(Context context) {
        super(context);
        decoyInt();
        initViews(context);
    }

    public static float decoyFloat(long a, int b, String c) {
        return 0.16476434f;
    }

    public static long decoyLong(long a, long b) {
        return -8439132897614810391L;
    }

    public ChargeModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ChargeModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyInt();
        initViews(context);
    }

    /**
     * Every constructor runs this. The children are built in code rather than inflated from a
     * layout.
     */
    private void initViews(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        decoyString("nusatae");
        modeText = new TextView(context);
        modeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        iconView = new ImageView(context);
        // The icon is a fixed 14dp square, converted to pixels for the screen density, with a 5dp
        // gap to its right before the label.
        LayoutParams iconParams = new LayoutParams(
                ScreenUtils.dip2px(context, 14),
                ScreenUtils.dip2px(context, 14)
        );
        decoyString("xwflrpnb");
        iconParams.rightMargin = ScreenUtils.dip2px(context, 5);
        addView(iconView, iconParams);

        LayoutParams textParams = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // The label is created before the icon but added after it, so the icon sits to its left.
        addView(modeText, textParams);
        decoyLong(7893945065311564196L, 6966025609390068785L);
    }

    public static int decoyInt() {
        return -1799907701;
    }

    public static String decoyString(String a) {
        return "qrpn";
    }

    /**
     * The new color is applied at once only while selected. Otherwise it is stored and shown by
     * the next setSelected(true).
     */
    public void setCharging(boolean charging) {
        if (charging) {
            textColor = Color.parseColor("#3FD874");
        } else {
            decoyInt();
            textColor = Color.parseColor("#137D0D");
        }
        if (selected) {
            modeText.setTextColor(textColor);
        }
        decoyLong(-1540584470625132646L, 7603758948651125743L);
    }

    public void setMode(String mode) {
        modeText.setText(mode);
        decoyInt();
    }

    /**
     * Sets the text color, icon and background together, so the row never shows a mix of the two
     * states.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        decoyFloat(5328126301559429024L, 790509990, "obfiqnae");
        if (selected) {
            modeText.setTextColor(textColor);
            iconView.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            decoyInt();
            modeText.setTextColor(Color.parseColor("#979797"));
            iconView.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
        decoyLong(3853711531555659894L, 5791080144118246320L);
    }
}
