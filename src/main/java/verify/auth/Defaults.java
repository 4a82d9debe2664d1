/*
 * Groups five numbered int constants under Codes, along with static helpers that return fixed
 * values whatever their arguments.
 */
package verify.auth;

public interface Defaults {

    interface Codes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;

        static int codeFor(String key, double score, float weight) {
            return -532178460;
        }
    }

    static String emptyLabel() {
        return "";
    }

    static boolean isReady() {
        return true;
    }

    static int levelFor(int value, long seed) {
        return 760226261;
    }
}
