/*
 * Builds the about-us screen. Each menu row opens a browser page or the permission list. The logo
 * and version rows count rapid taps to reach hidden pages. The record number and link are filled
 * in when the fetch calls back. Tap counts and last-tap times live in fields, so a quick-tap run
 * lasts only as long as the fragment instance.
 */
package com.alipay.sdk.m.location;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.clean.BeianRecordHelper;
import com.alipay.sdk.m.charging2.ColorUtils;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.udrbttp6;
import li.charge.haolichong.R;
import com.alipay.sdk.tid.DebugInfoActivity;

import app.support.BrowserLauncher;

import app.common2.AppUtils2;

public class AboutUsFragment extends Fragment {

    /**
     * The counters and last-tap times start at zero, so the first tap always sees a gap over 800
     * ms and starts counting at 1.
     */
    private long clickLogoCount; // logo点击次数
    private long clickLogoTime; // logo最后一次点击时间
    private long clickVersionCount; // 版本号点击次数
    private long clickVersionTime; // 版本号最后一次点击时间

    private void openPrivacy() {
        BrowserLauncher.openInternalPage(getActivity());
    }

    private void openFeedback() {
        BrowserLauncher.reportOpen(getActivity());
    }

    private void openPersonInfo() {
        BrowserLauncher.openSecondaryPage(getActivity());
    }

    /**
     * The 800 ms window is measured from the previous tap, not the first one: taps at 0, 700 and
     * 1400 ms all count, while a pause of 801 ms starts over at 1. On the 15th tap the count drops
     * to 0, so the next quick tap begins a new run.
     */
    private void onLogoClick(View v) {
        // 连续点击15次（不包含间隔800ms以上的点击）
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
    }

    private void openProtocol() {
        BrowserLauncher.openPage(getActivity());
    }

    private void openPermission() {
        startActivity(new Intent(getContext(), PermissionListActivity.class));
    }

    /**
     * Counts the same way as the logo, but the hidden page opens on the 7th quick tap.
     */
    private void onVersionClick(View v) {
        // 连续点击7次（不包含间隔800ms以上的点击）
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                clickVersionCount = 0;
                BrowserLauncher.openSdkInfoPage(getActivity());
            }
        }
        clickVersionTime = System.currentTimeMillis();
    }

    private void openSdkInfo() {
        BrowserLauncher.openDetailPage(getActivity());
    }

    /**
     * The message payload is cast to String, so any other non-null object in msg.obj throws
     * ClassCastException; false is the value handed back to the fetch callback.
     */
    private boolean onRecordFetched(BeianRecordHelper helper, TextView tvRecordNum, TextView tvRecordUrl, Message msg) {
        helper.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) msg.obj);
        return false;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_about_us, container, false);
        udrbttp6.setClickEvent(v.findViewById(R.id.ll_privacy), this::openPrivacy); // 隐私协议
        udrbttp6.setClickEvent(v.findViewById(R.id.ll_protocol), this::openProtocol); // 服务协议
        udrbttp6.setClickEvent(v.findViewById(R.id.ll_feedback), this::openFeedback); // 意见反馈
        udrbttp6.setClickEvent(v.findViewById(R.id.ll_permission), this::openPermission); // 权限列表
        udrbttp6.setClickEvent(v.findViewById(R.id.ll_person_info), this::openPersonInfo); // 个人信息

        udrbttp6.setClickEvent(v.findViewById(R.id.ll_sdk), this::openSdkInfo);
        // The version row gets a plain listener, so each tap goes straight to onVersionClick's
        // counter.
        v.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        // logo - 无需频次控制
        ImageView ivLogo = v.findViewById(R.id.iv_logo);
        int mipmapId = ColorUtils.getMipmapId(getContext(), "ic_launcher");
        // A result of 0 means no launcher mipmap was found, and the layout's own image is kept.
        if (mipmapId != 0) {
            ivLogo.setImageResource(mipmapId);
        }

        ivLogo.setOnClickListener(this::onLogoClick);


        TextView tvVersion = v.findViewById(R.id.tv_version);
        // A version name such as 1.2.0 is shown as v1.2.0.
        tvVersion.setText(JsonUtils.format("v%s", AppUtils2.getVersionName(getContext()))); // 版本号

        TextView tvRecordNum = v.findViewById(R.id.tv_record_num); // 备案号
        TextView tvRecordUrl = v.findViewById(R.id.tv_record_url); // 备案链接
        BeianRecordHelper beianHelper = new BeianRecordHelper();
        // The lambda holds both text views so the callback can fill them whenever the record
        // arrives.
        beianHelper.fetchRecord(msg -> onRecordFetched(beianHelper, tvRecordNum, tvRecordUrl, msg)); // 备案信息

        return v;
    }
}
