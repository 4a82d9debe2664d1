package adapp;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import ad.waterfall.DialogController;
import adtask.TaskDialog;

/**
 * The reward and task dialogs of the ad module: a plain dialog that lists the texts and numbers of
 * its JSON content and closes on its button, telling its listener.
 */
public class ContentDialog implements DialogController, TaskDialog {

    private Dialog dialog;

    @Override
    public void showDialog(Activity activity, int position, String text1, DialogCloseListener listener) {
        open(activity, text1, listener == null ? null : listener::onDialogClose);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void show(Activity activity, int type, String content, Listener listener) {
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onDialogFail("activity finishing");
            }
            return;
        }
        open(activity, content, listener == null ? null : listener::onDialogClose);
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    private void open(Activity activity, String content, Runnable onClose) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        StringBuilder text = new StringBuilder();
        try {
            collect(new JSONObject(content == null ? "{}" : content), text);
        } catch (JSONException e) {
            text.append(content);
        }
        TextView body = new TextView(activity);
        body.setText(text.toString().trim());
        root.addView(body);
        Button close = new Button(activity);
        close.setText(android.R.string.ok);
        root.addView(close);
        Dialog shown = new Dialog(activity);
        shown.setContentView(root);
        shown.setCancelable(false);
        close.setOnClickListener(v -> {
            shown.dismiss();
            if (onClose != null) {
                onClose.run();
            }
        });
        dialog = shown;
        shown.show();
    }

    private static void collect(Object value, StringBuilder out) {
        if (value instanceof JSONObject) {
            Iterator<String> keys = ((JSONObject) value).keys();
            while (keys.hasNext()) {
                collect(((JSONObject) value).opt(keys.next()), out);
            }
        } else if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                collect(((JSONArray) value).opt(i), out);
            }
        } else if (value instanceof String || value instanceof Number) {
            String line = value.toString();
            if (!line.isEmpty()) {
                out.append(line).append('\n');
            }
        }
    }
}
