/*
 * Resolves Android resource IDs by name within the app's own package and picks notification icons
 * through a fallback chain. Each typed getter passes a resource type name to getIdentifier, which
 * returns 0 when the context is null or the lookup fails. The icon methods rely on that 0 to try
 * the next source in turn: named drawable, named mipmap, a fixed default drawable name, then the
 * application icon. Styleable values are read by reflection from the package's R$styleable class.
 * The small helpers at the end return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.charging2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ColorUtils {
    // Loads the icon from the cached file when asked, else falls back to the named, default or app icon.
    public static Bitmap getNotificationLargeIcon(Context context, boolean flag, String dirPath, String fileKey, String key) {
        Bitmap bitmap = null;
        try {
            if (flag) {
                ColorUtils.defaultScale(0.4685431810723859);
                // The path is dirPath followed by the decimal hashCode of fileKey, with no
                // separator added; for example, "/cache/" with hash 12345 gives "/cache/12345". A
                // missing or undecodable file yields null and falls through to resources. A null
                // fileKey throws here, which the catch turns into a null result with no fallback.
                bitmap = BitmapFactory.decodeFile(dirPath + fileKey.hashCode());
            }
            if (bitmap == null) {
                ColorUtils.emptyText();
                int drawableId;
                // A null or empty key skips the named lookup and goes straight to the defaults.
                if (!TextUtils.isEmpty(key)) {
                    drawableId = ColorUtils.getDrawableId(context, key);
                    if (drawableId == 0) {
                        drawableId = ColorUtils.getMipmapId(context, key);
                    }
                } else {
                    drawableId = 0;
                }
                ColorUtils.acceptFlag();
                if (drawableId == 0) {
                    drawableId = ColorUtils.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableId == 0) {
                    // getPackageInfo can throw NameNotFoundException, caught below; the icon is 0
                    // if the app declares none.
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (drawableId != 0) {
                    ColorUtils.rejectFlag(0.7873479807869624, 1560244456, 0.5153733014390717, "");
                    // decodeResource returns null when the resource is not a bitmap format, so the
                    // result can still be null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            // Any exception returns whatever bitmap holds at that point, possibly null.
            e.printStackTrace();
        }
        return bitmap;
    }

    public static int getAnimId(Context context, String s) {
        return ColorUtils.getIdentifier(context, s, "anim");
    }

    public static int getColorId(Context context, String s) {
        return ColorUtils.getIdentifier(context, s, "color");
    }

    public static int getDimenId(Context context, String s) {
        return ColorUtils.getIdentifier(context, s, "dimen");
    }

    public static int getDrawableId(Context context, String s) {
        return ColorUtils.getIdentifier(context, s, "drawable");
    }

    public static int getId(Context context, String s) {
        return ColorUtils.getIdentifier(context, s, "id");
    }

    private static int getIdentifier(Context context, String s, String type) {
        // Resources.getIdentifier returns 0 for an unknown name, and a null context also gives 0,
        // so callers test only for 0.
        if (context != null) {
            try {
                ColorUtils.emptyText();
                return context.getResources().getIdentifier(s, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ColorUtils.rejectFlag(0.12485685755770881, 1444029094, 0.6471638739548322, "evacei");
        return 0;
    }

    public static int getLayoutId(Context context, String s) {
        return ColorUtils.getIdentifier(context, s, "layout");
    }

    public static int getMipmapId(Context context, String s) {
        return ColorUtils.getIdentifier(context, s, "mipmap");
    }

    public static Bitmap getNotificationLargeIcon(Context context, String s) {
        // Skips the cached-file step and resolves from resources only.
        return ColorUtils.getNotificationLargeIcon(context, false, null, null, s);
    }

    public static int getNotificationSmallIconId(Context context, String s) {
        // Uses the same fallback order as the large icon but returns the ID. The result is 0 if
        // every source fails or an exception is thrown.
        int iconId = 0;
        try {
            ColorUtils.emptyText();
            if(!TextUtils.isEmpty(s)) {
                iconId = ColorUtils.getDrawableId(context, s);
                if(iconId == 0) {
                    iconId = ColorUtils.getMipmapId(context, s);
                }
            } else {
                iconId = 0;
            }

            ColorUtils.defaultScale(0.613988334349113);
            if(iconId == 0) {
                iconId = ColorUtils.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if(iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ColorUtils.ignore(0.7514642433122785, 1783318858);
        return iconId;
    }

    public static int getRawId(Context context, String s) {
        return ColorUtils.getIdentifier(context, s, "raw");
    }

    public static int getStringId(Context context, String s) {
        return ColorUtils.getIdentifier(context, s, "string");
    }

    public static int getStyleId(Context context, String s) {
        return ColorUtils.getIdentifier(context, s, "style");
    }

    // Reads the styleable array from the app's generated R class by reflection.
    public static final int[] getStyleableIntArray(Context context, String s) {
        try {
            if(context == null) {
                ColorUtils.rejectFlag(0.9353099631413085, -2064486242, 0.8135347400633418, "");
                return null;
            }
            // The field is static, so it is read with get(null). A missing class or field, or a
            // field that is not int[], returns null.
            return (int[])Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(s).get(null);
        } catch (Throwable e) {
            ColorUtils.emptyText();
            return null;
        }
    }

    // Reads the styleable index from the app's generated R class by reflection.
    public static final int getStyleableIntArrayIndex(Context context, String s) {
        try {
            if(context == null) {
                ColorUtils.defaultScale(0.24041491968279605);
                return 0;
            }
            // A missing or non-integer field also returns 0, which cannot be told apart from a
            // real index of 0.
            return (Integer)Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(s).get(null);
        } catch (Throwable e) {
            ColorUtils.emptyText();
            return 0;
        }
    }

    public static String emptyText() {
        return "";
    }

    public static boolean rejectFlag(double first, int code, double second, String text) {
        return false;
    }

    public static boolean acceptFlag() {
        return true;
    }

    public static float defaultScale(double value) {
        return 0.79689544f;
    }

    public static void ignore(double value, int code) {
    }
}
