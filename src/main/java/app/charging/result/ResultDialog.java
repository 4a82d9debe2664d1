package app.charging.result;

import android.app.Activity;

import app.charging.RewardDialog;

/**
 * Result of the newcomer quiz: shows the reward of the answer in the reward dialog, with the
 * "answered right" title when the answer was right.
 */
public class ResultDialog extends RewardDialog {
    private final int reward;
    private final boolean right;

    public ResultDialog(Activity activity, int reward, boolean right) {
        super(activity);
        this.reward = reward;
        this.right = right;
    }

    @Override
    public void show() {
        showReward(reward, right);
    }
}
