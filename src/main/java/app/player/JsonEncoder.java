/*
 * Turns objects into JSON text in two stages. convert picks the first serializer that supports the
 * object's runtime class and gives a non-null result, and it throws when none does. toJson then
 * renders that converted value by its type: simple types through b.c, collections through a, and
 * maps through b.
 */
package app.player;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import ads2.ReflectionUtils;

/**
 * JSON编码器
 */
public final class JsonEncoder {

    /**
     * List order is priority order, because convert stops at the first usable result.
     */
    public static List<JsonSerializer> serializers;

    static {
        JsonEncoder.serializers = new ArrayList<JsonSerializer>();
        //系统类型
        JsonEncoder.serializers.add(new DefaultAdapter());
        //枚举类型
        JsonEncoder.serializers.add(new EnumAdapter());
        //列表类型
        JsonEncoder.serializers.add(new ListAdapter());

        //Map类型
        JsonEncoder.serializers.add(new MapAdapter());
        //数字类型
        JsonEncoder.serializers.add(new NumberAdapter());
        //字符串类型
        JsonEncoder.serializers.add(new StringAdapter());
        //布尔类型
        JsonEncoder.serializers.add(new BooleanAdapter());
    }

    /**
     * 将对象转化为JSON对象
     *
     * @param object 对象
     * @return 返回对象转化后结果
     */
    public static Object convert(Object object) {
        // Null input gives null rather than reaching the exception below.
        if (object == null) {
            return null;
        }
        for (JsonSerializer serializer : serializers) {
            if (serializer.supports(object.getClass())) {
                //按照不同的类型进行序列化
                Object json = serializer.serialize(object);
                if (json != null) {
                    return json;
                }
            }
        }
        throw new IllegalArgumentException("Unsupported Class : " + object.getClass());
    }

    /**
     * 将对象转化为JSON字符串
     *
     * @param object 对象
     * @return 返回序列化后的字符串
     */
    public static String toJson(Object object) {
        if (object == null) {
            //如果对象为空，则直接返回空
            return null;
        }
        // This intermediate value, not the input, decides the branch below; for example, an enum
        // comes back from EnumAdapter as its name String.
        Object json = convert(object);

        if (ReflectionUtils.isSimpleType(json.getClass())) {
            //基本类型
            return b.c(json.toString());

        } else if (Collection.class.isAssignableFrom(json.getClass())) {
            //列表类型
            return new a((List<?>) json).toString();

        } else if (Map.class.isAssignableFrom(json.getClass())) {
            //Map类型
            return new b((Map<?, ?>) json).toString();
        }
        // Reached when the converted value is neither a simple type, a Collection nor a Map.
        throw new IllegalArgumentException("Unsupported Class : " + json.getClass());
    }
}
