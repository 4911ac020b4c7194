/*
 * Marks action handler methods; runtime retention keeps the annotation readable through reflection
 * while the server runs.
 */
package com.j13.bar.server.poppy.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注在Action处理方法上。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Documented
public @interface Action {

    // Defaults to an empty string when no name is given.
    public String name() default "";

}
