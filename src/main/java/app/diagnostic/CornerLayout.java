package app.diagnostic;

public interface CornerLayout {
    static String emptyText(float f, float f1) {
        return "";
    }

    static void noOp() {}

    static void ignore(double d, String s) {}

    /**
     * Set common corner radius.
     */
    void setCornerRadius(float commonRadius);

    /**
     * Layout.
     *
     * @param changed True if ChangedView.
     * @param left    Left.
     * @param top     Top.
     * @param right   Right.
     * @param bottom  Bottom.
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
