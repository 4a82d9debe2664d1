package androidx.swiperefreshlayout.widget;

import java.util.List;

/** The week of daily check-ins as the server sends it (Gson): one entry a day and today's index. */
public class CheckinInfo {
    public List<CheckinListBean> checkinList;
    public int todayindex;

    public static class CheckinListBean {
        public boolean ischeckin;
    }
}
