// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: the ids of attribute names. An id is the name's hash code, as the widgets' own attribute keys are.
package registry;

public class StringIdTable {

    public int getId(String name, boolean create) {
        return name.hashCode();
    }
}
