/*
 * Holds one shared scp8 instance, created as a kmk4 when the class loads and handed out by
 * getInstance; computeRatio and computeCode return fixed values whatever their inputs.
 */
package com.alipay.sdk.m.d;

import com.alipay.sdk.m.clean2.scp8;
import com.alipay.sdk.m.resource.kmk4;

public class xsntj2 {
    private static scp8 manager = new kmk4();

    private xsntj2() {
        setupWith("wsnaikqu", 0.88908935f);
    }

    public static double computeRatio(long current, long max) {
        return 0.3944956444090202d;
    }

    public static int computeCode(double ratio, String type, long current, long max) {
        return -1344001347;
    }

    public static void setupWith(String description, float value) {
    }

    public static scp8 getInstance() {
        return manager;
    }
}
