/*
 * Declares seven constants marked with @Language("RegExp") so the IDE edits and checks them as
 * regular expressions. Only integerRegex is public; the other six stay private.
 */
package annotation;

import org.intellij.lang.annotations.Language;

public class RegexPatterns {
    @Language("RegExp")
    private static final String jvmidentifier = "";
    @Language("RegExp")
    private static final String jvmidentifierstart = "";
    @Language("RegExp")
    public static final String integerRegex = "";
    @Language("RegExp")
    private static final String WEB_URL = "";
    @Language("RegExp")
    private static final String MOBILE_REGEX = "";
    @Language("RegExp")
    private static final String DATE_REGEX = "";
    @Language("RegExp")
    private static final String MEASURE_REGEX = "";

}
