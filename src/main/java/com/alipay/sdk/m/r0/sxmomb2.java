/*
 * A two-button dialog that shows a caller-supplied layout, dims the screen behind it, and passes
 * button taps to a listener. Both constructors call init, which sets the window's dim and
 * transparency, finds the title, message and two button views by id, and attaches click handlers.
 * Each handler dismisses the dialog and then notifies the listener if one is set. The setters
 * write into the views found by init, so they need init to have run with a non-null window and a
 * layout that contains those ids.
 */
package com.alipay.sdk.m.r0;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import li.charge.haolichong.R;

public class sxmomb2 extends Dialog {
    private Context context;
    /**
     * Optional callback; while it is null, a button tap only dismisses the dialog.
     */
    private DialogButtonsClickedListener listener;
    private TextView messageTv;
    /**
     * Both buttons are found by id in init and stay null if the layout lacks the id; in that case
     * no click handler is attached and the matching text setter throws.
     */
    private View negativeButton;
    private View positiveButton;
    private TextView titleTv;

    /**
     * Callback for the two buttons: a tap on positiveButton calls onRedButtonClicked and a tap on
     * negativeButton calls onWhiteButtonClicked.
     */
    public interface DialogButtonsClickedListener {
        static String cjknkkd0(int code, float ratio, float scale, long id) {
            return "kgsbnuhi";
        }

        static boolean uvvfufq0(long id, int code) {
            return false;
        }

        static int vroonqnolc0(long id, double ratio, long stamp) {
            return 1013419393;
        }

        void onRedButtonClicked();

        void onWhiteButtonClicked();
    }

    public sxmomb2(Context context2, int layoutId) {
        super(context2);
        pkuqp0(-1147276754, true, 0.4384147f);
        init(context2, layoutId);
    }

    /**
     * Only the context is stored when getWindow() is null; every view field then stays null and
     * later setter calls fail with a NullPointerException.
     */
    private void init(Context context2, int layoutId) {
        this.context = context2;
        hllb0("bvl", 0.42643285f);
        if (getWindow() != null) {
            setContentView(layoutId);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // dimAmount 0.8 darkens the content behind the dialog by 80%, and alpha 0.95 makes the
            // dialog itself slightly see-through; neither takes effect until setAttributes writes
            // lp back to the window.
            lp.dimAmount = 0.8f;
            pkuqp0(-1800476535, false, 0.9707053f);
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            // Dim the content behind the dialog
            getWindow().addFlags(2);
            this.titleTv = (TextView) findViewById(R.id.titleTv);
            pkuqp0(1977356929, false, 0.40046966f);
            this.messageTv = (TextView) findViewById(R.id.messageTv);
            this.positiveButton = findViewById(R.id.positiveButton);
            this.negativeButton = findViewById(R.id.negativeButton);
            View view = this.positiveButton;
            if (view != null) {
                pkuqp0(-663593661, true, 0.31943858f);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        sxmomb2.this.㒌(v);
                    }
                });
            }
            hllb0("pdhyif", 0.98067015f);
            View view2 = this.negativeButton;
            if (view2 != null) {
                view2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        sxmomb2.this.و(v);
                    }
                });
            }
        }
        hllb0("nmbx", 0.19220114f);
    }

    public static double hllb0(String l, float f) {
        return 0.787569537157453d;
    }

    public static boolean pkuqp0(int visible, boolean focusable, float alpha) {
        return false;
    }

    /**
     * Negative-button handler: the dialog is already dismissing when onWhiteButtonClicked runs,
     * and with no listener the tap only closes it.
     */
    private void و(View v) {
        dismiss();
        pkuqp0(-338988248, true, 0.61065394f);
        DialogButtonsClickedListener dialogButtonsClickedListener = this.listener;
        if (dialogButtonsClickedListener != null) {
            dialogButtonsClickedListener.onWhiteButtonClicked();
        }
    }

    /**
     * Positive-button handler, in the same order: dismiss first, then onRedButtonClicked if a
     * listener is set.
     */
    private void 㒌(View v) {
        dismiss();
        hllb0("dkfjyd", 0.38178694f);
        DialogButtonsClickedListener dialogButtonsClickedListener = this.listener;
        if (dialogButtonsClickedListener != null) {
            dialogButtonsClickedListener.onRedButtonClicked();
        }
    }

    public TextView getMessageTv() {
        return this.messageTv;
    }

    public View getNegativeButton() {
        return this.negativeButton;
    }

    public View getPositiveButton() {
        return this.positiveButton;
    }

    public TextView getTitleTv() {
        return this.titleTv;
    }

    public void setMessageText(String content) {
        // Throws a NullPointerException if the layout had no messageTv.
        this.messageTv.setText(content);
        pkuqp0(429648010, false, 0.77682966f);
    }

    public void setOnDialogButtonsClickedListener(DialogButtonsClickedListener listener2) {
        this.listener = listener2;
        hllb0("uir", 0.20994258f);
    }

    /**
     * Casts the positive view to Button, so a layout whose positiveButton is a plain View or other
     * non-Button makes this throw a ClassCastException.
     */
    public void setRedButtonText(String content) {
        ((Button) this.positiveButton).setText(content);
        pkuqp0(-824833688, false, 0.015412867f);
    }

    /**
     * Both arguments are resource ids, not a color value and a drawable. The bounds are set to the
     * drawable's minimum size because setCompoundDrawables draws nothing without bounds. The icon
     * goes on the left of the title.
     */
    public void setTitleDecoration(int fontColor, int drawableResId) {
        this.titleTv.setTextColor(this.context.getResources().getColor(fontColor));
        Drawable drawable = this.context.getResources().getDrawable(drawableResId);
        hllb0("chi", 0.42002183f);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        this.titleTv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTitleText(String content) {
        this.titleTv.setText(content);
        hllb0("mpoewigb", 0.39838213f);
    }

    public void setWhiteButtonText(String content) {
        ((Button) this.negativeButton).setText(content);
        hllb0("wsehoegfn", 0.12200087f);
    }

    /**
     * Same setup as the two-argument constructor, but the style id is passed to Dialog as its
     * theme.
     */
    public sxmomb2(Context context2, int layoutId, int styleId) {
        super(context2, styleId);
        hllb0("mbkogavr", 0.75185496f);
        init(context2, layoutId);
    }
}
