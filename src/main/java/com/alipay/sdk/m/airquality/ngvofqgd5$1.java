/*
 * Four static methods that ignore their arguments: three return a fixed int each and pulseDelay
 * returns without doing anything.
 */
package com.alipay.sdk.m.airquality;

public class ngvofqgd5$1 {

    public static int radiusScale(double distance, float factor) {
        return -1991822403;
    }

    public static int hashSeed(long remaining) {
        return -2053795772;
    }

    public static void pulseDelay(long metaBind) {
    }

    public static int sizeHint(float value) {
        return -1940716782;
    }
}
