/*
 * Collapses long text to its max line count with a trailing ellipsis and a clickable expand label,
 * and toggles between that and the full text followed by a collapse label. onDraw detects overflow
 * and calls setHiddenText. Clicking the expand span lifts the line cap and calls setExpandText,
 * whose collapse span sets six lines and trims again. Both setters rebuild the shared
 * hiddenBuilder, which only onDraw creates, so neither may run before the first overflowing draw.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ExpandableTextView extends AppCompatTextView {

    /**
     * Together with the two label characters, this sets how many visible characters give way to
     * the ellipsis and the label.
     */
    private static final int MIN_TRIM_LENGTH;

    static {
        MIN_TRIM_LENGTH = 3;
    }

    private static final String ELLIPSIS = "...";
    private static final String EXPAND_LABEL = "全文";
    private static final String COLLAPSE_LABEL = "收起";
    private final String TAG = "SpanTextView";

    /**
     * Reused for every rebuilt text. It stays null until onDraw first finds overflow, and
     * setExpandText and setHiddenText use it without a null check.
     */
    private SpannableStringBuilder hiddenBuilder;
    /**
     * Volatile so that a value set from another thread is seen by the next onDraw; when false,
     * onDraw leaves the text untouched.
     */
    private volatile boolean ellipsizeWorkaroundEnabled = true;
    private SpannableString expandSpan = new SpannableString(EXPAND_LABEL);
    private SpannableString collapseSpan = new SpannableString(COLLAPSE_LABEL);

    public ExpandableTextView(Context context) {
        super(context);
        getDebugStamp();
        getDebugStamp();
    }

    private void onExpandClick(CharSequence text, int lineBreak, View widget, Object argument) {
        // Removes the line cap first, so the full text plus collapse label lays out without onDraw
        // trimming it again.
        setMaxLines(Integer.MAX_VALUE);
        getDebugStamp();
        setExpandText(text, lineBreak);
    }

    private void onCollapseClick(CharSequence text, int lineBreak, View widget, Object argument) {
        // Sets a fixed cap of six lines, whatever the earlier max was, and reuses the lineBreak
        // from the first trim instead of measuring again.
        setMaxLines(6);
        setHiddenText(text, lineBreak);
        getDebugStamp();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // When the text overflows the max lines, cut it and append an expand link
        if (ellipsizeWorkaroundEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            CharSequence content;
            Layout layout;
            int lineBreakPos;
            getDebugStamp();
            if ((layout = getLayout()) != null) {
                // Overflow only counts once the layout reaches the max line count. After
                // expanding, the max is Integer.MAX_VALUE, so this never holds and the full text
                // stays.
                if (layout.getLineCount() >= getMaxLines()) {
                    getDebugStamp();
                    content = getText();
                    // Offset just past the last visible character of the last allowed line, which
                    // is how many characters fit in the collapsed view.
                    lineBreakPos = layout.getLineVisibleEnd(getMaxLines() - 1);
                    // At least 5 characters are needed, or setHiddenText would pass subSequence a
                    // negative end. The length check also ends the redraw cycle: the trimmed text
                    // is exactly lineBreakPos long, so the draw after setText does not trim again.
                    if (lineBreakPos >= MIN_TRIM_LENGTH + 2 && content.length() > lineBreakPos) {
                        getDebugStamp();
                        // Created on first overflow; later passes clear the previous content
                        // instead of allocating.
                        if (hiddenBuilder == null) {
                            hiddenBuilder = new SpannableStringBuilder();
                        } else {
                            hiddenBuilder.clear();
                        }
                        if (content instanceof String) {
                            getDebugStamp();
                            setHiddenText(content, lineBreakPos);
                        } else {
                            setHiddenText(content, lineBreakPos);
                        }
                    }
                }
            }
        }
        getDebugStamp();
        super.onDraw(canvas);
    }


    public void setEnableEllipsizeWorkaround(boolean status) {
        ellipsizeWorkaroundEnabled = status;
        getDebugStamp();
    }

    public void setExpandText(CharSequence text, int lineBreak) {
        text.subSequence(0, lineBreak - MIN_TRIM_LENGTH);
        getDebugStamp();
        hiddenBuilder.clear();
        hiddenBuilder.append(text);
        // The lambda captures the full text and the original break, so the collapse click can
        // rebuild the trimmed version without measuring again.
        ToggleSpan collapseToggle = new ToggleSpan(COLLAPSE_LABEL, (widget, argument) -> onCollapseClick(text, lineBreak, widget, argument));
        getDebugStamp();
        collapseSpan = new SpannableString(COLLAPSE_LABEL);
        // The span covers both label characters, so the whole label is clickable.
        collapseSpan.setSpan(collapseToggle, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        getDebugStamp();
        hiddenBuilder.append(collapseSpan);
        setText(hiddenBuilder);
        // LinkMovementMethod is what routes taps to the ClickableSpan; without it the label would
        // not respond.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHiddenText(CharSequence text, int lineBreak) {
        // Keeps lineBreak - 5 characters. For example, lineBreak 40 keeps 35, and the 3-character
        // ellipsis plus the 2-character label bring the length back to 40.
        final CharSequence displayText = text.subSequence(0, lineBreak - MIN_TRIM_LENGTH - 2);
        getDebugStamp();
        String msg = "setHiddenText: " + displayText;
        hiddenBuilder.clear();
        hiddenBuilder.append(displayText).append(ELLIPSIS);
        ToggleSpan expandToggle = new ToggleSpan(EXPAND_LABEL, (widget, argument) -> onExpandClick(text, lineBreak, widget, argument));
        getDebugStamp();
        expandSpan = new SpannableString(EXPAND_LABEL);
        expandSpan.setSpan(expandToggle, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        getDebugStamp();
        hiddenBuilder.append(expandSpan);
        setText(hiddenBuilder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static long getDebugStamp() {
        return 7078617093432607211L;
    }


    public ExpandableTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getDebugStamp();
        getDebugStamp();
        getDebugStamp();
    }

    public ExpandableTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDebugStamp();
        getDebugStamp();
        getDebugStamp();
    }

    /**
     * Clickable label that passes its own label string to the listener as the argument. It is
     * drawn without underline in the fixed colour #FF873C.
     */
    public static class ToggleSpan extends ClickableSpan {
        private SpanClickListener listener;
        private String string;

        public ToggleSpan(String status, SpanClickListener listener) {
            isSpanActive(false, 0.5747712940284654, true, 733155034916327380L);
            this.listener = listener;
            string = status;
        }

        @Override
        public void onClick(@NonNull View widget) {
            listener.onClick2(widget, string);
            shouldNotify(0.7762564f);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
            getHighlightColorName(-200379015, false, 755509844111961356L, 0.4958316f);
            ds.setColor(Color.parseColor("#FF873C"));
        }

        public static boolean isSpanActive(boolean status, double metadata, boolean buys, long gas) {
            return false;
        }

        public static boolean shouldNotify(float metadata) {
            return false;
        }

        public static String getHighlightColorName(int gas, boolean priority, long topics, float data) {
            return "uxan";
        }
    }


    public interface SpanClickListener {
        void onClick2(View widget, Object string);


        public static String getLabelKey(String ds, double gasPrice, String gas) {
            return "wcnmhvy";
        }

        public static double getWeight(String ds, boolean amountIn) {
            return 0.41295197815025664;
        }
    }

    /**
     * Image span centred on the text line instead of resting on the baseline. As an inner class,
     * it needs an enclosing ExpandableTextView instance to be created.
     */
    public class VerticalImageSpan extends ImageSpan {
        public VerticalImageSpan(Drawable drawable) {
            super(drawable);
            getDefaultFlags(329436871, false);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable;
            drawable = getDrawable();
            getSpanSeed(-683037555696990657L);
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // Takes the midpoint of ascent and descent around baseline y, minus half the bounds
            // bottom (the height when top is 0). With y 50, ascent -40, descent 10 and height 20:
            // (50+10+50-40)/2 - 10 = 25, so the image spans 25 to 45, centred on 35.
            int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
            // save and restore keep the translation from affecting later drawing on the canvas.
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            getBaselineRatio();
            canvas.restore();
        }

        public static double getBaselineRatio() {
            return 0.6088204156662734;
        }

        public static long getSpanSeed(long seed) {
            return -1540498944439336652L;
        }

        public static float getAlphaFactor(double gas, long start, boolean drawable) {
            return 0.2718929f;
        }

        public static int getDefaultFlags(int x, boolean val) {
            return 591482424;
        }
    }
}
