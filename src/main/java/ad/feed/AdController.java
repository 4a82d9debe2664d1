package ad.feed;

public interface AdController {

    static double constantDouble(long value, double base, float factor) {
        return 0.7766150847516123;
    }

    public interface AdListener2 {
        static long decoyLong(int hash, String tagName, int decoyCode) {
            return 6597096651352547747L;
        }

        static double fakeDouble() {
            return 0.5825776905823905;
        }

        void onAdShow(String adName);

        void onError(int errourcode, String errorMessage);

        void onAdClosed(String adName);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }

    void setAdListener(AdListener2 adListener);

    void loadAd(AdListener2 adListener2, final boolean requiresCover);
}
