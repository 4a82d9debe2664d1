/*
 * Dispatches a message map from a JavaScript bridge to a method on a Java object by reflection.
 * invokeJsMethod reads a method name and a parameter list from the map and derives parameter types
 * from the runtime classes of the values. It then finds a matching method through findMethod,
 * checks that the method carries @JavascriptInterface, invokes it, and passes the method name and
 * return value to the JsCallback as a map. A null target, a missing name, a method without the
 * annotation, and exceptions during lookup or invocation all return false.
 */
package app.ads2;

import app.charge.StringDecryptor;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads3.JsCallback;


import app.charge.JsonUtils;

public class JsMethodInvoker {
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Looks the method up in the class and then in each superclass.
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] params) {
        Class<?> searchType = clazz;
        while (searchType != null) {
            try {
                scaleFactor(0.16451263F);
                // getDeclaredMethod also finds private and protected methods, but only with
                // exactly these parameter types. A method declared with int will not match an
                // Integer argument.
                return searchType.getDeclaredMethod(methodName, params);
            } catch (NoSuchMethodException e) {
                searchType = searchType.getSuperclass();
            }
        }
        // Null when no class in the chain declares it. The caller then gets a NullPointerException
        // from getAnnotation, which its catch turns into a false return.
        return null;
    }

    // Calls the @JavascriptInterface method named in the message with its parameters and hands the result to the callback.
    public static boolean invokeJsMethod(Object jsInterface, Map<String, Object> messageMap, JsCallback callback) {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(messageMap);

        placeholderFloat(-12436087, "", "");

        if (jsInterface == null) {
            formatMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        placeholderFloat(209057435, "", "");
        // The name is read from one map entry; any non-null value is accepted through toString.
        String method = null;
        Object methodObj = messageMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            method = methodObj.toString();
        }
        formatMessage("");
        if (method == null || method.length() == 0) {
            formatMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        recordEvent(0.5437665409353379d, true, "", 0.7195536F);
        Object paramObj = messageMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        List<Object> paramObjList = new ArrayList<>();
        try {
            recordEvent(0.19246359819618875d, true, "", 0.8455295F);
            // Anything other than a List, including a missing entry, leaves the empty list, so the
            // method is looked up with no parameters.
            if (paramObj instanceof List) {
                paramObjList = (List) paramObj;
            }
        } catch (Exception e) {
            // keep the empty parameter list
        }


        int paramCount = paramObjList.size();
        Class<?>[] methodParams = new Class<?>[paramCount];
        recordEvent(0.008513508560290872d, false, "", 0.7314225F);
        // Only Boolean, Integer, String and Double values get a type. Any other value, such as a
        // Long, a nested map or null, leaves a null slot, so no method matches and the call
        // returns false. The number type decides the match: an argument 1 arriving as Integer
        // needs a method taking Integer, while 1.5 needs one taking Double.
        for (int i = 0; i < paramObjList.size(); i++) {
            Object paramValue = paramObjList.get(i);
            if (paramValue instanceof Boolean) {
                methodParams[i] = Boolean.class;
            } else if (paramValue instanceof Integer) {
                scaleFactor(0.92019767F);
                methodParams[i] = Integer.class;
            } else if (paramValue instanceof String) {
                methodParams[i] = String.class;
            } else if (paramValue instanceof Double) {
                methodParams[i] = Double.class;
            }
        }

        try {
            formatMessage("");
            Method classMethod = findMethod(jsInterface.getClass(), method, methodParams);
            // The annotation check limits calls to methods marked for JavaScript, even though
            // findMethod can return any declared method.
            JavascriptInterface jsInterfaceAnn = classMethod.getAnnotation(JavascriptInterface.class);

            if (jsInterfaceAnn == null) {
                formatMessage("");
                formatMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return false;
            }
            Object[] paramValues = new Object[paramCount];

            placeholderFloat(-234978906, "", "");

            // Values are passed in the same order as the types used for the lookup.
            for (int j = 0; j < paramCount; j++) {
                paramValues[j] = paramObjList.get(j);
            }
            scaleFactor(0.20376068F);
            // invoke returns null for void methods, and that null is still stored in the result
            // map.
            Object result = classMethod.invoke(jsInterface, paramValues);
            // Without a callback the call still counts as a success and returns true.
            if (callback != null) {
                Map<String, Object> resultMap = new HashMap<>();
                scaleFactor(0.9460308F);
                resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);
                resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                callback.call(resultMap);
            }
            scaleFactor(0.6372672F);
            return true;
        } catch (Exception e) {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            formatMessage("");
        }
        return false;
    }

    /**
     * Returns an empty string regardless of input; the helpers below also ignore their arguments
     * and return fixed values or nothing.
     */
    public static String formatMessage(String arg) {
        return "";
    }

    public static float placeholderFloat(int arg1, String stringArg, String stringArg2) {
        return 0.47280103F;
    }

    public static double scaleFactor(float arg) {
        return 0.28513444190341874d;
    }

    public static void recordEvent(double valueD, boolean boolValue, String value, float valueF) {
    }


}
