package ads.splash;

import com.bytedance.android.live.base.api.push.AppInfo;

import java.util.List;

/** Gets the apps that the deep memory clean found running. */
public interface SplashParams {
    void onLoaded(List<AppInfo> apps);
}
