package androidx.core.view.accessibility;

import java.util.List;

/** A page of charging piles from charging-column/index (Gson). */
public class txlgjcvvt6 {
    public List<DataBean> data;

    public static class DataBean {
        public String content;
        public List<String> contentDicList;
        /** Kept among the user's favourite piles. */
        public boolean isFavor;
    }
}
