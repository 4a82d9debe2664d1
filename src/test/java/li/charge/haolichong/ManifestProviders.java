package li.charge.haolichong;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The host's part at process start that Robolectric leaves out: Android creates every content
 * provider that the manifest declares (androidx.startup's InitializationProvider, and so the
 * startup initializers, among them); Robolectric creates one only when its authority is first
 * resolved. This creates each provider of the app's package (its package info lists only its own),
 * as the start does.
 */
public final class ManifestProviders {
    private ManifestProviders() {}

    public static List<ContentProvider> create(Application application) throws Exception {
        ProviderInfo[] declared = application.getPackageManager().getPackageInfo(application.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        List<ContentProvider> created = new ArrayList<>();
        for (ProviderInfo info : declared) {
            Class<? extends ContentProvider> type = Class.forName(info.name).asSubclass(ContentProvider.class);
            created.add(Robolectric.buildContentProvider(type).create(info).get());
        }
        return created;
    }
}
