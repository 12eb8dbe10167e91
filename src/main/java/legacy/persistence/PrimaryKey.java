/*
 * Annotation allowed only on fields, kept at runtime and carrying an integer index.
 */
package legacy.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface PrimaryKey {
    // Set to 0 when a use of the annotation leaves it out.
    int index() default 0;
}
