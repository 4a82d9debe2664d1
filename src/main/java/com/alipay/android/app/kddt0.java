/*
 * Tracks body weight and BMI. onCreateView finds the views, sets up a seven-column histogram grid
 * with a divider, and calls initView. initView loads height, weight and goal from MMKV, then shows
 * either the BMI panel or a prompt to add a height. The edit controls open EditInfoActivity with
 * request code 1 (weight), 2 (goal) or 3 (height). onActivityResult sends a non-negative result to
 * editWeight, editWeightGoal or addHeight, each of which updates the field, the display and MMKV.
 * Weights are in jin and heights in centimetres.
 */
package com.alipay.android.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.apps.gnadqsh6;
import com.alipay.sdk.m.ui.EditInfoActivity;
import com.alipay.sdk.rewards.StatisticsAdapter;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import li.charge.haolichong.R;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class kddt0 extends Fragment {
    /**
     * These are the request codes for the three editors. The click handlers and onActivityResult
     * use the same numbers as literals rather than these constants.
     */
    private static final int REQ_ADD_HEIGHT = 3;
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    /**
     * Set to null after its single inflation, because a ViewStub can only be inflated once. Null
     * means the add-height prompt already exists or the stub was never found.
     */
    private ViewStub addHeightStub;
    private View addHeightView;
    /**
     * Also cleared once updateBmi inflates the BMI panel, which is how later updates know to reuse
     * tvBmi and tvStatus.
     */
    private ViewStub bmiStub;
    /**
     * Height in centimetres. 0 means not set, which is what decodeInt returns when the key is
     * missing.
     */
    private int curHeight;
    private int curWeight;
    private int goal;
    private TextView tvBmi;
    private TextView tvCurWeight;
    private TextView tvEditGoal;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvStatus;
    /**
     * Created with the fragment so it can be attached in onCreateView and filled in initView from
     * the per-day weight records.
     */
    private StatisticsAdapter mAdapter = new StatisticsAdapter();

    public static double llcau0(boolean z, boolean z2, long j, double d) {
        return 0.8401956501303076d;
    }

    public static boolean klrgebjw0() {
        return true;
    }

    public static boolean jqeuqspeb0(int i) {
        return true;
    }

    public static int cwix0() {
        return 611052534;
    }

    /**
     * The height is saved even when zero, but only a positive height triggers a BMI refresh.
     */
    private void addHeight(int i) {
        this.curHeight = i;
        klrgebjw0();
        if (this.curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", i);
    }

    /**
     * Saves the weight twice: as the latest value, and under a per-day key built from today's
     * year-month-day string. Re-entering a weight on the same day overwrites that day's record,
     * and the adapter is updated with the same date string.
     */
    private void editWeight(int i) {
        this.curWeight = i;
        cwix0();
        gnadqsh6.setTextValue(this.tvCurWeight, "当前 ", " 斤", Integer.valueOf(i), "#333333", 25);
        String date = acmdiitdmg9.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", i);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, i);
        klrgebjw0();
        updateBmi();
        this.mAdapter.updateItem(date, this.curWeight);
    }

    /**
     * Changes only the stored goal and its label; the goal does not enter the BMI calculation.
     */
    private void editWeightGoal(int i) {
        this.goal = i;
        llcau0(false, false, 3217840801162410214L, 0.5485120013463499d);
        gnadqsh6.setTextValue(this.tvGoal, "目标 ", " 斤", Integer.valueOf(this.goal), "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", this.goal);
    }

    /**
     * Inflates the add-height prompt at most once; the stub reference is then nulled, so a second
     * call takes the early return.
     */
    private void inflateAddHeight() {
        ViewStub viewStub = this.addHeightStub;
        if (viewStub == null) {
            llcau0(true, false, -5279191945149590566L, 0.17760130083047176d);
            return;
        }
        View inflate = viewStub.inflate();
        this.addHeightView = inflate;
        this.addHeightStub = null;
        // Tapping the prompt's button opens the height editor with request code 3.
        udrbttp6.setClickEvent(inflate.findViewById(R.id.tv_add_height), () -> ٺ());
        klrgebjw0();
    }

    private void initView() {
        // The adapter loads its data by the same key prefix that editWeight uses for its per-day
        // records.
        this.mAdapter.initData("M_WEIGHT:");
        llcau0(true, false, -1110907621035916905L, 0.6068858494385406d);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        this.curHeight = defaultMMKV.decodeInt("BMI_HEIGHT");
        this.curWeight = defaultMMKV.decodeInt("BMI_WEIGHT");
        this.goal = defaultMMKV.decodeInt("BMI_WEIGHT_GOAL");
        jqeuqspeb0(1151514012);
        gnadqsh6.setTextValue(this.tvCurWeight, "当前 ", " 斤", Integer.valueOf(this.curWeight), "#333333", 25);
        gnadqsh6.setTextValue(this.tvGoal, "目标 ", " 斤", Integer.valueOf(this.goal), "#333333", 25);
        // Without a stored height, the BMI panel stays uninflated and the add-height prompt is
        // shown instead.
        if (this.curHeight > 0) {
            updateBmi();
        } else {
            jqeuqspeb0(96958870);
            inflateAddHeight();
        }
        this.tvEditWeight.setOnClickListener(view -> ᴅ(view));
        jqeuqspeb0(-243221391);
        this.tvEditGoal.setOnClickListener(view -> ত(view));
        llcau0(true, true, -8277593282628093864L, 0.14910126228662368d);
    }

    private void updateBmi() {
        // weight is stored in jin, so halve it to get kilograms
        double pow = ((double) (((float) this.curWeight) / 2.0f)) / Math.pow((double) (((float) this.curHeight) / 100.0f), 2.0d);
        klrgebjw0();
        // The Chinese status labels mean underweight (below 18.5), normal (below 24), overweight
        // (below 28) and obese (28 and above). For example, 130 jin at 170 cm gives 65 / 1.7² ≈
        // 22.5, which falls in the normal band.
        String str = pow < 18.5d ? "偏瘦" : pow < 24.0d ? "正常" : pow < 28.0d ? "过重" : "肥胖";
        // The BMI panel is inflated on the first call that has a known height, and that also hides
        // the add-height prompt. Later calls find bmiStub null and only refresh the texts.
        if (this.curHeight > 0 && this.bmiStub != null) {
            View inflate = this.bmiStub.inflate();
            cwix0();
            this.tvBmi = (TextView) inflate.findViewById(R.id.tv_bmi);
            this.tvStatus = (TextView) inflate.findViewById(R.id.tv_status);
            View addHeightView2 = this.addHeightView;
            if (addHeightView2 != null) {
                addHeightView2.setVisibility(View.GONE);
            }
            this.bmiStub = null;
        }
        jqeuqspeb0(-1114824458);
        // A weight of 0 means none is recorded, so dashes replace both the number and the status.
        if (this.curWeight > 0) {
            // Shown to one decimal place in the default locale, so 22.49 appears as 22.5.
            gnadqsh6.setTextValueWithPrefix(this.tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", new Object[]{Double.valueOf(pow)}), "#6099FF", 19);
            gnadqsh6.setTextValueWithPrefix(this.tvStatus, "状态: ", str, "#6099FF", 19);
            return;
        }
        cwix0();
        gnadqsh6.setTextValueWithPrefix(this.tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
        gnadqsh6.setTextValueWithPrefix(this.tvStatus, "状态: ", "-", "#6099FF", 19);
    }

    /**
     * Opens the height editor with a hint and the CM unit but no current value; its result comes
     * back with request code 3.
     */
    private void ٺ() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        llcau0(false, true, -7561194339208403725L, 0.7106905641663486d);
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, 3);
    }

    /**
     * Opens the goal editor pre-filled with the current goal in jin; its result comes back with
     * request code 2.
     */
    private void ত(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        cwix0();
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.goal);
        startActivityForResult(intent, 2);
        klrgebjw0();
    }

    /**
     * Opens the weight editor pre-filled with the current weight; its result comes back with
     * request code 1 and goes to editWeight.
     */
    private void ᴅ(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        klrgebjw0();
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.curWeight);
        startActivityForResult(intent, 1);
        jqeuqspeb0(1790458804);
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        klrgebjw0();
        // -1 is Activity.RESULT_OK. Any other result code, such as a cancelled editor, leaves
        // everything unchanged.
        if (i2 == -1) {
            if (intent == null) {
                return;
            }
            // A missing value defaults to -1 and is rejected below, so only zero or positive
            // numbers are applied.
            int intExtra = intent.getIntExtra("KEY_VALUE", -1);
            jqeuqspeb0(1044734554);
            if (intExtra < 0) {
                return;
            }
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        addHeight(intExtra);
                    }
                } else {
                    editWeightGoal(intExtra);
                    cwix0();
                }
            } else {
                klrgebjw0();
                editWeight(intExtra);
            }
        }
        klrgebjw0();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Inflated without attaching, because a Fragment returns its view rather than adding it to
        // the container.
        View inflate = layoutInflater.inflate(R.layout.fragment_weight, viewGroup, false);
        jqeuqspeb0(998149747);
        this.addHeightStub = (ViewStub) inflate.findViewById(R.id.stub_add_height);
        this.bmiStub = (ViewStub) inflate.findViewById(R.id.stub_bmi);
        this.tvCurWeight = (TextView) inflate.findViewById(R.id.tv_cur_weight);
        this.tvEditWeight = (TextView) inflate.findViewById(R.id.tv_edit_weight);
        jqeuqspeb0(2008811227);
        this.tvGoal = (TextView) inflate.findViewById(R.id.tv_goal);
        this.tvEditGoal = (TextView) inflate.findViewById(R.id.tv_edit_goal);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.rv_histogram);
        jqeuqspeb0(-933913612);
        // Lays the histogram items out seven to a row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // getContext can be null when the fragment is not attached. In that case the divider is
        // skipped, but the adapter is still set.
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, 0);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            llcau0(false, true, 1023045414544228931L, 0.22369364411292236d);
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
        recyclerView.setAdapter(this.mAdapter);
        klrgebjw0();
        // Must run last, because initView uses the views found above and the adapter already
        // attached to the list.
        initView();
        return inflate;
    }
}
