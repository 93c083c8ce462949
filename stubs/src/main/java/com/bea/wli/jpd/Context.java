// Stand-in for the process engine's annotation of a process's context field.
package com.bea.wli.jpd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Context {
}
