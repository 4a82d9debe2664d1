/*
 * Shows a reward amount in a full-screen dialog that cannot be cancelled, then fires 15 packet
 * images out of the center before closing itself. showReward shows the dialog, which runs onCreate
 * to bind views and set up the window, then sets the amount and title and calls buildPackets.
 * buildPackets creates the packet views and their animations once per dialog, starts them in
 * staggered order and spins the light image. When the last packet animation ends it triggers
 * dismiss, which also stops the spin.
 */
package app.charging;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.t.udrbttp6;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 间隔答题时答对奖励的弹窗
 *
 */
public class RewardDialog extends Dialog  {
    /**
     * Held weakly so the dialog does not keep the activity alive; isActivityGone reads it to
     * decide whether showing is still possible.
     */
    public WeakReference<Activity> activityRef;
    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
    }

    private ImageView lightImage;
    private TextView moneyText;
    private ImageView titleImage;
    /**
     * packetAnimations.get(i) belongs to packetViews.get(i); buildPackets fills both lists
     * together and they are indexed in parallel.
     */
    private List<AnimationSet> packetAnimations;
    private List<ImageView> packetViews;
    /**
     * Created anew on each buildPackets call; dismiss cancels whichever one is current.
     */
    private RotateAnimation spinAnimation;

    /**
     * 配置弹窗宽高和状态栏
     */
    private void configureWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams param = window.getAttributes();
        View decorView = window.getDecorView();
        // The layout extends under the status bar, which is then painted black, and on API 28 and
        // up it also extends into the display cutout area.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 28) {
            param.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        param.width = WindowManager.LayoutParams.MATCH_PARENT;
        param.height = WindowManager.LayoutParams.MATCH_PARENT;
        param.gravity = Gravity.CENTER;
        window.setAttributes(param);
    }

    /**
     * 为红包N依次添加射出的动画
     */
    private void playPacketAnimations() {
        // 依次弹出所有红包
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            // All packets become visible at once, stacked at the center, and each one moves only
            // when its own start offset has elapsed.
            ImageView image = packetViews.get(i);
            image.setVisibility(View.VISIBLE);
            image.startAnimation(packetAnimations.get(i));
        }
    }

    /**
     * 创建15个红包View，添加Root布局;
     * 并且创建15个动画，添加到数组中，之后再取出
     */
    private void buildPackets() {
        RelativeLayout root = findViewById(R.id.root);
        // 只添加一次
        if (packetViews == null || packetViews.isEmpty()) {
            // Guarded so later calls reuse the same 15 views and animations instead of adding more
            // views to root.
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            //布局参数使用红包宽高
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // 所有红包居于中间位置
            param.addRule(RelativeLayout.CENTER_IN_PARENT);
            // 添加红包，添加动画
            for (int i = 0; i < 15; i++) {
                ImageView image = new ImageView(getContext());
                hashOf(0.8830333016317271, 0.8058451099688023, -4658419303742392966L, "cftqdme");
                image.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(image, param);
                packetViews.add(image);
                labelCode(1716553348, 0.43880162379232335);
                // 倒叙，确保z轴位置正确
                AnimationSet animation = buildPacketAnimation(i);
                // The offset is 100 * (15 - i): i = 14 starts at 100 ms and i = 0 at 1500 ms. With
                // 250 ms each, packet 0 finishes last at 1750 ms, which is why its end closes the
                // dialog.
                animation.setStartOffset(100 * (15 - i));
                packetAnimations.add(animation);
            }
        }
        // Deferred to root's message queue so the views just added are attached before their
        // animations start.
        root.post(() ->
        // 添加动画逻辑
        playPacketAnimations());
        // 灯光动画
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn per second, repeated without end until dismiss cancels it.
        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(spinAnimation);
    }


    /**
     * 根据线性加速器，透明度渐变，缩小的逻辑，创建单个动画
     */
    private AnimationSet buildPacketAnimation(int index) {
        // 缩小
        Animation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        // Shrinks to half size around the view's top-left corner while the alpha animation fades
        // it from full to 0.2 opacity.
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        // 透明
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // 移动
        Animation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.320f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        // The move ends 32% of the parent's width to the left and 37.5% of its height up, so each
        // packet flies toward the upper left.
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        // All three parts run together for 250 ms and fill after, so the packet holds its end
        // state until onAnimationEnd hides it.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured per animation, so each listener hides only its own view; the
                // checks leave a view that was already cleared or hidden untouched.
                View view = packetViews.get(index);
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
                // Index 0 ends last, so its end closes the dialog through udrbttp6.throttle
                // under a fixed key.
                if (index == 0) {
                    udrbttp6.throttle("answer_true_animation_end", () -> dismiss(), 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    @Override
    public void dismiss() {
        // This guard makes repeated dismiss calls harmless once the dialog is closed.
        if (!isShowing()) {
            return;
        }
        // 取消灯光动画
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        configureWindow();
        // Neither an outside touch nor the back key closes the dialog; it ends through the packet
        // animation or an explicit dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true while the dialog is already showing. When it is not showing, a null activityRef
     * gives false, and otherwise the result is true only if the activity is destroyed or
     * finishing. showReward uses it to skip a repeat or late show.
     */
    public boolean isActivityGone() {
        if (!isShowing()) {
            if (activityRef == null) {
                return false;
            }
            if (!activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 显示间隔时长答对弹窗奖励
     * @param rewardMoney 奖励金额
     * @param isRandom 普通随机奖励/自定义奖励
     */
    public void showReward(int rewardMoney, boolean isRandom) {
        if (isActivityGone()) {
            return;
        }
        // On first use show runs onCreate, which binds moneyText, titleImage and lightImage; the
        // steps below rely on that order.
        super.show();
        String money;
        //10000分=1元，100分=0.01元
        if (rewardMoney < 100) {
            money = JsonUtils.format("+%d", rewardMoney);
        } else {
            money = JsonUtils.format("+%.2f%s", ((float) rewardMoney / 10000), DecodeTextView.getDecodeText(getContext(), R.string.common_yuan));
        }
        moneyText.setText(money);
        titleImage.setImageResource(isRandom ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        buildPackets();
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String labelCode(int imagePath, double y) {
        return "wushogh";
    }

    public static int flagCode(boolean code, float pos, boolean offset) {
        return -553239861;
    }

    public static int hashOf(double key, double gid, long width, String footerText) {
        return 1861357075;
    }

    public static float alphaOf() {
        return 0.7524251F;
    }

    public static double scaleOf(float weight, boolean span, boolean bool, double format) {
        return 0.8129286731865982;
    }
}
