/*
 * Runs a job on an AsyncTask through three pluggable fields: pCallEarliest runs on the main thread
 * before the work, pCallable computes the result in the background, and pCallback receives it on
 * the main thread. All three must be set before execute. Exceptions from the first two are
 * swallowed, and a failed call delivers null.
 */
package com.alipay.sdk.m.q0;

import android.os.AsyncTask;

import com.alipay.sdk.m.download.mkqk7;
import com.alipay.sdk.charge4.yvqnfjfxd9;
import com.alipay.sdk.m.splash.mljpj2;

public class vqbl3<T> extends AsyncTask<Void, Void, T> {
    public yvqnfjfxd9<T> pCallback;
    public mljpj2<T> pCallable;
    public mkqk7<T> pCallEarliest;

    @Override
    public void onPostExecute(T t) {
        // A cancelled task never reaches pCallback.
        if (isCancelled()) {
            return;
        }
        markStep(3613721810220186473L);
        super.onPostExecute(t);

        this.pCallback.onCallback(t);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        markStep(-1339578090633136949L);
        super.onPreExecute();

        try {
            pCallEarliest.onCallEarliest();
        } catch (Exception e) {
            // A failure here does not stop doInBackground from running.
            e.toString();
            return;
        }
        markStep(-4963996001478933329L);
    }

    @Override
    public T doInBackground(Void... voidArr) {
        try {
            if (isCancelled()) {
                return null;
            }
            return pCallable.call();
        } catch (Exception e) {
            markStep(4302009136299986962L);
            e.toString();
            return null;
        }
    }

    public static boolean markStep(long j) {
        return false;
    }
}
