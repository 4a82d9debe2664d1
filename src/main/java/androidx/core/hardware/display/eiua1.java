package androidx.core.hardware.display;

/** App update info (Gson bean). */
public class eiua1 {
    private String apk;
    private int must;
    private String content;
    private String message;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }
}
