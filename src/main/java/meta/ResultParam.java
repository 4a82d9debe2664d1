package meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a result parameter; it means nothing at run time. */
@Retention(RetentionPolicy.SOURCE)
public @interface ResultParam {
}
