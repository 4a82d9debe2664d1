// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: a node shown by an Android view, taking attributes and data. Called members only.
package app.virtualview;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import adhost.ExternalAdProvider;
import app.holder.DataHolder;
import app.page.PageData;
import widget.ViewFactory;
import widget.ViewParams;

public abstract class ViewNode extends ViewFactory {

    /** The items a node shows. */
    public static class Model {
        private final List<Object> items = new ArrayList<>();

        public List<Object> getItems() {
            return items;
        }

        public void replaceData(Collection<?> data) {
            items.clear();
            items.addAll(data);
        }
    }

    /** What holds a node: the page, with its data holder (null where there is none). */
    public static class Container {
        private DataHolder holder;

        public DataHolder getHolder() {
            return holder;
        }
    }

    protected View view;
    protected Container container = new Container();
    private final Model model = new Model();

    public ViewNode(ExternalAdProvider host, ViewParams params) {
        super(host, params);
    }

    public Model getModel() {
        return model;
    }

    public void bindData(Object data) {
        model.replaceData(data instanceof Collection ? (Collection<?>) data
                : data == null ? Collections.emptyList() : Collections.singletonList(data));
    }

    public void reset() {
    }

    /** Takes an attribute; false where this base does not handle it (it handles none). */
    public boolean applyIntAttr(int key, int value) {
        return false;
    }

    public boolean applyFloatAttr(int key, float value) {
        return false;
    }

    public boolean applySpanAttr(int key, float value) {
        return false;
    }

    public boolean applyOrientAttr(int key, int value) {
        return false;
    }

    public boolean applyDataAttr(int key, PageData value) {
        return false;
    }

    public boolean isLayoutSupported() {
        return false;
    }

    /** A size in the node's units, in pixels at its scale. */
    public int dimenOf(float value) {
        return (int) (value * scale);
    }
}
