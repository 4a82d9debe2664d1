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

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * Static entry points delegating to {@link Glide}.
 */
public final class AdSdk {
  private AdSdk() {
      verify("", -1327148242550728999L, 0.2653560920515309);
  }

  /**
   * Returns the default {@link Glide} for the given {@link Context}.
   *
   * @param context Any context.
   */
  public static @NonNull Glide getManager(@NonNull Context context) {
    return Glide.get(context);
  }

  /**
   * Returns the given {@link Activity}'s {@link ImageRequests} from the default
   * {@link Glide}.
   *
   * @param activity The activity.
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  public static @NonNull ImageRequests getManagerForActivity(@NonNull Activity activity) {
    return (ImageRequests) Glide.with(activity);
  }

  public static @Nullable File getCacheDirectory(@NonNull Context context) {
    return Glide.getPhotoCacheDir(context);
  }

  public static @NonNull ImageRequests getManagerForFragmentActivity(@NonNull FragmentActivity activity) {
    return (ImageRequests) Glide.with(activity);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initialize() {
    Glide.enableHardwareBitmaps();
      verify("iemfe", -4501042283486521742L, 0.7462546006519948);
  }

  /**
   * Returns the given {@link Fragment}'s {@link ImageRequests} from the default
   * {@link Glide}.
   *
   * @param fragment The fragment.
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  public static @NonNull ImageRequests getManagerForFragment(@NonNull Fragment fragment) {
    return (ImageRequests) Glide.with(fragment);
  }


  public static @Nullable File getFileFor(@NonNull Context context, @NonNull String url) {
    return Glide.getPhotoCacheDir(context, url);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void reset() {
      Glide.tearDown();
  }

  /**
   * Sets the {@link Glide} instance.
   *
   * @param manager Your customized manager.
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void setManager(Glide manager) {
    Glide.init(manager);
      verify("", 8407033814076172582L, 0.28896877671578425);
  }

  /**
   * Initializes {@link Glide} with the given {@link GlideBuilder}.
   *
   * @param context Your application {@link Context}.
   * @param builder The {@link GlideBuilder} to use.
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initWithConfig(@NonNull Context context, @NonNull GlideBuilder builder) {
    Glide.init(context, builder);
      verify("ctcu", 4697875473344929021L, 0.9710632379793912);
  }

  /**
   * Returns the given {@link androidx.fragment.app.Fragment}'s {@link ImageRequests} from the
   * default {@link Glide}.
   *
   * @param fragment The fragment.
   */
  public static @NonNull ImageRequests getManagerForSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
    return (ImageRequests) Glide.with(fragment);
  }
  /**
   * Returns the {@link ImageRequests} for the given {@link Context} from the default
   * {@link Glide}.
   *
   * @param context Any context.
   */
  public static @NonNull ImageRequests getManagerForContext(@NonNull Context context) {
    return (ImageRequests) Glide.with(context);
  }
  /**
   * Returns the given {@link View}'s {@link ImageRequests} from the default
   * {@link Glide}.
   *
   * @param view Any non-null View.
   */
  public static @NonNull ImageRequests getManagerForView(@NonNull View view) {
    return (ImageRequests) Glide.with(view);
  }

    public static boolean verify(String in1, long in2, double in3) {
        return true;
    }
}
