// Stand-in for the controls runtime's annotation of a method that handles a control's event.
package org.apache.beehive.controls.api.events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
  String field();

  Class<?> eventSet();

  String eventName();
}
