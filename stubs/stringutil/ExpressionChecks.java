// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: whether an attribute value is a data expression, written here as ${...}.
package stringutil;

public class ExpressionChecks {

    public static boolean isExpression(String s) {
        return s != null && s.startsWith("${") && s.endsWith("}");
    }
}
