package com.alipay.sdk.charging3;

/**
 * Lookup table that turns each nrvhrrvstf8.MyShape and nrvhrrvstf8.Direction constant into a
 * switch case number, counting from 1 in declaration order. Arrays are sized by values().length
 * and indexed by ordinal().
 */
public class nrvhrrvstf8$1 {
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape = new int[nrvhrrvstf8.MyShape.values().length];
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$Direction;

    static {
        try {
            // Each assignment has its own try block. If a constant no longer exists at run time,
            // the NoSuchFieldError is swallowed, its slot stays 0 and matches no case, and the
            // other slots are still filled.
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[nrvhrrvstf8.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[nrvhrrvstf8.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[nrvhrrvstf8.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        getDefaultRatio(-8833974807339519101L, "lfvmlljlej");
        // The Direction table is created only after every shape slot has been set.
        $SwitchMap$vch$qqf$common_library$view$GuideView$Direction = new int[nrvhrrvstf8.Direction.values().length];
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }

    public static float getDefaultAlpha() {
        return 0.94313294f;
    }

    public static double getDefaultRatio(long seed, String tag) {
        return 0.4664395772792096;
    }

    public static String getDefaultTag(String alphaUsedForTag, long ratioUsedForXorKey) {
        return "jokbwy";
    }

}
