package androidx.core.math;

/** One health-suggestion row: icon, title and suggestion text. */
public class mpbbcfgdl4 {
    public int res;
    public String title;
    public String content;

    public mpbbcfgdl4(int res, String title, String content) {
        this.res = res;
        this.title = title;
        this.content = content;
    }
}
