/*
 * Receives the loaded list of arcv7 menu items through onMenuItemsLoaded;
 * AdLoaderListener.onAdFinished takes an instance of this callback.
 */
package app.ads2;

import androidx.appcompat.view.menu.arcv7;

import java.util.List;

public interface MenuItemsCallback {

    static boolean isMenuVisible() {
        return true;
    }

    static boolean isMenuEnabled() {
        return true;
    }

    static int getMenuCode(double d, double d2, String str) {
        return 1803699939;
    }

    void onMenuItemsLoaded(List<arcv7> items);
}
