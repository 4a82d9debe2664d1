/*
 * Gives ad listeners a base class whose show, skip, close, video-bar click and error callbacks
 * each only call StringDecryptor.decrypt, some appending the event's arguments, and none keep or
 * return anything.
 */
package app.ad.preload;

import app.charge.StringDecryptor;

import ad.feed.AdController;

/**
 * Abstract, so it must be subclassed; a subclass overriding one callback inherits these versions
 * of the rest.
 */
public abstract class AdCallbackAdapter implements AdController.AdListener2 {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String fileName) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fileName;
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClosed(String fileName) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int errorCode, String message) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
