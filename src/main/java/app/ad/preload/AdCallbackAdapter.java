package app.ad.preload;

import ad.feed.AdController;
import app.battery.StringDecoder;

public abstract class AdCallbackAdapter implements AdController.AdListener2 {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String fileName) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName;
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClosed(String fileName) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int errorCode, String message) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
