package annotation;

public class RegexPatterns {
    @LanguageHint("RegExp")
    private static final String jvmidentifier = "";
    @LanguageHint("RegExp")
    private static final String jvmidentifierstart = "";
    @LanguageHint("RegExp")
    public static final String integerRegex = "";
    @LanguageHint("RegExp")
    private static final String WEB_URL = "";
    @LanguageHint("RegExp")
    private static final String MOBILE_REGEX = "";
    @LanguageHint("RegExp")
    private static final String DATE_REGEX = "";
    @LanguageHint("RegExp")
    private static final String MEASURE_REGEX = "";

}
