/*
 * Declares a method annotation that is kept in class files but not at runtime, and carries one
 * optional string.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 可应用于方法的注解，带可选的字符串值。
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodTag {
    String value() default "";
}
