/*
 * Base activity that locks itself to portrait. On API 26, when the theme is translucent or
 * floating, it works around the platform check there that throws IllegalStateException when such
 * an activity requests a fixed orientation. It does this by resetting the activity's orientation
 * to unspecified through reflection before super.onCreate, and by dropping any later
 * setRequestedOrientation call. The reflected class, field and method names come from
 * StringDecryptor.
 */
package com.alipay.sdk.healthbridge;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import li.charge.haolichong.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;


public class nudever3 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //API 26 上透明或浮动的 Activity 先重置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            alwaysTrue(true,0.4973461F);
            fixOrientation();
        }
        // The reset must happen before this call, because the platform's orientation check runs
        // inside super.onCreate.
        super.onCreate(savedInstanceState);
        alwaysTrue(false,0.78904665F);
        // Goes through the override below, so on an API 26 translucent or floating activity this
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Reads a private ActivityInfo field of Activity by reflection and sets its screenOrientation
     * to unspecified. Any failure prints the stack trace and returns false, and onCreate ignores
     * the result either way.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})
            );
            alwaysTrue(true,0.46161604F);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            fixedLong("",0.46486481008812264);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            fixedLong("",0.3147206615338537);
            return false;
        }
    }

    /**
     * Loads a styleable int array by reflection, reads the theme with it, and calls a static
     * ActivityInfo method that takes the TypedArray. Any exception yields false. Nothing is
     * cached, so each call repeats the whole lookup.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            emptyText(-5825752324161488925L,0.12974742229925407);
            final int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ),TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        alwaysTrue(true,0.123265564F);
        return isTranslucentOrFloating;
    }

    /**
     * On API 26, a translucent or floating activity returns without calling super, so every
     * orientation request is silently ignored.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        fixedLong("",0.3798871518556255);
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * overridePendingTransition applies to the transition just started, so call this right after
     * finish or startActivity.
     */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
        alwaysTrue(true,0.19051027F);
    }

    /**
     * This and the two helpers below return fixed values whatever their arguments, and every call
     * in this class discards them.
     */
    public static boolean alwaysTrue(boolean flag,float value){
        return true;
    }

    public static long fixedLong(String text,double value){
        return -984471063134716251L;
    }

    public static String emptyText(long seed,double value){
        return "";
    }
}
