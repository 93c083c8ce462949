// Stand-in for the controls runtime's properties that every control has.
package org.apache.beehive.controls.api.properties;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BaseProperties {
  /** The implementation class's name; empty for the control interface's own ...Impl class. */
  String controlImplementation() default "";
}
