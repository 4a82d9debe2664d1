/*
 * Turns JSON text into an object of a requested type. fromJson trims the text, wraps text
 * bracketed by [ ] in a and text braced by { } in b, and passes any other text through as a
 * String. convert then asks the registered deserializers in list order for the target's raw class.
 * The first one that supports the class and returns non-null wins, so the order set in the static
 * block is the priority order.
 */
package app.player;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import ads2.ReflectionUtils;

/**
 * JSON解码器
 */
public final class JsonDecoder {

    /**
     * Public and mutable: anything added here changes lookups for every caller, and position sets
     * precedence.
     */
    public static List<JsonDeserializer> deserializers;

    static {
        JsonDecoder.deserializers = new ArrayList<JsonDeserializer>();

        //系统类型
        JsonDecoder.deserializers.add(new DefaultAdapter());
        //枚举类型
        JsonDecoder.deserializers.add(new EnumAdapter());
        //数组类型
        JsonDecoder.deserializers.add(new ListAdapter());

        JsonDecoder.deserializers.add(new MapAdapter());
        //集合类型
        JsonDecoder.deserializers.add(new SetAdapter());
        //数字类型
        JsonDecoder.deserializers.add(new NumberAdapter());
        //字符串类型
        JsonDecoder.deserializers.add(new StringAdapter());
        //布尔类型
        JsonDecoder.deserializers.add(new BooleanAdapter());
    }

    /**
     * 将JSON字符串转化为对象
     *
     * @param json           JSON字符串
     * @param rawGenericType 对象的类型
     * @return 返回解析后的对象
     */
    public static final Object fromJson(String json, Type rawGenericType) {
        //对字符串进行解析
        if (json == null || json.length() == 0) {
            //如果字符串为空
            return null;

        } else {
            // Trimming first lets text like "  [1] " still take the bracket path.
            json = json.trim();
            if (json.startsWith("[") && json.endsWith("]")) {
                //JSON数组
                return JsonDecoder.convert(new a(json), rawGenericType);

            } else if (json.startsWith("{") && json.endsWith("}")) {
                //JSON对象
                return JsonDecoder.convert(new b(json), rawGenericType);
            }
            // Bare values such as 42 or true arrive as text and are left to whichever adapter
            // accepts the target type.
            return JsonDecoder.convert(json, rawGenericType);
        }
    }

    /**
     * 将对象转化为对象类型
     *
     * @param object         对象
     * @param rawGenericType 对象类型
     * @param <T>            泛型
     * @return 返回类型化的对象
     */
    public static final <T> T convert(Object object, Type rawGenericType) {
        //进行解析
        for (JsonDeserializer deserializer : deserializers) {
            // Only the erased class is checked, so List<String> and List<Integer> reach the same
            // adapter; the full generic type still goes to deserialize, so element types are
            // available.
            if (deserializer.supports(ReflectionUtils.getRawType2(rawGenericType))) {
                //存在解析器
                T result = (T) deserializer.deserialize(object, rawGenericType);
                // A null result means the adapter declined this value, as SetAdapter does for a
                // value that is not an a, so the search moves on.
                if (result != null) {
                    return result;
                }
            }
        }
        // Null here also covers the case where no adapter applies, so callers cannot tell that
        // apart from empty input.
        return null;
    }
}
