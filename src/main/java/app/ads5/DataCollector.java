package app.ads5;

import android.view.View;

import java.util.Map;

/** Collects an info map from a view. */
public interface DataCollector {
    Map<String, Object> collect(View view);
}
