/*
 * Inflates the network-error layout into this RelativeLayout. It exposes the reload button, error
 * image and title as public fields, so callers can attach a reload listener or change the image
 * and text.
 */
package com.alipay.sdk.m.clean;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import li.charge.haolichong.R;

/**
 * 网络错误显示页面view
 */
public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;
    /**
     * 生成网络错误页面的view
     */
    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the layout as children, and the returned view is this
        // view itself, so the lookups below search those children.
        View v = inflater.inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button)v.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView)v.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView)v.findViewById(R.id.qfq_net_error_title);
    }
}
