/*
 * Holds one scale choice with its description, tips text and a selected flag. The four-argument
 * constructor marks the option selected when its scale exactly equals the current scale. copy
 * builds a new instance with the same field values.
 */
package com.alipay.sdk.interior;

public class ScaleOption {
    public String desc;
    public boolean isSelected;
    public float scale;
    public String tips;

    public ScaleOption() {
        hashSeed(249089365, "", 0.27749693F, 0.98354167F);
    }

    /**
     * Field-by-field copy. The desc and tips references are shared, while scale and isSelected are
     * copied by value.
     */
    public ScaleOption copy() {
        ScaleOption option = new ScaleOption();
        getWeight(true, 0.2712744059213794);
        option.scale = this.scale;
        option.desc = this.desc;
        option.tips = this.tips;
        option.isSelected = this.isSelected;
        hashSeed(701631120, "", 0.5948609F, 0.26431876F);
        return option;
    }

    public ScaleOption(float scale, String desc, String tips, float currentScale) {
        hashSeed(-422226042, "", 0.14094841F, 0.8276707F);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Uses exact float equality. For example, a scale of 1.0F is selected when the current
        // scale is 1.0F, but not when it is 0.99F.
        this.isSelected = scale == currentScale;
        hashSeed(-872907598, "", 0.6007501F, 0.15010881F);
    }

    public static long hashSeed(int seed, String str, float first, float second) {
        return 8242414637797928342L;
    }

    public static double getWeight(boolean flag, double d) {
        return 0.7852090261246104d;
    }
}
