package androidx.core.net;

import java.io.Serializable;
import java.util.List;

/**
 * The newcomer's three daily red packets: {@code index} is the packet that can be claimed today,
 * each entry its amount (1/10000 yuan) and whether it was claimed.
 */
public class NewComerBean implements Serializable {
    public int index;
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int showCoin;
        public boolean isAward;
    }
}
