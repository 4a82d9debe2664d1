package app.ads;

/** Gets the memory, in bytes, that the deep memory clean freed. */
public interface AdListener {
    void onLoaded(long freedMemory);
}
