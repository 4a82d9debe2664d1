// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: the data of the page a node is in. It runs no actions: a page flip is not applied.
package app.holder;

import app.page.PageData;
import app.virtualview.ViewNode;

public class DataHolder {

    /** The page's data binding. */
    public static class Binding {
        private final ViewNode.Model data = new ViewNode.Model();

        public ViewNode.Model getData() {
            return data;
        }
    }

    private final Binding data = new Binding();

    public Binding getData() {
        return data;
    }

    /** Runs the page-flip action for the node; false where it did not run. */
    public boolean applyPageFlip(ViewNode node, PageData pageData) {
        return false;
    }
}
