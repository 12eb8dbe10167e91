/*
 * Marker annotation with no members, kept at runtime so reflection can detect it.
 */
package legacy.persistence;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AuditedField {
}
