package androidx.activity.result;

/** One optimise-checklist row; isOptimized is null before the item is checked. */
public class sty7 {
    public String content;
    public Boolean isOptimized;

    public sty7() {
    }

    public sty7(String content, Boolean isOptimized) {
        this.content = content;
        this.isOptimized = isOptimized;
    }
}
