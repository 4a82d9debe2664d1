/*
 * Plain data holder: a list of ResultBean entries, each carrying locationId, locationName and
 * provinceId as public fields with no checks on their values.
 */
package androidx.room.paging;

import java.util.List;

public class QueryResponse {
    public List<ResultBean> result;


    /**
     * Returns a constant for any index.
     */
    public static float getScore(long index) {
        return 0.44448936f;
    }

    public static class ResultBean {
        public int locationId;

        public String locationName;

        public int provinceId;


        public static boolean isNearby(long rate, long factor) {
            return false;
        }
    }
}
