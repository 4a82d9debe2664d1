package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.alipay.sdk.cleaner.uninstall.PermissionListener;
import com.alipay.sdk.lucky.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class eqpohfam2Test {

    @Test
    public void aMissingPermissionIsExplainedThenAskedForAndTheAnswerReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        PermissionListener listener = new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                granted.addAll(permissions);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                denied.addAll(permissions);
            }
        };

        eqpohfam2.with(activity).permission(Manifest.permission.CAMERA)
                .setDescTitle("camera").setDescContent("needed to scan").request(listener);
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertTrue(explanation.isShowing());
        explanation.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // the transparent permission screen asks the system for what is missing
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertNotNull(asked);
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.getStringArrayExtra("permission"));

        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, asked).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(Manifest.permission.CAMERA), granted);
        assertTrue(denied.isEmpty());
        assertTrue(screen.isFinishing());

        // once granted, a new request answers at once, with no explanation and no screen
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the system's own permission prompt
        }
        granted.clear();
        eqpohfam2.with(activity).permission(Manifest.permission.CAMERA)
                .setDescTitle("camera").request(listener);
        assertEquals(List.of(Manifest.permission.CAMERA), granted);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anInterruptedRequestIsReportedAndItsScreenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> denied = new ArrayList<>();
        PermissionListener listener = new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                denied.addAll(permissions);
            }
        };

        eqpohfam2.with(activity).permission(Manifest.permission.CAMERA).request(listener);
        Intent asked = shadowOf(activity).getNextStartedActivity();
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, asked).setup().get();
        // the system answers an interrupted request with empty arrays
        screen.onRequestPermissionsResult(1, new String[0], new int[0]);

        assertEquals(List.of(Manifest.permission.CAMERA), denied);
        assertTrue(screen.isFinishing());
    }
}
