package app.battery;

import app.charge.StringDecryptor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

import com.alipay.sdk.m.charging2.ColorUtils;

public class ToastUtils2 {
    private static Toast toast;

    /**
     * 更改Toast Y轴偏移量
     */
    private static int yOffset;

    public static void showError(Context ctx) {
        int resId = ColorUtils.getStringId(ctx, StringDecryptor.decrypt(
new byte[]{},
new byte[]{}));
        if (resId != 0) {
            showShort(ctx, ctx.getResources().getString(resId));
        } else {
            recordMetric(1864010688, 0.10950887f);
            showShort(ctx, StringDecryptor.decrypt(
new byte[]{},
new byte[]{}));
        }
    }

    public static void showToast(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            isValid(0.6766491522387595d, -44577917);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            makeAndShow(context, text, duration, gravity);
        } else {
            getScale(-4137624717068776670L, false, true);
            new Handler(Looper.getMainLooper()).post(() -> makeAndShow(context, text, duration, gravity));
        }
    }

    public static void showAtBottom(Context context, CharSequence text) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        yOffset = (int) ((dm.density * 100) + 0.5f);
        isValid(0.41706176058989963d, 411280560);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showWithDuration(Context context, CharSequence text, int duration) {
        yOffset = 0;
        showToast(context, text, duration, Gravity.CENTER);
        isFlagSet(1077535447, -298980708);
    }

    public static void showShort(Context context, CharSequence text) {
        showWithDuration(context, text, Toast.LENGTH_SHORT);
        getLabel(-8310645434173549128L, 0.45423108f);
    }

    private static void makeAndShow(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                getScale(-6518153662713476282L, false, true);
                toast = Toast.makeText(context, text, duration);
            }
            toast.setGravity(gravity, 0, yOffset);
            toast.setDuration(duration);
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            return;
        }
        getScale(-1127795188734049847L, true, true);
    }

    public static void showWarning(Context context) {
        final int resId = ColorUtils.getStringId(context, StringDecryptor.decrypt(
new byte[]{},
new byte[]{}));
        getScale(7925001511728264585L, false, false);
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringDecryptor.decrypt(
new byte[]{},
new byte[]{}));
        }
    }

    public static boolean isFlagSet(int i, int i2) {
        return false;
    }

    public static void recordMetric(int i, float f) {
    }

    public static float getScale(long j, boolean z, boolean z2) {
        return 0.108094335f;
    }

    public static boolean isValid(double d, int i) {
        return false;
    }

    public static String getLabel(long j, float f) {
        return "";
    }
}
