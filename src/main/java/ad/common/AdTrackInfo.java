/*
 * Mutable record of one ad request's tracking data: user id, SDK name, slot id, request id and two
 * long time values. Strings start as "" and times as 0, so unset values read back as empty or zero
 * rather than null. Fields are public and also have plain setters, with no validation.
 */
package ad.common;

public class AdTrackInfo {
    public String userId = "";
    public String sdkName = "";
    public String slotId = "";
    public String requestId = "";
    public long timestamp = 0;
    /**
     * Has a setter but no getter, so it is read through the public field.
     */
    public long expireTime = 0;

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getUserId() {
        return userId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSdkName() {
        return sdkName;
    }
}
