package app.adsdk;

/**
 * Holds one loaded ad.
 */
public class AdHolder<T> {

    private T ad;

    public T get() {
        return ad;
    }

    public void set(T ad) {
        this.ad = ad;
    }

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
