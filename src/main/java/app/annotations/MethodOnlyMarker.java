package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 此注解只能放置在方法上
 */
@Documented
@Target(ElementType.METHOD)
public @interface MethodOnlyMarker {
}
