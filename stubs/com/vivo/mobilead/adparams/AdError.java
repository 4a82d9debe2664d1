// Stand-in for the vivo ad SDK (vendor AAR, not served): plain, called members only.
package com.vivo.mobilead.adparams;

public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
