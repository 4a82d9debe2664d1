package ads.splash;

import java.util.List;

/** Told the list a dialog task found. */
public interface SplashListener {
    void onResult(List<?> result);
}
