/*
 * Resolves a class by its name and hands the loaded Class to the overload that takes a Class. An
 * unknown name prints the stack trace and returns before that overload or getTag is reached.
 */
package com.alipay.sdk.chips;

public class MethodInvokeChecker {

    public static void methodsInvokeCheck(String clzName, String methodName) {
        try {
            // The one-argument Class.forName also initializes the class, so a successful lookup
            // runs its static initializers.
            Class<?> clz = Class.forName(clzName);
            methodsInvokeCheck(clz, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        getTag(0.52726644f, true, true);
    }

    public static void methodsInvokeCheck(Class clz, String methodName) {
    }

    public static int getSeed(boolean codeBase, int line, float inDate, boolean gap) {
        return 1338513510;
    }

    public static String getTag(float find, boolean location, boolean match) {
        return "mgk";
    }

    public static double getRate() {
        return 0.05433990754886164;
    }

    public static long getOffset(double speed) {
        return -705076711499062857L;
    }
}
