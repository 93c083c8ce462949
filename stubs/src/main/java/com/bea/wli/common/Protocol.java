// Stand-in for the process host's annotation of the protocols that a process is served over.
package com.bea.wli.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protocol {
  boolean jmsSoap() default false;
}
