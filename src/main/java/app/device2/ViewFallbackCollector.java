package app.device2;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.ads5.DataCollector;

/** Scene info of an ad view when nothing more is known: its class and content description. */
public class ViewFallbackCollector implements DataCollector {

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> info = new HashMap<>();
        if (view != null) {
            info.put("className", view.getClass().getName());
            CharSequence description = view.getContentDescription();
            info.put("description", description == null ? null : description.toString());
        }
        return info;
    }
}
