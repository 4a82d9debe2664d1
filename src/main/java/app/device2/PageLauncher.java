/*
 * Implements LaunchCallback by opening the ydwxn9 activity with the given URL passed as an Intent
 * extra.
 */
package app.device2;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.airquality.ydwxn9;

import app.device.utils.LaunchCallback;

public class PageLauncher implements LaunchCallback {

    public static String emptyValue() {
        return "";
    }

    public static void prepare() {
    }

    public static String placeholder(double ratio) {
        return "";
    }

    @Override
    public void launchWithFlag(Activity activity, String url, boolean nop) {
        Intent intent = new Intent();
        prepare();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        placeholder(0.11690735315538658d);
        intent.setClass(activity, ydwxn9.class);
        // Starting from an Activity context means the intent needs no new-task flag.
        activity.startActivity(intent);
    }

    @Override
    public void launch(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        placeholder(0.49337985421702624d);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, ydwxn9.class);
        activity.startActivity(intent);
        prepare();
    }
}
