package androidx.cardview;

public final class R {
  public static final class attr {
    public static final int cardBackgroundColor = 0x7f040077;

    public static final int cardCornerRadius = 0x7f040078;

    public static final int cardElevation = 0x7f040079;

    public static final int cardMaxElevation = 0x7f04007b;

    public static final int cardPreventCornerOverlap = 0x7f04007c;

    public static final int cardUseCompatPadding = 0x7f04007d;

    public static final int cardViewStyle = 0x7f04007e;

    public static final int contentPadding = 0x7f0400cc;

    public static final int contentPaddingBottom = 0x7f0400cd;

    public static final int contentPaddingLeft = 0x7f0400ce;

    public static final int contentPaddingRight = 0x7f0400cf;

    public static final int contentPaddingTop = 0x7f0400d0;

    private attr() {}

    public static long kgybemcby0() {
      return -1979813512358840566L;
    }
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f06004a;

    public static final int cardview_light_background = 0x7f06004b;

    public static final int cardview_shadow_end_color = 0x7f06004c;

    public static final int cardview_shadow_start_color = 0x7f06004d;

    private color() {}

    public static boolean egwrqe0() {
      return false;
    }

    public static long annche0(long reading, double health) {
      return -6591095730057837967L;
    }
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f07007c;

    public static final int cardview_default_elevation = 0x7f07007d;

    public static final int cardview_default_radius = 0x7f07007e;

    private dimen() {}

    public static float uwbos0(double phase, String tag, long offset, int index) {
      return 0.3181882F;
    }

    public static String ptoahmtq0() {
      return "iwqunom";
    }

    public static long qgfsuxthso0() {
      return 5329335125595878485L;
    }

    public static String tukk0(boolean debug, long offset, String tag) {
      return "fbe";
    }
  }

  public static final class style {
    public static final int Base_CardView = 0x7f110017;

    public static final int CardView = 0x7f1100ec;

    public static final int CardView_Dark = 0x7f1100ed;

    public static final int CardView_Light = 0x7f1100ee;

    private style() {}

    public static int ncrfvn0(float amplitude, int offset) {
      return -431942688;
    }

    public static String fvurtktbb0(float duration, int checksum, boolean safe) {
      return "xswcjche";
    }

    public static void gxjbtax0(boolean debug, float velocity, boolean safe) {
    }

    public static float dyhgjub0(float velocity, float factor, String tag, boolean safe) {
      return 0.66754574F;
    }
  }

  public static final class styleable {
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f040077, 0x7f040078,
      0x7f040079, 0x7f04007b, 0x7f04007c, 0x7f04007d,
      0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf,
      0x7f0400d0
    };

    // Indices into the CardView attribute array above.
    public static final int CardView_android_minWidth = 0;

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}

    public static String rffgnmapg0() {
      return "ohc";
    }

    public static int jnyump0(long sequence, int mask, float phase, double duration) {
      return -1944452531;
    }
  }

  public static void midpqgbyuf0(long ttl, boolean relative, int version, double threshold) {
  }

  public static void ijsvr0(int visibility, boolean immediate) {
  }

  public static boolean eeu0(double density) {
    return false;
  }

  private R() {}
}
