// Stand-in for the process host's web service control: its event and the annotation naming its service.
package com.bea.control;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface ServiceControl {

  interface Callback {
    void onServiceFailure(String methodName, Throwable cause);
  }

  /**
   * The service of a control: a WSDL on the class path, its service and its port.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.TYPE, ElementType.FIELD})
  @interface Location {
    String wsdl();

    String service();

    String port();
  }
}
