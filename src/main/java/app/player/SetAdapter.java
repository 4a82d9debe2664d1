/*
 * Deserializes a JSON value into a HashSet when the target type is a Set. It declines, by
 * returning null, unless the value's class is exactly a, which lets JsonDecoder try the next
 * adapter. Each element is read by index and converted to the Set's first type argument through
 * JsonDecoder.convert.
 */
package app.player;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

/**
 * 集合类型适配器
 */
public final class SetAdapter implements JsonDeserializer {

    @Override
    public final Object deserialize(Object value, Type rawGenericType) {
        // The check is exact class equality, so a subclass of a is declined as well.
        if (false == value.getClass()
                          .equals(a.class)) {
            //不是JSON数组
            return null;
        }
        a array = (a) value;
        // A HashSet merges equal elements and drops order, so [1,1,2] gives two elements, and
        // elements that convert to null collapse into one null.
        Set list = new HashSet();

        Type genericType;
        // A raw Set with no type argument converts its elements as Object.
        if (rawGenericType instanceof ParameterizedType) {
            //取第一个泛型参数类型
            genericType = ((ParameterizedType) rawGenericType).getActualTypeArguments()[0];

        } else {
            //无泛型参数时按Object处理
            genericType = Object.class;
        }
        //遍历循环
        for (int index = 0; index < array.a(); index++) {
            list.add(JsonDecoder.convert(array.a(index), genericType));
        }
        return list;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Set.class.isAssignableFrom(type);
    }
}
