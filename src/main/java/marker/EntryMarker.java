package marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marker on entry classes; it carries nothing. */
@Retention(RetentionPolicy.SOURCE)
public @interface EntryMarker {
}
