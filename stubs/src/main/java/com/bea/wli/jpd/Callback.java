// Stand-in for the process engine's annotation of the field through which a process answers its client.
package com.bea.wli.jpd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Callback {
}
