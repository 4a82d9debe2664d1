package androidx.core.hardware.display;

/**
 * The server's answer to api/hong-bao-withdraw/is-award: whether the newcomer reward and the
 * check-in reward were already taken. The flags are null when the server leaves them out.
 */
public class RewardStatus {
    public Boolean hasFirstAward;
    public Boolean isSupportSign;
    public Boolean hasSignAward;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
