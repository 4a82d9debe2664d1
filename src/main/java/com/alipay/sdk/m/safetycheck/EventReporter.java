package com.alipay.sdk.m.safetycheck;

import com.alipay.sdk.m.ad.ReportLoader;

public class EventReporter {
    private static ReportLoader sLoader;
    public static void logDiagnostic(String session, double total, String path, long time){

    }

    public static void recordInit(boolean enabled, int retryCount){

    }


    public static void init(ReportLoader loader) {
        sLoader = loader;
        recordInit(true,-2139493365);
    }

    public static void reportEvent(String p1, String p2, String p3, String p4) {
        if (sLoader != null) {
            sLoader.reportEvent(p1, p2, p3, p4);
        }
        logDiagnostic("",0.42528781543854466,"",3151014722950079323L);
    }

    public static void reportEvent(String p1, String p2, String p3, String p4, String p5) {
        if (sLoader != null) {
            sLoader.reportEvent(p1, p2, p3, p4, p5);
        }
        logDiagnostic("",0.6777269681286616,"",4703486332162548240L);
    }

    public static void reportEvent(String p1, String p2, String p3, String p4, String p5, String p6) {
        if (sLoader != null) {
            sLoader.reportEvent(p1, p2, p3, p4, p5, p6);
        }
        logDiagnostic("",0.9730614960187229,"",8710189369037931431L);
    }
}
