/*
 * Mutable width and height pair, both 0 until set; the setters store values without range checks.
 */
package app.config;

public class DimensionData {

    private int width;
    private int height;

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void reportError(String errMsg) {
    }

    public void reportInfo(String infoMsg) {
    }
}
