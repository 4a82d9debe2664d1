package com.alipay.sdk.charge.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import androidx.activity.result.bkgtrb9;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import app.bridge.TabNavigator;
import li.charge.haolichong.R;

/** The routed magnifier tab, with the camera allowed, opens the back camera on its preview surface and its torch; "+" zooms in. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @After
    public void clearCameras() {
        ShadowCamera.clearCameraInfo();
    }

    @Test
    public void allowedCameraOpensOnThePreview() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera device = Camera.open(0);
        Camera.Parameters parameters = device.getParameters();
        shadowOf(parameters).setSupportedFlashModes("off", "torch");
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 60);
        device.setParameters(parameters);
        device.release();
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson("{\"list\":[{\"name\":\"native_camera_zoom\"}]}", bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);
        Fragment page = navigator.getTabs().get(0).getFragment();
        assertEquals(CameraZoomFragment.class, page.getClass());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(View.GONE, page.requireView().findViewById(R.id.rl_no_permission).getVisibility());
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) page.requireView().findViewById(R.id.surfaceView)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }

        View torch = page.requireView().findViewById(R.id.iv_flash_light);
        torch.performClick();
        assertTrue(torch.isSelected());

        page.requireView().findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(20, ((SeekBar) page.requireView().findViewById(R.id.sb_zoom)).getProgress());
        assertEquals(20, Camera.open(0).getParameters().getZoom());
    }
}
