package app.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marker on adapter methods and parameters; it carries nothing. */
@Retention(RetentionPolicy.SOURCE)
public @interface FloatSwitchConfig {
}
