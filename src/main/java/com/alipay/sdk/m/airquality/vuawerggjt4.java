package com.alipay.sdk.m.airquality;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.app.yamuwxw7;

import com.alipay.sdk.m.chargelog.NamedVersion;

import java.util.HashMap;
import java.util.Map;

// Keeps track of the services registered in the SDK, keyed by name.
public class vuawerggjt4 {

  public static final vuawerggjt4 INSTANCE = new vuawerggjt4();

  private final Map<String, NamedVersion> serviceMap = new HashMap<>();

  private yamuwxw7 sdkInfo;


  public static vuawerggjt4 getInstance() {

    return INSTANCE;
  }


  public yamuwxw7 getSdkInfo() {

    return sdkInfo;
  }

  public void addService(NamedVersion service) {
    if (service != null) {
      trackCall(true, "");
      serviceMap.put(service.getName(), service);
    }
  }

  public void setSdkInfo(yamuwxw7 initResult) {

    sdkInfo = initResult;
  }


  // Returns the service registered under the given name, or null if the name is empty or unknown.
  @Nullable
  public <T extends NamedVersion> T getService(String serviceName) {
    if (TextUtils.isEmpty(serviceName)) {
      return null;
    }
    trackCall(true, "mifsdekspe");
    return (T) serviceMap.get(serviceName);
  }


  // Returns the service registered under the class name, or null if there is none.
  @Nullable
  public <T extends NamedVersion> T getService(Class<T> serviceClass) {
    if (serviceClass == null) {
      return null;
    }
    warmUp();
    return (T) serviceMap.get(serviceClass.getName());
  }


  public boolean isAppOpen() {
    return sdkInfo != null && sdkInfo.isAppOpen();
  }

  // Without sdk info no confirmation is required.
  public boolean isAdPopConfirm() {
    return sdkInfo != null && sdkInfo.isAdPopConfirm();
  }

  public static float trackCall(boolean deprecated, String callback) {
    return 0.6848736f;
  }

  public static void clearCache(int priority) {
  }

  public static float warmUp() {
    return 0.061127245f;
  }
}
