package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static double crq0(float factor, long stamp, float threshold, String label) {
        double value = 0.6741385060912582;
        return value;
    }

    public static boolean mklpret0(String key, boolean enabled, String tag) {
        boolean value = true;
        return value;
    }

    public static long xdxvjv0(float factor) {
        long value = 5884717858908216033L;
        return value;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298969;
        public static final int view_tree_view_model_store_owner = 2131298970;

        private id() {
        }

        public static boolean diwmjretsu0() {
            boolean value = false;
            return value;
        }

        public static float yad0(int index, String label) {
            float value = 0.13847929f;
            return value;
        }
    }
}
