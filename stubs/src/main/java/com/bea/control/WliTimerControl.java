// Stand-in for the process host's timer control: its interface, its event and its settings.
package com.bea.control;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface WliTimerControl {

  /**
   * Fires onTimeout once the timeout of the TimerSettings has passed.
   */
  void start();

  interface Callback {
    void onTimeout(long time, Serializable callbackData);
  }

  /**
   * timeout: amounts with units, such as "1 second" or "2 minutes 30 seconds".
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.FIELD, ElementType.TYPE})
  @interface TimerSettings {
    String timeout();
  }
}
