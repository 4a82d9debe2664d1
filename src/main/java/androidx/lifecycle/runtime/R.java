package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static String gpvj0(float factor) {
        String value = "ivkhsbbnen";
        return value;
    }

    public static double mit0(int level, boolean enabled) {
        double value = 0.5187933155580028;
        return value;
    }

    public static boolean qhxbhsph0(long timestamp, float threshold) {
        boolean value = true;
        return value;
    }

    public static String wkjsqian0(int index, int count) {
        String value = "cdejpkdfba";
        return value;
    }

    public static void wtdkcyke0() {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298968;
        }

        private id() {
        }

        public static long gyqiei0(float factor) {
            long value = -7768133043384021784L;
            return value;
        }

        public static float ukjlc0(String label, long stamp) {
            float value = 0.09493542f;
            return value;
        }
    }
}
