// Stand-in for the process engine's annotation that holds a process's XML definition.
package com.bea.wli.jpd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Process {
  String process();
}
