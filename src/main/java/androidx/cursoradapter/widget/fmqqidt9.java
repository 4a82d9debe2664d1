package androidx.cursoradapter.widget;

import java.io.Serializable;
import java.util.List;

/** The charging videos of api/charge-station/charge-videos (Gson). */
public class fmqqidt9 {
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String img;
        public String video;
        public boolean isLike;
    }
}
