package com.alipay.sdk.m.chargelog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

import app.ads.util.SdkFacade;

@RunWith(RobolectricTestRunner.class)
public class RiskCheckerTest {

    private static void setRiskType(int type) throws Exception {
        Field field = SdkFacade.RiskState.class.getDeclaredField("riskType");
        field.setAccessible(true);
        field.set(SdkFacade.getLogger(), type);
    }

    @After
    public void tearDown() throws Exception {
        setRiskType(SdkFacade.RiskState.RISK_NORMAL);
        // The flag lasts for the process: a normal answer clears it for the tests that follow.
        RiskChecker.checkRisk(Robolectric.buildActivity(Activity.class).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aNormalUserPassesAndARiskUserIsToldAndRefused() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        RiskChecker.checkRisk(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(RiskChecker.showRiskTip(activity));
        assertTrue(ShadowAlertDialog.getShownDialogs().isEmpty());

        setRiskType(SdkFacade.RiskState.RISK_USER);
        RiskChecker.checkRisk(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(RiskChecker.showRiskTip(activity));
    }
}
