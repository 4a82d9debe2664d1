// Stand-in for the serializer interface of the JSON converter shaded into the Alipay SDK (not served), which
// app.player.JsonEncoder runs. Called members only.
package app.player;

public interface JsonSerializer {

    /** The object as a JSON value (simple value, List or Map), or null where this serializer declines it. */
    Object serialize(Object object);

    boolean supports(Class<?> type);
}
