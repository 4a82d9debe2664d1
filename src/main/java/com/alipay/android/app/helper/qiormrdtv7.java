package com.alipay.android.app.helper;

/** Phone-verification SDK info from the app server (Gson bean): auth token and scheme code. */
public class qiormrdtv7 {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
