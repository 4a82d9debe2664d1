/*
 * Holds one reported ad action as seven public strings and renders it as one comma-separated line
 * that starts with the current time, formatted.
 */
package app.diagnostic;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import android.text.TextUtils;

public final class ReportRecord {
    public String adId;
    public String slotId;
    public String action;
    public String extraOne;
    public String extraTwo;
    public String extraThree;
    public String extraFour;


    public ReportRecord(String adId, String slotId, String action, String extraOne, String extraTwo, String extraThree, String extraFour) {
        this.adId = adId;
        this.slotId = slotId;
        this.action = action;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
        this.extraFour = extraFour;
    }

    @Override
    public final String toString() {
        StringBuffer buffer = new StringBuffer(new SimpleDateFormat("").format(Calendar.getInstance().getTime()));
        // Each field is preceded by a comma, so the line has eight columns with the time first.
        buffer.append("," + adId);
        buffer.append("," + slotId);
        buffer.append("," + action);
        // extraOne is appended whole; only the last three fields are shortened.
        buffer.append("," + extraOne);
        // 后三个字段最多保留前20个字符
        buffer.append("," + (!TextUtils.isEmpty(extraTwo) && extraTwo.length() >= 20 ? extraTwo.substring(0, 20) : extraTwo));
        // A value of length 20 or more keeps characters 0 to 19, so a 25-character value loses its
        // last 5; shorter values pass through as they are, and a null field prints as null because
        // string concatenation is used.
        buffer.append("," + (!TextUtils.isEmpty(extraThree) && extraThree.length() >= 20 ? extraThree.substring(0, 20) : extraThree));
        buffer.append("," + (!TextUtils.isEmpty(extraFour) && extraFour.length() >= 20 ? extraFour.substring(0, 20) : extraFour));
        return buffer.toString();
    }
}
