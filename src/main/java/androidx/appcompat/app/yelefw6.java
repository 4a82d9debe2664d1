package androidx.appcompat.app;

import java.util.List;

/** The cities of a province from lucky-draw/city-list (Gson). */
public class yelefw6 {
    public List<CityListBean> cityList;

    public static class CityListBean {
        public int cityId;
        public String cityName;
    }
}
