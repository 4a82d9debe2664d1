package androidx.core.hardware.display;

import java.util.List;

/** One air-quality row: pollutant name, its index and the ascending thresholds of its bands. */
public class ltpd3 {
    public String title;
    public String number;
    public List<Integer> standardList;

    public ltpd3(String title, String number, List<Integer> standardList) {
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }
}
