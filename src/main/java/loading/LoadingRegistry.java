package loading;

/** Holds the app-wide loading-status view adapter. */
public class LoadingRegistry {

    private static volatile LoadingHelper.Adapter defaultAdapter;

    public static void register(LoadingHelper.Adapter adapter) {
        defaultAdapter = adapter;
    }
}
