package meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marker on parameters that may be null; it carries nothing. */
@Retention(RetentionPolicy.SOURCE)
public @interface NullableParam {
}
