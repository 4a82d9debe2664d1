package androidx.appcompat.text;

/**
 * The ad codes of a mixed ad request: one code for each kind of ad that the mix may show.
 */
public class dbrcdpbf0 {
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;

    public dbrcdpbf0 rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public dbrcdpbf0 fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public dbrcdpbf0 interaction(String code) {
        interactionCode = code;
        return this;
    }

    public dbrcdpbf0 interactionFull(String code) {
        interactionFullCode = code;
        return this;
    }

    public dbrcdpbf0 splash(String code) {
        splashCode = code;
        return this;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }
}
