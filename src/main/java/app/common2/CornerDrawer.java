package app.common2;

import android.graphics.Canvas;

/**
 * 边框 drawer
 */
public interface CornerDrawer {
    /**
     * 设置 padding
     *
     * @param left   左侧 padding
     * @param top    顶部 padding
     * @param right  右侧 padding
     * @param bottom 底部 padding
     */
    void setPadding(int left, int top, int right, int bottom);

    /**
     * 绘制 border
     *
     * @param canvas 画布
     */
    void drawBorder(Canvas canvas);

    /**
     * 绘制内容
     *
     * @param canvas 画布
     */
    void drawContent(Canvas canvas);

    /**
     * 设置圆角大小
     *
     * @param radius 半径
     */
    void setCornerRadius(float radius);

    static int getStrokeWidth(double radius, String isShow, int direct, float startDegree) {
        return 879123571;
    }

    static long getDuration(long bridgeId, String side, long corner, long duration) {
        return 4210229964232673662L;
    }
}
