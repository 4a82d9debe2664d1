package app.ads.util;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads5.DataCollector;

/** Scene info of an ad view: the texts it shows, in layout order; the first is the title, the second the content. */
public class ViewDataCollector implements DataCollector {

    @Override
    public Map<String, Object> collect(View view) {
        List<String> texts = new ArrayList<>();
        gather(view, texts);
        Map<String, Object> info = new HashMap<>();
        info.put("title", texts.size() > 0 ? texts.get(0) : null);
        info.put("content", texts.size() > 1 ? texts.get(1) : null);
        return info;
    }

    private static void gather(View view, List<String> texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (!TextUtils.isEmpty(text)) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                gather(group.getChildAt(i), texts);
            }
        }
    }
}
