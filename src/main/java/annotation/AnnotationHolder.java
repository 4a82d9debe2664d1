/*
 * Groups fifteen empty annotation types as public nested members. None declares a retention, so
 * each keeps the default class-file retention and is not visible to run-time reflection.
 */
package annotation;

public class AnnotationHolder {

    public @interface StringRefSpec {
    }

    public @interface JavaIdentifierSpec {
    }

    public @interface NullableSpec {
    }

    public @interface LengthSpec {
    }

    public @interface RangeSpec {
    }

    public @interface RegExpPatternSpec {
    }

    public @interface FormatSpec {
    }

    public @interface MarkerSpec {
    }

    public @interface OptionalSpec {
    }

    public @interface TypeSpec {
    }

    public @interface DeprecatedSpec {
    }

    public @interface StringValueSpec {
    }

    public @interface HiddenSpec {
    }

    public @interface ExtraSpec {
    }

    public @interface PatternsSpec {
    }

}
