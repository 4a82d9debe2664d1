package com.alipay.sdk.charging;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * Frame animator: shows the frames (drawable ids) one after another on an ImageView, each for the
 * given time, and starts again at the first frame when it loops. A frame id of 0 is skipped.
 */
public class lmq3 {
    private final ImageView imageView;
    private final int duration;
    private final boolean loop;
    private int[] frames;
    private int index;
    private boolean running;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            if (index >= frames.length) {
                if (!loop) {
                    running = false;
                    return;
                }
                index = 0;
            }
            int frame = frames[index++];
            if (frame != 0) {
                imageView.setImageResource(frame);
            }
            imageView.postDelayed(this, duration);
        }
    };

    public lmq3(ImageView imageView, int[] frames, int duration, boolean loop) {
        this.imageView = imageView;
        this.frames = frames;
        this.duration = duration;
        this.loop = loop;
    }

    /** Takes the frames from an array resource of drawables. */
    public void setFrameRes(Context context, @ArrayRes int arrayRes) {
        TypedArray array = context.getResources().obtainTypedArray(arrayRes);
        int[] res = new int[array.length()];
        for (int i = 0; i < res.length; i++) {
            res[i] = array.getResourceId(i, 0);
        }
        array.recycle();
        frames = res;
    }

    /** Starts from the first frame. */
    public void restartAnimation() {
        cancel();
        index = 0;
        running = true;
        nextFrame.run();
    }

    public void cancel() {
        running = false;
        imageView.removeCallbacks(nextFrame);
    }
}
