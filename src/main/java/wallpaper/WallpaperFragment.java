package wallpaper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge2.nip9;
import com.alipay.sdk.m.charging.ChargingWallpaperActivity;

import router.Route;

/** The charging-wallpaper tab: the wallpaper grid. */
@Route(ids = "native_charging_wallpaper")
public class WallpaperFragment extends nip9 {

    @Override
    public Fragment createDefaultFragment() {
        return new ChargingWallpaperActivity();
    }
}
