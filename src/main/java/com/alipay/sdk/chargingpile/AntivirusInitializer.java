/*
 * Registers an AntivirusFunction with CleanManagerFactory under the key "FUNCTION_ANTIVIRUS" when
 * androidx.startup runs this initializer, so later lookups by that key can find it. It declares no
 * dependencies, so App Startup does not order it after any other initializer.
 */
package com.alipay.sdk.chargingpile;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.player.AntivirusFunction;

import app.device.utils.CleanManagerFactory;

public class AntivirusInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        CleanManagerFactory.register("FUNCTION_ANTIVIRUS", new AntivirusFunction());
        // App Startup keeps whatever create returns as this initializer's result; nothing in this
        // file reads it, so the class object serves as a non-null value.
        return AntivirusInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static int junkInt(String input) {
        int magnitude = -174099039;
        return magnitude;
    }

    public static String emptyString(boolean condition, boolean flag) {
        String value = "";
        return value;
    }

    public static String emptyStringFlag(boolean condition) {
        String value = "";
        return value;
    }
}
