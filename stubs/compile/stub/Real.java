package stub;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Compile-time only. On a stub class: the real class it stands for (binary name, nested with $).
 * On a stub member: the real member's name. build/Remap.java reads it, points every use at the real
 * class or member, and deletes the stub classes and this annotation from the output.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface Real {
    String value();
}
