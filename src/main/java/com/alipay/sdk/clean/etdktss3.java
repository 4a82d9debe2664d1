/*
 * Drives a three-by-three grid whose centre cell is a start button and whose other cells show
 * choices from a DecisionItem. setData copies the choices and inserts a blank at index 4 so list
 * indexes line up with grid cells around the centre. Tapping the centre calls randomSelect, which
 * runs one ValueAnimator whose integer frames are taken modulo 9 in onRandomFrame to move the
 * highlight until it stops on a randomly chosen non-blank cell. startedRandom blocks a second run
 * until the animation ends, and pause and resume forward to the same animator.
 */
package com.alipay.sdk.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.decision.DecisionItem;
import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.alipay.sdk.m.ui.ScreenUtils;

public class etdktss3 extends RecyclerView.Adapter<etdktss3.CheckeredViewHolder> {

    private final List<String> data = new ArrayList<>();
    private final Random random;

    /**
     * Grid index of the highlighted cell; starts at 0 and is moved only by onRandomFrame.
     */
    private int selectedPosition;

    private boolean startedRandom;
    private ValueAnimator randomSelectAnim;

    public etdktss3() {
        this.random = new Random();
    }

    @Override
    public int getItemCount() {
        // Always nine cells whatever the data size; cells past the end of data get null text.
        return 9;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        // Each cell is a third of a 278 by 258 dp board, converted to pixels on every bind.
        int w = ScreenUtils.dip2px(holder.itemView.getContext(), 278);
        int h = ScreenUtils.dip2px(holder.itemView.getContext(), 258);
        params.width = w / 3;
        params.height = h / 3;
        holder.root.setLayoutParams(params);

        String content = position < data.size() ? data.get(position) : null;

        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.text.setText(content);
        holder.background.setSelected(selectedPosition == position);

        holder.root.setOnClickListener(view -> onItemClicked(holder, view));
    }

    private void onRandomFrame(ValueAnimator animation) {
        // Frame values run past 9 to make several laps, for example frame 97 gives 97 % 9 = 7. The
        // centre is skipped so the highlight never lands on the start button and stays on the
        // previous cell for that frame.
        int position = ((int) animation.getAnimatedValue()) % 9;
        if (position == 4) {
            // 发现是 中间的开始按钮
            return;
        }
        int old = selectedPosition;
        selectedPosition = position;
        // Both the old and the new cell are rebound so onBindViewHolder redraws their selected
        // state.
        notifyItemChanged(old);
        notifyItemChanged(selectedPosition);
    }

    private void onItemClicked(CheckeredViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (position == 4) {
            randomSelect();
        }
    }

    public void pause() {
        if (randomSelectAnim != null) randomSelectAnim.pause();
    }

    public void randomSelect() {
        // 开始随机
        if (startedRandom || data.isEmpty()) return;
        // Only indexes inside data can be chosen, and blank entries, including the start
        // placeholder, are drawn again.
        int randomPosition = random.nextInt(data.size());
        // 确保随机到有值的位置
        while (TextUtils.isEmpty(data.get(randomPosition))) {
            randomPosition = random.nextInt(data.size());
        }
        // 加 十圈 确保转轮一定足够大
        randomPosition += 10 * 9;
        if (randomSelectAnim == null) {
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, randomPosition);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(this::onRandomFrame);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            // A reused animator is cancelled first; on Android cancel also fires onAnimationEnd,
            // which clears startedRandom before it is set again below.
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, randomPosition);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) randomSelectAnim.resume();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(DecisionItem decisionItem) {
        if (randomSelectAnim != null) {
            // Cancelling a running spin ends it through onAnimationEnd, clearing startedRandom so
            // a new spin can start on the new data.
            randomSelectAnim.cancel();
        }
        data.clear();
        if (decisionItem != null && decisionItem.getList() != null) {
            data.addAll(decisionItem.getList());
        }
        if (data.size() > 4) {
            data.add(4, ""); // 添加一个冗余的 start 占位内容
        }
        notifyDataSetChanged();
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }

}
