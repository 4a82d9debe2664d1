package androidx.core.view.accessibility;

import java.util.HashMap;

/**
 * The "ext" object of a server response, kept whole as its fields (Gson reads it as a map), so
 * that handing it on as JSON loses nothing.
 */
public class rkhmkhqmlo0 extends HashMap<String, Object> {
}
