package meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a parameter that may be null; it means nothing at run time. */
@Retention(RetentionPolicy.SOURCE)
public @interface MaybeNull {
}
