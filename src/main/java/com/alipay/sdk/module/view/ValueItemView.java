package com.alipay.sdk.module.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.charge.JsonItemView;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.ui2.ThemeAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON value shown as a tree: one {@link JsonItemView} row for each member of the top-level
 * object or array; an object or array member opens and closes its children on a tap of its icon.
 * Colours are the shared ones of {@link ThemeAdapter}; a tap on a value goes to the value listener.
 */
public class ValueItemView extends RecyclerView {

    /** Hears a tap on the value of a row. */
    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    private final JsonAdapter adapter = new JsonAdapter();

    public ValueItemView(@NonNull Context context) {
        this(context, null);
    }

    public ValueItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    /** Text size of the rows in sp (JsonItemView keeps it within 12..30). */
    public void setTextSize(float sp) {
        ThemeAdapter.titleTextSize = sp;
        adapter.notifyDataSetChanged();
    }

    /** Shows the JSON text; text that is no JSON object or array shows as one value. */
    public void setJsonText(String json) {
        Object value;
        try {
            String text = json.trim();
            value = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
        } catch (JSONException e) {
            value = json;
        }
        adapter.setRoot(value);
    }

    /** Shows a JSON object or array as it is, any other object as its JSON form. */
    public void setValue(Object value) {
        if (value instanceof JSONObject || value instanceof JSONArray) {
            adapter.setRoot(value);
        } else {
            setJsonText(JsonUtils.toJson(value));
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        adapter.listener = listener;
    }

    static class JsonAdapter extends ThemeAdapter<RecyclerView.ViewHolder> {
        private Object root;
        OnValueClickListener listener;

        void setRoot(Object root) {
            this.root = root;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            if (root instanceof JSONObject) {
                return ((JSONObject) root).length();
            }
            if (root instanceof JSONArray) {
                return ((JSONArray) root).length();
            }
            return root == null ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView view = new JsonItemView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JsonItemView view = (JsonItemView) holder.itemView;
            view.removeViews(1, view.getChildCount() - 1);
            if (root instanceof JSONObject) {
                String key = ((JSONObject) root).names().optString(position);
                bind(view, "\"" + key + "\":", ((JSONObject) root).opt(key), 1);
            } else if (root instanceof JSONArray) {
                bind(view, position + ":", ((JSONArray) root).opt(position), 1);
            } else {
                bind(view, null, root, 1);
            }
        }

        /** Fills one row: its key, then its value, or a closed bracket that opens the children. */
        private void bind(JsonItemView view, String key, Object value, int depth) {
            view.setTextSize(titleTextSize);
            view.setPadding(depth > 1 ? (int) (titleTextSize * view.getResources().getDisplayMetrics().density) : 0, 0, 0, 0);
            if (key == null) {
                view.hideLeftText();
            } else {
                view.setLeftText(key);
            }
            if (value instanceof JSONObject || value instanceof JSONArray) {
                boolean object = value instanceof JSONObject;
                view.setRightText(object ? "{...}" : "[...]");
                view.setExpanded(true);
                view.setIconClickListener(v -> toggle(view, value, depth));
                view.setRightTextClickListener(v -> toggle(view, value, depth));
                return;
            }
            view.hideIcon();
            view.setRightText(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
            view.setRightColor(colorOf(value));
            view.setRightTextClickListener(v -> {
                if (listener != null) {
                    listener.onValueClick(view);
                }
            });
        }

        /** Opens the children of an object or array row, or closes them again. */
        private void toggle(JsonItemView view, Object value, int depth) {
            if (view.getChildCount() > 1) {
                view.removeViews(1, view.getChildCount() - 1);
                view.setExpanded(true);
                return;
            }
            view.setExpanded(false);
            if (value instanceof JSONObject) {
                JSONArray names = ((JSONObject) value).names();
                for (int i = 0; names != null && i < names.length(); i++) {
                    String key = names.optString(i);
                    addChild(view, "\"" + key + "\":", ((JSONObject) value).opt(key), depth);
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    addChild(view, i + ":", array.opt(i), depth);
                }
            }
        }

        private void addChild(JsonItemView parent, String key, Object value, int depth) {
            JsonItemView child = new JsonItemView(parent.getContext());
            bind(child, key, value, depth + 1);
            parent.addChildView(child);
            parent.requestLayout();
        }

        private static int colorOf(Object value) {
            if (value instanceof Number) {
                return secondaryColor;
            }
            if (value instanceof Boolean) {
                return tertiaryColor;
            }
            if (value == null || value == JSONObject.NULL) {
                return warningColor;
            }
            String text = String.valueOf(value);
            return text.startsWith("http://") || text.startsWith("https://") ? highlightColor : primaryColor;
        }
    }
}
