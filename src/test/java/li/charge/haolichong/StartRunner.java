package li.charge.haolichong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host as Android does: Robolectric creates the Application that the
 * manifest names, each content provider that the manifest declares is created (the startup
 * initializers run through androidx.startup's), the launcher's activity opens from the MAIN/LAUNCHER
 * intent, and each screen that the app opens next is opened in turn. Prints what every screen shows. Run it with
 * {@code mvn test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    private static final int MAX_SCREENS = 10;

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + application.getClass().getName());
        for (ContentProvider provider : ManifestProviders.create(application)) {
            System.out.println("Provider: " + provider.getClass().getName());
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        for (int screen = 0; intent != null && screen < MAX_SCREENS; screen++) {
            Activity activity = open(application, intent);
            if (activity != null) {
                System.out.print(ScreenPrinter.describe(activity));
            }
            intent = shadowOf(application).getNextStartedActivity();
        }
    }

    private static Activity open(Application application, Intent intent) throws ClassNotFoundException {
        ResolveInfo target = application.getPackageManager().resolveActivity(intent, 0);
        String name = target != null ? target.activityInfo.targetActivity != null
                ? target.activityInfo.targetActivity : target.activityInfo.name
                : intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            System.out.println("== nothing handles " + intent);
            return null;
        }
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
