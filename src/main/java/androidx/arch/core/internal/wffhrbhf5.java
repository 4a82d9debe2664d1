package androidx.arch.core.internal;

import java.util.List;

/** The counties of a city from lucky-draw/county-list (Gson). */
public class wffhrbhf5 {
    public List<CountyListBean> countyList;

    public static class CountyListBean {
        public int countyId;
        public String countyName;
    }
}
