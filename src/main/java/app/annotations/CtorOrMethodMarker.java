package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 此注解可放置在构造函数或方法上
 */
@Documented
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface CtorOrMethodMarker {
}
