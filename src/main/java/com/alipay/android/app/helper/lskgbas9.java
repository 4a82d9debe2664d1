package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.noxbswbjd7;

import app.ads.util.SdkFacade;
import app.ads6.AdRequester;
import app.charge.StringDecryptor;

/**
 * The interaction (pop-up) ad screen that the web pages open: it asks the ad layer for the
 * interaction ad of the code and type in its extras (read under the keys the web bridge writes
 * them with) and closes when the ad is dismissed or fails.
 */
public class lskgbas9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noxbswbjd7 adRequest = new noxbswbjd7.Builder().adCode(adCode).interactionType(interactionType).build();
        AdRequester requester = SdkFacade.getConfig().createRequester(adRequest, this);
        if (requester == null) {
            finish();
            return;
        }
        requester.setAdListener(new AdRequester.AdListener2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
