package androidx.core.content;

/**
 * The app's own ad slot: which ad code to load and how (size, orientation, user, task).
 */
public class noxbswbjd7 {

    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private int rewardAmount;
    private String rewardName;
    private String actionId;
    private String taskId;
    private boolean otherSplash;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public static class Builder {
        private final noxbswbjd7 slot = new noxbswbjd7();

        public Builder adCode(String adCode) {
            slot.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            slot.adWidth = width;
            slot.adHeight = height;
            return this;
        }

        public Builder orientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder userId(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            slot.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            slot.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            slot.taskId = taskId;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            slot.otherSplash = otherSplash;
            return this;
        }

        public noxbswbjd7 build() {
            return slot;
        }
    }
}
