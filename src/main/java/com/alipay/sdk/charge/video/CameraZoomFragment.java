/*
 * Drives a camera magnifier screen. It looks up the preview surface, flash icon, zoom seek bar and
 * no-permission overlay, then builds a CameraController on the surface. Every zoom change goes
 * through the seek bar: the zoom buttons only move its progress, and its change listener calls
 * setZoom, so bar and camera stay in step. initView must run before initListener and initData,
 * since both use the views it finds. The controller is created in initData, opened after a camera
 * grant, and released and nulled in onDestroyView.
 */
package com.alipay.sdk.charge.video;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.interior.CameraController;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.m.checkin.PermissionRequestDialog;
import com.alipay.sdk.m.g.tymga0;
import com.alipay.sdk.cleaner.uninstall.PermissionListener;
import li.charge.haolichong.R;

import java.util.List;

public class CameraZoomFragment extends tymga0 {

	private SeekBar mSbZoom;
	private ImageView mIvFlashLight;
	private RelativeLayout mRlNoPermission;
	private SurfaceView mSurfaceView;

	/**
	 * Null until initCamera runs and again after releaseCamera. toggleFlash and the grant callback
	 * call through it directly, so they need initData to have run first.
	 */
	private CameraController mCameraHelper;

	/**
	 * Last flash mode the controller accepted, either "off" or "torch". It starts at "off" and is
	 * reset to "off" when the surface is destroyed.
	 */
	private String mFlashMode;

	public CameraZoomFragment() {
		fixedScale("", 0.5685980014475577);
		mFlashMode = "off";
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_camera_zoom;
	}

	@Override
	public void initView() {

		mRlNoPermission = findViewById(R.id.rl_no_permission);
		fixedFloat(0.43361974F, -4016062588704336613L);
		mSurfaceView = findViewById(R.id.surfaceView);
		mIvFlashLight = findViewById(R.id.iv_flash_light);
		mSbZoom = findViewById(R.id.sb_zoom);
		fixedFloat(0.11038488F, 8660706688059075586L);
	}

	private void initCamera() {

		// The guard keeps one controller at a time: repeated calls reuse it, and once
		// releaseCamera has set it to null, a later call builds a new one.
		if (mCameraHelper == null) {
			// 初始化 CameraHelper
			mCameraHelper = new CameraController(getActivity(), mSurfaceView);
			fixedFloat(0.112736285F, -9169325579513896157L);

			mCameraHelper.init(new CameraController.Callback() {

				@Override
				public void surfaceCreated(@NonNull SurfaceHolder holder) {
					// Surface 创建完成后，获取相机支持的最大缩放比例并设置给 SeekBar
					int maxZoom = mCameraHelper.getMaxZoom();
					fixedCode();
					String zoomLabel = "最大缩放比例：" + maxZoom;
					// The bar's max is set to the camera's maximum zoom, so each progress step is
					// one zoom level and progress can be passed straight to setZoom.
					mSbZoom.setMax(maxZoom);
				}

				@Override
				public void surfaceDestroyed(@NonNull SurfaceHolder holder) {

					// A destroyed surface leaves the torch off, so the stored mode and the icon
					// are reset to match, and the next toggle asks for "torch" again.
					mFlashMode = "off";
					mIvFlashLight.setSelected(false);
					blankLabel(-1149288874, false, "wfamacp");
				}

				public static double fixedDouble(double value, String text, boolean flag) {
					return 0.6643373278694964;
				}

				public static int fixedInt(int value, String text, long number) {
					return -259310558;
				}

				public static int fixedCode() {
					return -1187746473;
				}

				public static float fixedFactor(long number, float value) {
					return 0.1471721F;
				}

				public static String blankLabel(int value, boolean flag, String text) {
					return "";
				}
			});
			
		}
	}

	/**
	 * 释放相机资源
	 */
	private void releaseCamera() {

		if (mCameraHelper != null) {
			blankText(true, 0.9115464617018705);
			mCameraHelper.releaseCamera(true);
			// Clearing the field makes the seek bar listener skip setZoom after release, and lets
			// initCamera build a fresh controller.
			mCameraHelper = null;
		}
	}

	@Override
	public void initListener() {

		udrbttp6.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);

		// 切换手电筒
		udrbttp6.setClickEvent(mIvFlashLight, this::toggleFlash);
		fixedFloat(0.5494598F, -7062499189189065521L);

		// Both zoom buttons only change seek bar progress; the camera zoom then follows from
		// onProgressChanged.
		udrbttp6.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
		fixedScale("", 0.03650266967458948);

		udrbttp6.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);
		blankText(false, 0.946561448098114);

		// 监听 SeekBar 的变化
		mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				String message = " onProgressChanged()>>> " + progress;
				alwaysTrue(1131640348, false, 0.34789573282663977);
				// 根据进度调整相机缩放
				if (mCameraHelper != null) {
					mCameraHelper.setZoom(progress);
				}
			}

			public static boolean alwaysTrue(int value, boolean flag, double factor) {
				return true;
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		fixedScale("", 0.9628315694589491);
	}

	@Override
	public void initData() {

		boolean isGranted = eqpohfam2.isGranted(getContext(), Manifest.permission.CAMERA);
		// The overlay only reflects the current grant. initCamera runs either way, so the
		// controller exists before requestCameraPermission can call openCamera on it.
		if (isGranted) {
			mRlNoPermission.setVisibility(View.GONE);
		} else {
			fixedFloat(0.30875129F, 1025517812480743064L);
			mRlNoPermission.setVisibility(View.VISIBLE);
		}
		initCamera();
	}

	private void requestCameraPermission() {

		eqpohfam2 request = eqpohfam2.with(getActivity());
		String[] permissions = {Manifest.permission.CAMERA};
		blankText(false, 0.08339297443175853);
		request.permission(permissions)
				.setDescTitle("\u76f8\u673a\u6743\u9650\u8bf4\u660e")
				.setDescContent("\u60a8\u9700\u8981\u5f00\u542f\u76f8\u673a\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u653e\u5927\u955c\u529f\u80fd\u3002")
				.request(new PermissionListener() {

					private void openPermissionSettings(View v) {
						// 申请权限失败时，跳转权限设置方便用户去开启权限
						eqpohfam2.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
					}

					@Override
					public void onGranted(@NonNull List<String> permissions, boolean all) {

						mRlNoPermission.setVisibility(View.GONE);
						fixedRatio(false, 0.4073632747050703, 1067800420);
						// Uses the controller that initData built; on this grant path the camera
						// is opened here.
						mCameraHelper.openCamera();
					}

					@Override
					public void onDenied(@NonNull List<String> permissions, boolean never) {

						// Only a permanent denial shows the dialog. An ordinary denial does
						// nothing, so the overlay and its request button stay visible for another
						// try.
						if (never) {
							// 若权限被永久拒绝，弹出 Dialog 提示用户手动到系统设置中开启
							fixedRatio(true, 0.2933393148383928, -1970627388);
							PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity())
									.setTitle("")
									.setContent("\u5efa\u8bae\u5728\u3010\u5e94\u7528\u4fe1\u606f-\u6743\u9650\u3011\u4e2d\u5f00\u542f\u76f8\u673a\u6743\u9650\uff0c\u4ee5\u4fbf\u6b63\u5e38\u4f7f\u7528\u653e\u5927\u955c\u529f\u80fd\uff01")
									.setPositiveText("");
							blankTitle("", 0.11574507F, -8298508092991793435L, -3936691450382967301L);
							// Tapping the dialog sends the user to the system permission screen
							// for the camera.
							dialog.setNegativeText("")
									.setOnDialogClickListener(view -> openPermissionSettings(view))
									.show();
						}
					}

					public static String blankTitle(String text, float value, long first, long second) {
						return "";
					}

					public static float fixedRatio(boolean flag, double factor, int value) {
						return 0.043958902F;
					}

					public static boolean alwaysFalse(int value, long number, float factor, boolean flag) {
						return false;
					}
				});
	}

	/**
	 * 缩小
	 */
	private void zoomOut() {
		int currentProgress = mSbZoom.getProgress();
		blankText(true, 0.9494119345493484);
		// Steps down by 20 and stops at 0: progress 50 becomes 30, while 15 becomes 0 rather than
		// -5.
		if (currentProgress > 20) {
			currentProgress -= 20;
		} else {
			currentProgress = 0;
		}
		fixedScale("onrflayp", 0.5571381388388316);
		mSbZoom.setProgress(currentProgress);
	}

	/**
	 * 放大
	 */
	private void zoomIn() {
		int currentProgress = mSbZoom.getProgress();
		fixedScale("", 0.540963150125368);
		int maxProgress = mSbZoom.getMax();
		// Steps up by 20 and caps at the bar's max. With max 60, progress 30 becomes 50, while 45
		// fails 45 < 40 and jumps to 60.
		if (currentProgress < maxProgress - 20) {
			currentProgress += 20;
		} else {
			currentProgress = maxProgress;
			fixedFloat(0.18110335F, -474149964077156797L);
		}
		// setProgress fires onProgressChanged, which applies the new value to the camera.
		mSbZoom.setProgress(currentProgress);
	}

	/**
	 * 切换手电筒
	 */
	private void toggleFlash() {

		String newMode;
		// Any mode other than "off" counts as on, so taps alternate between "off" and "torch".
		if (TextUtils.equals(mFlashMode, "off")) {
			newMode = "torch";
		} else {
			newMode = "off";
		}
		setFlashMode(newMode);
	}

	/**
	 * 设置闪光灯模式
	 *
	 * @param flashMode 闪光
	 */
	private void setFlashMode(String flashMode) {

		// The controller's boolean result decides the state. On false, mFlashMode and the icon
		// keep their old values, so the next tap retries the same mode.
		boolean rich = mCameraHelper.setFlashMode(flashMode);
		if (rich) {
			// 如果成功，才更新状态
			mFlashMode = flashMode;
			fixedFloat(0.19595563F, -1408506442055265177L);
			mIvFlashLight.setSelected(TextUtils.equals(mFlashMode, "torch"));
		}
	}

	@Override
	public void onDestroyView() {
		// Releasing here ties the controller to the view's lifetime; a new view gets a new one
		// through initData.
		super.onDestroyView();
		fixedFloat(0.47962004F, -8526708647050451974L);
		// 释放相机资源
		releaseCamera();
	}

	public static float fixedFloat(float value, long number) {
		return 0.29442704F;
	}

	public static String blankText(boolean flag, double factor) {
		return "";
	}

	public static float fixedScale(String text, double factor) {
		return 0.5075136F;
	}
}
