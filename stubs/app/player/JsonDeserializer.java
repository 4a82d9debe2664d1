// Stand-in for the deserializer interface of the JSON converter shaded into the Alipay SDK (not served), which
// app.player.JsonDecoder runs. Called members only.
package app.player;

import java.lang.reflect.Type;

public interface JsonDeserializer {

    /** The JSON value (org.json.alipay.a/b or a simple value) as the given type, or null where this one declines it. */
    Object deserialize(Object value, Type type);

    boolean supports(Class<?> type);
}
