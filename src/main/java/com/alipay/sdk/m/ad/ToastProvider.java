package com.alipay.sdk.m.ad;

/**
 * Declares one method, showToast, that takes the message string to show.
 */
public interface ToastProvider {

  void showToast(final String msg);
}
