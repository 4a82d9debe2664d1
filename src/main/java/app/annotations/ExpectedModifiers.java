package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

/**
 * 用于方法的注解，所需修饰符为 public、private、static、final。
 */
@Documented
@Target({ElementType.METHOD})
@RequiredModifiers({Modifier.PUBLIC, Modifier.PRIVATE, Modifier.STATIC, Modifier.FINAL})
@Retention(RetentionPolicy.CLASS)
public @interface ExpectedModifiers {
}
