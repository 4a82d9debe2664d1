package app.device.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.antivirus.AdLoaderFactory;
import app.bridge.TabFactory;
import app.quiz.AdConvertHelper;
import app.quiz.ReviewPageFactory;
import envcheck.AppEnvScanner;

/**
 * Registry of the clean functions. The startup initializers register each one under its key;
 * the screens ask for the function they run and get null while it is not registered.
 */
public class CleanManagerFactory {
    private static final Map<String, Object> functions = new ConcurrentHashMap<>();

    public static void register(String key, Object function) {
        if (key != null && function != null) {
            functions.put(key, function);
        }
    }

    private static <T> T get(String key, Class<T> type) {
        Object function = functions.get(key);
        return type.isInstance(function) ? type.cast(function) : null;
    }

    public static ReviewPageFactory createFactory() {
        return get("FUNCTION_BATTERY", ReviewPageFactory.class);
    }

    public static TabFactory createTabFactory() {
        return get("FUNCTION_CPU", TabFactory.class);
    }

    public static AppEnvScanner createAppEnvScanner() {
        return get("FUNCTION_APP_MANAGE", AppEnvScanner.class);
    }

    public static AdConvertHelper createAdConvertHelper() {
        return get("FUNCTION_DISK", AdConvertHelper.class);
    }

    public static AdConvertHelper createScanner() {
        return createAdConvertHelper();
    }

    public static AdLoaderFactory createLoaderFactory() {
        return get("FUNCTION_BOOST", AdLoaderFactory.class);
    }

    public static AdLoaderFactory getAdLoaderFactory() {
        return createLoaderFactory();
    }
}
