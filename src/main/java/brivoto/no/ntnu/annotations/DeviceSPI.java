package brivoto.no.ntnu.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a device provider type. Retained in source only, for use at compile time.
 */

@Retention(RetentionPolicy.SOURCE)
@Documented
@Target({ElementType.TYPE})
public @interface DeviceSPI {
}
