/*
 * Static reflection helpers: isSimpleType tests a Class against primitives, String, the wrapper
 * classes and Void, and getRawType2 unwraps a parameterized Type down to its Class.
 */
package ads2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 对外提供与 Java 反射有关的一些方法。
 */
public final class ReflectionUtils {

    /**
     * 判断 type 是否为简单类型 (基础类型、基础类型的包装类、String)。
     */
    public static boolean isSimpleType(Class<?> type) {
        // The argument must be non-null, because a null type throws NullPointerException here.
        // void.class also reports primitive, so it returns true at this point.
        if (type.isPrimitive()) { // 基础类型
            return true;
        } else if (type.equals(String.class)) { // 字符串
            return true;
        } else if (type.equals(Integer.class)) { // 下面是包装类的判断
            return true;
        } else if (type.equals(Long.class)) {
            return true;
        } else if (type.equals(Double.class)) {
            return true;
        } else if (type.equals(Float.class)) {
            return true;
        } else if (type.equals(Boolean.class)) {
            return true;
        } else if (type.equals(Short.class)) {
            return true;
        } else if (type.equals(Character.class)) {
            return true;
        } else if (type.equals(Byte.class)) {
            return true;
        } else if (type.equals(Void.class)) {
            // Void is treated as simple alongside the wrappers, although it holds no value.
            return true;
        }

        // Every other class returns false, including arrays such as int[].class and
        // String[].class.
        return false;
    }

    /**
     * 获取该类型的原生类型，如果不是原生类型，则抛出异常 IllegalArgumentException。
     * <p>
     * 比如 Test 它的原生类型就是 Class 本身; ArrayList&lt;Long&gt; 的原生类型就是
     * ArrayList。 Map&lt;String, Object&gt; 它的原生类型就是 Map。
     */
    public static Class<?> getRawType2(Type type) {
        // Loops until the type is a Class. For example, List<String> unwraps to List.class in one
        // step; a wildcard, type variable or generic array throws instead.
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                // 不能处理 WildcardType、GenericArrayType、TypeVariable, 也就不能算是
                // 原生类型的了
                throw new IllegalArgumentException("TODO");
            }
        }
        // The loop only exits once type is a Class, so this cast cannot fail.
        return (Class<?>) type;
    }

}
