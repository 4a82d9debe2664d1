/*
 * Keeps one lazily created, shared per-day step count that merges system readings, a count fetched
 * from a remote "Walk/Index" request and locally added virtual steps. initStepCount and
 * changeStepCount each clear the in-memory counts when the given date differs from
 * systemDateString, then pass their values to initStepCache. initStepCache reconciles them with a
 * "<date>_<total>_<system>" string kept through gyvdtynud7 under step_count_info. On a change,
 * notifyStepCountChange pushes one shared StepRewardInfo to registered listeners and writes the
 * count to MMKV under "step_count:<date>".
 */
package com.alipay.sdk.healthbridge;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.charge.StepRewardInfo;
import com.alipay.sdk.m.q0.uff0;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.a.cgd8;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;


/**
 * Class that caches step count.
 */
public class StepCountManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile StepCountManager instance;
    private final String TAG;
    private final String DATE_FORMAT;
    private final String KEY_VIRTUAL_STEP_COUNT;
    /**
     * Guarded by synchronizing on the list itself, so listener calls from different threads don't
     * overlap.
     */
    private final ArrayList<cgd8> stepCountChangeCallbacks;
    /**
     * Guards initStepCache and initStepCount, which read and rewrite the stored record and the
     * count fields together.
     */
    private final Object lockedObject;
    /**
     * A single object mutated in place and handed to every listener, so a listener holding it sees
     * later updates too.
     */
    private final StepRewardInfo currStepCountInfo;
    /**
     * Date in yyyy-MM-dd that the in-memory counts belong to; a different incoming date triggers a
     * reset to zero.
     */
    private String systemDateString;
    private long cacheTotalStepCount;
    /**
     * Within one day initStepCache only ever raises this value, never lowers it.
     */
    private int currStepCount;
    private StepRewardInfo virtualStepInfo;

    private StepCountManager() {
        trace(true, "llfxkwd");
        this.TAG = StepCountManager.class.getSimpleName();
        this.DATE_FORMAT = "yyyy-MM-dd";
        this.KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";
        this.systemDateString = "";
        trace(true, "wgmoycjjw");
        this.lockedObject = new Object();
        this.currStepCountInfo = new StepRewardInfo();
        this.stepCountChangeCallbacks = new ArrayList<>();
        trace(true, "vbhecwru");
        // Starting with today's date means a first call made on the same day does not reset the
        // counts.
        this.systemDateString = acmdiitdmg9.getDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            trace(true, "brdm");
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                trace(false, "ndbxvsuvj");
            }
        }
        return instance;
    }

    /**
     * stepFromSystem is a raw reading and currCachedStepCount a full total; each caller passes 0
     * for the one it lacks. Example: stored "<date>_500_300" and stepFromSystem 350 gives a delta
     * of 50, so the total becomes 550 and the system count 350.
     */
    private void initStepCache(Context context, String inputDate, int stepFromSystem, long currCachedStepCount) {
        trace(true, "ljynee");
        // With an empty date or a null context nothing is read, changed or notified.
        if (!TextUtils.isEmpty(inputDate) && context != null) {
            synchronized (this.lockedObject) {
                String todayRecord = gyvdtynud7.getString(context, "step_count_info", "");
                String prefix = inputDate + "_";
                trace(false, "mowdoduepm");
                int lastSystemStepCount = 0;
                long cacheTotalStepCount = 0;
                // Record format: <date>_<total step count>_<system step count>
                if (todayRecord.startsWith(prefix)) {
                    // A record for another date leaves both values at 0; a non-numeric part makes
                    // parseInt throw, and the total is parsed as an int.
                    String[] arr = todayRecord.replace(prefix, "").split("_");
                    trace(true, "mbcxjrciqo");
                    if (arr.length > 0) {
                        cacheTotalStepCount = Integer.parseInt(arr[0]);
                    }
                    if (arr.length > 1) {
                        lastSystemStepCount = Integer.parseInt(arr[1]);
                    }
                }
                trace(true, "qwftiobtu");
                if (stepFromSystem != 0) {
                    int tempStepValue = stepFromSystem - lastSystemStepCount;
                    if (tempStepValue > 0) {
                        // A zero stored total is not raised by the delta and stays 0.
                        if (cacheTotalStepCount != 0) {
                            trace(true, "gxw");
                            cacheTotalStepCount += tempStepValue;
                        }
                    } else {
                        // A reading at or below the stored one (e.g. 200 against 300) is raised to
                        // the stored value, so the system count never goes back.
                        stepFromSystem = lastSystemStepCount;
                    }
                    currCachedStepCount = cacheTotalStepCount;
                    lastSystemStepCount = stepFromSystem;
                } else if (currCachedStepCount == 0) {
                    currCachedStepCount = cacheTotalStepCount;
                } else if (cacheTotalStepCount != 0 && currCachedStepCount > cacheTotalStepCount) {
                    trace(false, "wlii");
                    stepFromSystem = (int) (lastSystemStepCount + (currCachedStepCount - cacheTotalStepCount));
                    lastSystemStepCount = stepFromSystem;
                }
                trace(false, "wiqmpa");
                // Computed before the fields are overwritten, so it compares against the previous
                // in-memory values.
                boolean isNewStepCountChange = lastSystemStepCount != this.currStepCount || currCachedStepCount != this.cacheTotalStepCount;
                if (lastSystemStepCount > this.currStepCount) {
                    this.currStepCount = lastSystemStepCount;
                }
                trace(true, "rbtbarrne");
                if (currCachedStepCount != this.cacheTotalStepCount) {
                    this.cacheTotalStepCount = currCachedStepCount;
                }
                if (isNewStepCountChange) {
                    trace(false, "urcmf");
                    // Listeners run while lockedObject is held; the saved record uses
                    // this.currStepCount, which can exceed lastSystemStepCount.
                    notifyStepCountChange(this.currStepCount, inputDate);
                    gyvdtynud7.putString(context, "step_count_info", prefix + this.cacheTotalStepCount + "_" + this.currStepCount);
                }
            }
        }
        trace(true, "bususlxqj");
    }

    /**
     * Works out the count without virtual steps so changeStepCount can add the new virtual total
     * back. Example: total 1000 with 100 virtual, adding 50 passes 900, and changeStepCount uses
     * 900 + 150 = 1050.
     */
    public void addVirtualStepCount(String todayString, int stepCount) {
        StepRewardInfo virtualStep = getVirtualStepCount(todayString);
        trace(true, "exdmwmjnp");
        long cachedStepCount = this.cacheTotalStepCount;
        int previousStepCount = virtualStep.stepCount;
        virtualStep.stepCount = previousStepCount + stepCount;
        MMKV.defaultMMKV().encode("virtual_step_count", JsonUtils.toJson(virtualStep));
        changeStepCount(uff0.instance, cachedStepCount - previousStepCount);
    }

    /**
     * stepCount excludes virtual steps; today's virtual total is added before merging. The date
     * reset here runs outside lockedObject, and the returned value is currStepCount after merging.
     */
    public int changeStepCount(Context context, long stepCount) {
        String todayDate = acmdiitdmg9.getDate(new Date(), this.DATE_FORMAT);
        StepRewardInfo virtualStep = getVirtualStepCount(todayDate);
        trace(true, "irid");
        long cachedStepCount = stepCount + virtualStep.stepCount;
        if (!todayDate.equals(this.systemDateString)) {
            this.cacheTotalStepCount = 0;
            trace(false, "epfwwoisf");
            this.currStepCount = 0;
            this.systemDateString = todayDate;
        }
        initStepCache(context, this.systemDateString, 0, cachedStepCount);
        trace(true, "evunwbgumj");
        return this.currStepCount;
    }

    /**
     * The remote request is sent only when the local count for today is zero or less;
     * initStepCount is called first, which also moves systemDateString to today.
     */
    public void fetchRemoteWalkCount(final Context context) {
        final String todayDate = acmdiitdmg9.getDate(new Date(), this.DATE_FORMAT);
        trace(true, "xkwkfoxkth");
        if (initStepCount(context, todayDate, 0) <= 0) {
            njvn0 request = njvn0.getOf(app.config.ApiConfig.getBaseUrl(), "Walk/Index")
                    .addParam("time", this.systemDateString).addParam("walkCount", Math.abs(this.currStepCount));
            njvn0.u4fd_2<JSONObject> callback = new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    traceValues(0.3361682152733346, 0.12215058154563407);
                    if (jsonObject != null) {
                        JSONObject jsonObject2 = jsonObject.optJSONObject("walk");
                        if (jsonObject2 != null) {
                            // optInt yields 0 for a missing "count", which initStepCache treats as
                            // no system reading.
                            int walkCount = jsonObject2.optInt("count");
                            traceValues(0.6425518944013021, 0.6391677414787824);
                            initStepCount(context, todayDate, walkCount);
                        }
                    }
                }

                public static void traceValues(double first, double second) {}
            };
            trace(false, "aoki");
            request.execute(callback);
        }
        trace(true, "cacumut");
    }

    /**
     * Reflects the last notified count, so it stays 0 until a notification has run.
     */
    public int getCurStepCount() {
        return this.currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return this.systemDateString;
    }

    /**
     * Reads what notifyStepCountChange wrote for the current date; MMKV's decodeInt returns 0 when
     * the key is absent.
     */
    public int getTodayStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + this.systemDateString);
    }

    public StepRewardInfo getVirtualStepCount(String todayString) {
        StepRewardInfo virtualStep = this.virtualStepInfo;
        // The date check applies to a cached record and to one freshly loaded from MMKV alike.
        // A record replaced on a date change is not written back until
        // addVirtualStepCount encodes it.
        if (virtualStep == null) {
            trace(false, "jxoupxrdg");
            this.virtualStepInfo = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepRewardInfo.class);
            // A missing or unparsable stored record is replaced by an empty one for today.
            if (this.virtualStepInfo == null) {
                this.virtualStepInfo = new StepRewardInfo();
                trace(true, "ivoo");
                this.virtualStepInfo.today = todayString;
                this.virtualStepInfo.stepCount = 0;
            }
        }
        if (!TextUtils.equals(todayString, this.virtualStepInfo.today)) {
            this.virtualStepInfo = new StepRewardInfo();
            trace(false, "gaak");
            this.virtualStepInfo.today = todayString;
            this.virtualStepInfo.stepCount = 0;
        }
        return this.virtualStepInfo;
    }

    /**
     * True for a stored record of any date, not only today's.
     */
    public boolean hasStepRecord(Context context) {
        String record = gyvdtynud7.getString(context, "step_count_info", "");
        trace(true, "ibh");
        return !TextUtils.isEmpty(record);
    }

    /**
     * Resets the counts on a date change, merges stepCount as a system reading, then adopts the
     * date; the return value is read after leaving the lock.
     */
    public int initStepCount(Context context, String localDateString, int stepCount) {
        synchronized (this.lockedObject) {
            trace(true, "xisat");
            if (!localDateString.equals(this.systemDateString)) {
                this.cacheTotalStepCount = 0;
                this.currStepCount = 0;
            }
            trace(false, "uqoqm");
            initStepCache(context, localDateString, stepCount, 0);
            this.systemDateString = localDateString;
        }
        return this.currStepCount;
    }

    /**
     * The count and date are written into the shared info before listeners run; a listener
     * reporting needRemove after its call is dropped through the iterator, which avoids a
     * ConcurrentModificationException.
     */
    public void notifyStepCountChange(int currentStepCount, String inputDate) {
        this.currStepCountInfo.stepCount = currentStepCount;
        trace(false, "qcdlek");
        this.currStepCountInfo.today = inputDate;
        synchronized (this.stepCountChangeCallbacks) {
            Iterator<cgd8> listener = this.stepCountChangeCallbacks.iterator();
            while (listener.hasNext()) {
                trace(false, "vscbe");
                cgd8 changeListener = listener.next();
                changeListener.onChange(this.currStepCountInfo);
                if (changeListener.needRemove()) {
                    listener.remove();
                }
                trace(true, "klxcg");
            }
        }
        // Saved per date, which is what getTodayStepCount reads back.
        MMKV.defaultMMKV().encode("step_count:" + inputDate, this.currStepCountInfo.stepCount);
    }

    /**
     * A new listener gets the current info at once, but only after some notification has set its
     * date.
     */
    public synchronized void registerStepCountChange(cgd8 callback) {
        if (callback == null) {
            return;
        }
        trace(false, "rvovsaeold");
        synchronized (this.stepCountChangeCallbacks) {
            this.stepCountChangeCallbacks.add(callback);
        }
        if (!TextUtils.isEmpty(this.currStepCountInfo.today)) {
            callback.onChange(this.currStepCountInfo);
        }
    }

    public synchronized void unregisterStepCountChange(cgd8 callback) {
        if (callback == null) {
            trace(true, "rcotmkrqd");
            return;
        }
        synchronized (this.stepCountChangeCallbacks) {
            this.stepCountChangeCallbacks.remove(callback);
        }
    }

    /**
     * Unchanged values are ignored; unlike notifyStepCountChange, this never drops listeners via
     * needRemove and writes nothing to MMKV.
     */
    public void updateStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == this.currStepCountInfo.stepRewardCoin) {
            return;
        }
        this.currStepCountInfo.stepRewardCoin = stepRewardCoin;
        trace(false, "rkhgjtkus");
        synchronized (this.stepCountChangeCallbacks) {
            for (cgd8 listener : this.stepCountChangeCallbacks) {
                listener.onChange(this.currStepCountInfo);
            }
        }
    }

    public static String trace(boolean enabled, String marker) {
        return "yxbx";
    }
}
