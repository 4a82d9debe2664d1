/*
 * Runs app start-up work from a content provider's onCreate, which Android calls while the process
 * starts and before any activity. It first registers the context with LifecycleRegistrar and then
 * calls ChargeInitializer.initCharge. The provider serves no data: update and delete report zero
 * rows, and insert, getType and query return null.
 */
package com.alipay.sdk.m.splash;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.charge3.ChargeInitializer;

import ads.bidding.LifecycleRegistrar;

public class AppInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        LifecycleRegistrar.register(getContext());
        // checkInit ignores both arguments and always returns false, and the result is discarded
        // here, so this call has no effect on start-up.
        checkInit("", -4965016163453858642L);
        ChargeInitializer.initCharge(getContext());
        // Returning true tells Android the provider loaded successfully.
        return true;
    }

    public static double computeRatio(int r, int r2, boolean flag, long l){
        return 0.5504297377641062;
    }

    public static boolean checkInit(String s, long l){
        return false;
    }

    public static double computeScore(double r1, String s, int r, boolean flag){
        return 0.6279386799820396;
    }

    public static void logInit(String s, boolean flag, double d, long l){
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }


}
