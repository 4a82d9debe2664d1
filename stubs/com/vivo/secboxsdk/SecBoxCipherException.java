// Stand-in for the vivo SecBox cipher SDK's exception (vendor AAR, not served). Called members only.
package com.vivo.secboxsdk;

public class SecBoxCipherException extends Exception {

    public SecBoxCipherException(String message) {
        super(message);
    }
}
