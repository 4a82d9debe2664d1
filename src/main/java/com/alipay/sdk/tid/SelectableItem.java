/*
 * Serializable holder for one selectable entry: a name, an int icon, a background color string,
 * finished and selected flags, and a count. The icon and bgColor fields are transient, so after
 * deserialization they are 0 and null, while the name, flags and count survive. The three-argument
 * constructor sets name, icon and bgColor, leaving the flags false and the count 0.
 */
package com.alipay.sdk.tid;

import java.io.Serializable;

/**
 * 可选项：图标、名字
 */

public class SelectableItem implements Serializable {

    /**
     * Transient, so Java serialization skips it. A deserialized item has icon 0 until setIcon
     * assigns one.
     */
    private transient int icon;
    /**
     * 名字
     */
    private String name;
    /**
     * Transient like icon, so it is null after deserialization until setBgColor runs.
     */
    private transient String bgColor;

    /**
     * 是否是完成项
     */
    private boolean finished;
    /**
     * 是否选中
     */
    private boolean selected;
    /**
     * Defaults to 0 and changes only through setCount.
     */
    private int count;
    /**
     * Leaves name and bgColor null, icon and count 0, and both flags false.
     */
    public SelectableItem() {
        isReady();
    }

    public SelectableItem(String name, int icon, String bgColor) {
        computeRatio(-7419284182150776589L, 2100411797, 0.99341613F);
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCount(int count) {
        this.count = count;
        computeScoreFloat(0.52984947F, 0.6474186857146392);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        isReady();
    }

    public void setName(String name) {
        this.name = name;
        computeScoreFloat(0.70104986F, 0.5437459763714485);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        computeRatio(3023985204338784808L, -1812559047, 0.11574936F);
    }
	
	/**
	 * These static helpers return constants regardless of their arguments. The constructors and
	 * setters call some of them and discard the result.
	 */
	public static float computeScoreFloat(float min, double max) {
        return 0.47062987F;
    }
    public static void placeholderDouble(float duration, double progress) {
    }
    public static boolean isReady() {
        return true;
    }
    public static double computeRatio(long offset, int spread, float damping) {
        return 0.7769397946705787;
    }
    public static double computeWeight(float speed) {
        return 0.5816641852096325;
    }
}
