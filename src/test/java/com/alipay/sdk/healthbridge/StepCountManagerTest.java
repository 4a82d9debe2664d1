package com.alipay.sdk.healthbridge;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.alipay.sdk.charge.StepRewardInfo;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.a.cgd8;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The step sensor's readings of a day, as StepSensor hands them on. */
@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
    }

    @Test
    public void readingsOfADayOnlyRaiseItsCountAndReachTheListeners() {
        StepCountManager manager = StepCountManager.getInstance();
        List<Integer> heard = new ArrayList<>();
        cgd8 listener = step -> heard.add(step.stepCount);
        manager.registerStepCountChange(listener);
        heard.clear();

        assertEquals(300, manager.initStepCount(context, "2030-01-01", 300));
        assertEquals(450, manager.initStepCount(context, "2030-01-01", 450));
        assertEquals(450, manager.initStepCount(context, "2030-01-01", 200));
        manager.unregisterStepCountChange(listener);

        assertEquals(List.of(300, 450), heard);
        assertEquals(450, manager.getTodayStepCount());
    }

    @Test
    public void aNewDayStartsFromItsOwnReading() {
        StepCountManager manager = StepCountManager.getInstance();
        manager.initStepCount(context, "2030-02-01", 900);

        assertEquals(100, manager.initStepCount(context, "2030-02-02", 100));
    }

    @Test
    public void yesterdaysVirtualStepsAreNotAddedToTodayAfterARestart() throws Exception {
        String today = acmdiitdmg9.getDate(new Date(), "yyyy-MM-dd");
        String yesterday = acmdiitdmg9.getDate(new Date(System.currentTimeMillis() - 24L * 60 * 60 * 1000), "yyyy-MM-dd");
        MMKV.defaultMMKV().removeValueForKey("virtual_step_count");
        restartProcess();
        StepCountManager.getInstance().addVirtualStepCount(yesterday, 200);

        restartProcess();
        StepCountManager.getInstance().addVirtualStepCount(today, 50);

        StepRewardInfo stored = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepRewardInfo.class);
        assertEquals(today, stored.today);
        assertEquals(50, stored.stepCount);
    }

    /** A new process starts without the manager, so it reads the virtual steps back from MMKV. */
    private static void restartProcess() throws Exception {
        Field instance = StepCountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
