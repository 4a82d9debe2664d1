/*
 * Runs a battery screen in two timed phases and then hands off to a follow-up screen. init finds
 * the views, sizes the grid, fills it with 12 cells and starts the scan phase. In the scan phase a
 * line sweeps up and down while the cells are recoloured at random on each repeat. When the scan
 * ends, the grid is hidden and the clean phase spins an icon. After a random delay the clean phase
 * calls the inherited retryInteractionAd. Both phases share the Random, the view references and
 * pendingRetry, which onDestroy cancels along with the animators.
 */
package com.alipay.sdk.charge4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import li.charge.haolichong.R;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.clean.CleanActivity;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.rewards.BatteryOptimizeConfig;

import java.util.Random;

import app.envcheck.MemoryBooster;
import callback.WaitCallback;
import app.device.utils.CleanManagerFactory;
import app.quiz.ReviewPageFactory;
import com.alipay.sdk.m.ui.ScreenUtils;

public class BatteryOptimizeActivity extends CleanActivity {
    /**
     * Holds pixel sizes computed once in initDimensions. populateGrid and the scan animator read
     * them, so initDimensions must run before either.
     */
    private static final String TAG = "BatteryActivity";
    private int cellSize;
    private Animation spinAnimation;
    private ValueAnimator scanAnimator;
    private Random random;
    private GridLayout grid;
    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int bottomPadding;
    private int cellSpacing;
    private int normalColor;
    private int highlightColor;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;
    private ReviewPageFactory adHelper;
    /**
     * Holds the delayed runnable that calls retryInteractionAd. It is kept in a field so onDestroy
     * can remove the same instance from spinView's queue.
     */
    private Runnable pendingRetry;

    public BatteryOptimizeActivity() {
        placeholder(false);
        // The Random is created at construction, so every later method can use it without a null
        // check.
        this.random = new Random();
    }

    /**
     * Static accessors such as this one, repopulateGrid and runCleanAnimation let the anonymous
     * listeners reach private members through an explicit activity argument.
     */
    public static ImageView getSpinView(BatteryOptimizeActivity activity) {
        return activity.spinView;
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        placeholder(true);
        // repeatCount is 4, 5 or 6. With REVERSE mode the animator runs repeatCount + 1 passes of
        // 700 ms. For example, 5 gives six passes, about 4.2 s of sweeping down and back.
        final int repeatCount = (this.random.nextInt(3)) + 4;
        // The animated value runs from 0 to gridHeight in pixels and becomes the scan line's top
        // padding, so the line travels the full grid height.
        this.scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        this.scanAnimator.setDuration(700L);
        this.scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        placeholder(false);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        this.scanAnimator.setRepeatCount(repeatCount);
        this.scanAnimator.addUpdateListener(animator1 -> updateScanLine(animator1));
        this.scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // onAnimationRepeat fires once per repeat, 4 to 6 times, and not on the first
                // pass. Each call recolours the existing 12 cells.
                BatteryOptimizeActivity.repopulateGrid(BatteryOptimizeActivity.this);
                elapsedMarker();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator.cancel() also delivers onAnimationEnd, so onDestroy removes this
                // listener before it cancels a running scan.
                BatteryOptimizeActivity.this.findViewById(R.id.scan_grid).setVisibility(View.GONE);
                elapsedMarker();
                // The grid is swapped for the background view before the spin phase starts, so the
                // two phases never show at the same time.
                BatteryOptimizeActivity.this.findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                BatteryOptimizeActivity.runCleanAnimation(BatteryOptimizeActivity.this);
            }

            public static long elapsedMarker() {
                return -5504989571548969367L;
            }
        });
        placeholder(false);
        this.scanAnimator.start();
    }

    private void initDimensions() {
        gridWidth = ScreenUtils.dip2px(this, 192f);
        placeholder(true);
        gridHeight = ScreenUtils.dip2px(this, 263f);
        gridPadding = ScreenUtils.dip2px(this, 19.5f);
        bottomPadding = ScreenUtils.dip2px(this, 31.5f);
        cellSize = ScreenUtils.dip2px(this, 46f);
        placeholder(true);
        // Three cells plus two gaps fill the padded width. In dp this is (192 − 2×19.5 − 3×46) / 2
        // = 7.5, rounded through the pixel conversions. The middle column uses this value as its
        // side margins.
        cellSpacing = (gridWidth - 2 * gridPadding - 3 * cellSize) / 2;
        normalColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");
        // This reads the grid's existing layout params and overwrites them, so grid must already
        // be assigned by init.
        ViewGroup.LayoutParams layoutParams = grid.getLayoutParams();
        placeholder(true);
        layoutParams.width = gridWidth;
        layoutParams.height = gridHeight;
        grid.setLayoutParams(layoutParams);
        grid.setPadding(gridPadding, gridPadding, gridPadding, bottomPadding);
        placeholder(true);
    }

    private void updateScanLine(ValueAnimator animator) {
        int offset = (Integer) animator.getAnimatedValue();
        placeholder(false);
        // Moving the top padding rather than the view itself shifts the line's image down inside
        // its own bounds.
        scanLine.setPadding(0, offset, 0, 0);
    }

    public static void repopulateGrid(BatteryOptimizeActivity activity) {
        activity.populateGrid();
    }

    // Fills the 3-column grid with 12 cells, reusing existing ones and recoloring them at random
    private void populateGrid() {
        // hasChildren is read once, before the loop. The first call creates all 12 views, and
        // later calls only recolour views that already exist.
        boolean hasChildren = grid.getChildCount() > 0;
        placeholder(true);
        for(int index = 0; index < 12; ++index) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            placeholder(true);
            params.width = cellSize;
            // Only index 1, 4, 7 and 10, the middle column, get side margins. This spaces the
            // three columns evenly without adding margin at the grid edges.
            if(index % 3 == 1) {
                params.leftMargin = cellSpacing;
                params.rightMargin = cellSpacing;
            }

            params.bottomMargin = cellSpacing;
            View cell;
            // Reused cells keep the layout params from their first creation, so the params built
            // above apply only to new cells.
            if(hasChildren && index < grid.getChildCount()) {
                placeholder(false);
                cell = grid.getChildAt(index);
            }
            else {
                cell = new View(this);
                cell.setLayoutParams(params);
                placeholder(true);
                grid.addView(cell);
            }

            // Each cell has a one-in-three chance of the highlight colour, and the draw is
            // independent for every cell and every repeat.
            cell.setBackgroundColor(this.random.nextInt(3) == 0 ? this.highlightColor : this.normalColor);
        }

        placeholder(false);
    }

    private void startCleanAnimation() {
        statusText.setText("正在清理耗电进程…");
        placeholder(true);
        // The pivot is the centre of the view (0.5, 0.5 relative to itself). Repeat count −1 spins
        // it forever until onDestroy cancels it.
        spinAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        placeholder(true);
        spinAnimation.setRepeatCount( -1);
        spinView.startAnimation(spinAnimation);
        // delay is 1600, 2000 or 2400 ms. The lambda captures it, so it must stay effectively
        // final.
        int delay = (400) * ((random.nextInt(3) + 4));
        placeholder(true);
        if(adHelper != null) {
            // With an ad helper, the delay timer starts only after onWaitDone. Without one it
            // starts at once. Either way the runnable goes into pendingRetry before it is posted.
            adHelper.createPreviewTask(activityRef.get(), new WaitCallback() {
                private void onDelayElapsed() {
                    BatteryOptimizeActivity.this.retryInteractionAd();
                }

                @Override
                public void onWaitDone(long result) {
                    BatteryOptimizeActivity.this.pendingRetry = () -> onDelayElapsed();
                    // The runnable is posted on spinView, the view whose callbacks onDestroy
                    // removes.
                    BatteryOptimizeActivity.getSpinView(BatteryOptimizeActivity.this).postDelayed(BatteryOptimizeActivity.this.pendingRetry, ((long)delay));
                    placeholderCode(0.5422090718716357, 0.5002439334470762, "xsyhkol");
                }

                public static void placeholderVoid(boolean first, boolean second, double value) {
                }

                public static int placeholderCode(double value, double other, String label) {
                    return 468928744;
                }
            });
        }
        else {
            placeholder(false);
            pendingRetry = () -> BatteryOptimizeActivity.this.retryInteractionAd();
            spinView.postDelayed(pendingRetry, ((long)delay));
        }
    }

    public static void runCleanAnimation(BatteryOptimizeActivity activity) {
        activity.startCleanAnimation();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[] {Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        // The order below matters: the views must be found before initDimensions uses grid, and
        // populateGrid must create the cells before the scan repeats recolour them.
        adHelper = CleanManagerFactory.createFactory();
        placeholder(true);
        grid = ((GridLayout)findViewById(R.id.grid));
        scanLine = ((ImageView)findViewById(R.id.iv_scan_line));
        statusText = ((TextView)findViewById(R.id.tv_status));
        spinView = ((ImageView)findViewById(R.id.iv_spin));
        placeholder(false);
        initDimensions();
        populateGrid();
        startScanAnimation();
        MemoryBooster.getInstance().launchAction(this, null);
        // Stores the current time under LAST_OPTIMIZE_BATTERY through gyvdtynud7 on every launch
        // of this screen.
        gyvdtynud7.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        placeholder(false);
        // The two launch extras are checked separately. A click-source event is sent through
        // rygctrdmq8 for each one that is true.
        if(this.getIntent() != null) {
            if(this.getIntent().getBooleanExtra("widgetClick", false)) {
                rygctrdmq8.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }

            placeholder(false);
            if(this.getIntent().getBooleanExtra("notificationClick", false)) {
                rygctrdmq8.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }

        placeholder(true);
    }

    @Override
    public void onDestroy() {
        // The cancel happens only while the scan is running. A finished scan has already run its
        // end listener.
        if(scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }

        placeholder(false);
        if(spinAnimation != null) {
            spinAnimation.cancel();
        }

        if(spinView != null) {
            placeholder(true);
            // Removing pendingRetry stops a delayed retryInteractionAd from firing after the
            // activity is gone.
            spinView.removeCallbacks(pendingRetry);
            spinView.clearAnimation();
        }

        super.onDestroy();
    }

    @Override
    public void showFallback() {
        // The next screen is started before this one finishes.
        this.setResult(RESULT_OK);
        this.reportCleanModule();
        placeholder(true);
        startActivity(new Intent(activityRef.get(), BatteryOptimizeConfig.class));
        finish();
    }

    @Override
    public void onResult(boolean success, String message) {
        // The success and message arguments are ignored. Every result leads to the same hand-off.
        showFallback();
        placeholder(true);
    }

    @Override
    public String getPrimaryVideoUrl() {
        return "cleaner_battery_fullscreen";
    }

    public static long placeholder(boolean flag) {
        return -5773449795829197853L;
    }

    @Override
    public String getCacheKey() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getCleanModuleName() {
        return "省电优化";
    }

    @Override
    public String getSecondaryVideoUrl() {
        return null;
    }
}
