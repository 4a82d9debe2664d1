package wallpaper;

import app.envcheck.WebChargingFragment;

import router.Route;

/** The charging-wallpaper tab. Its native page is not in the app: it shows the tab's web page. */
@Route(ids = "native_charging_wallpaper")
public class WallpaperFragment extends WebChargingFragment {
}
