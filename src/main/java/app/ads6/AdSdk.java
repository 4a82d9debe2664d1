package app.ads6;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import ads.ImageRequests;

import imaging.FloatSwitchConfig;
import imaging.ImageLoader;

/**
 * Static entry points delegating to {@link ImageLoader}.
 */
public final class AdSdk {
  private AdSdk() {
      verify("", -1327148242550728999L, 0.2653560920515309);
  }

  /**
   * Returns the default {@link ImageLoader} for the given {@link Context}.
   *
   * @param context Any context.
   */
  public static @NonNull ImageLoader getManager(@NonNull Context context) {
    return ImageLoader.getManager(context);
  }

  /**
   * Returns the given {@link Activity}'s {@link ImageRequests} from the default
   * {@link ImageLoader}.
   *
   * @param activity The activity.
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  public static @NonNull ImageRequests getManagerForActivity(@NonNull Activity activity) {
    return (ImageRequests) ImageLoader.getManagerForActivity(activity);
  }

  public static @Nullable File getCacheDirectory(@NonNull Context context) {
    return ImageLoader.getCacheDirectory(context);
  }

  public static @NonNull ImageRequests getManagerForFragmentActivity(@NonNull FragmentActivity activity) {
    return (ImageRequests) ImageLoader.getManagerForFragmentActivity( activity);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initialize() {
    ImageLoader.initialize();
      verify("iemfe", -4501042283486521742L, 0.7462546006519948);
  }

  /**
   * Returns the given {@link Fragment}'s {@link ImageRequests} from the default
   * {@link ImageLoader}.
   *
   * @param fragment The fragment.
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  public static @NonNull ImageRequests getManagerForFragment(@NonNull Fragment fragment) {
    return (ImageRequests) ImageLoader.getManagerForFragment(fragment);
  }


  public static @Nullable File getFileFor(@NonNull Context context, @NonNull String url) {
    return ImageLoader.getFileFor(context, url);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void reset() {
      ImageLoader.reset();
  }

  /**
   * Sets the {@link ImageLoader} instance.
   *
   * @param manager Your customized manager.
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void setManager(ImageLoader manager) {
    ImageLoader.setManager(manager);
      verify("", 8407033814076172582L, 0.28896877671578425);
  }

  /**
   * Initializes {@link ImageLoader} with the given {@link FloatSwitchConfig}.
   *
   * @param context Your application {@link Context}.
   * @param builder The {@link FloatSwitchConfig} to use.
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initWithConfig(@NonNull Context context, @NonNull FloatSwitchConfig builder) {
    ImageLoader.initWithConfig(context, builder);
      verify("ctcu", 4697875473344929021L, 0.9710632379793912);
  }

  /**
   * Returns the given {@link androidx.fragment.app.Fragment}'s {@link ImageRequests} from the
   * default {@link ImageLoader}.
   *
   * @param fragment The fragment.
   */
  public static @NonNull ImageRequests getManagerForSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
    return (ImageRequests) ImageLoader.getManagerForSupportFragment(fragment);
  }
  /**
   * Returns the {@link ImageRequests} for the given {@link Context} from the default
   * {@link ImageLoader}.
   *
   * @param context Any context.
   */
  public static @NonNull ImageRequests getManagerForContext(@NonNull Context context) {
    return (ImageRequests) ImageLoader.getManagerForContext( context);
  }
  /**
   * Returns the given {@link View}'s {@link ImageRequests} from the default
   * {@link ImageLoader}.
   *
   * @param view Any non-null View.
   */
  public static @NonNull ImageRequests getManagerForView(@NonNull View view) {
    return (ImageRequests) ImageLoader.getManagerForView(view);
  }

    public static boolean verify(String in1, long in2, double in3) {
        return true;
    }
}
