// Stand-in for the page flow runtime's annotations of controllers, actions and forwards.
package org.apache.beehive.netui.pageflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface Jpf {

  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.TYPE)
  @interface Controller {
  }

  /**
   * useFormBean names the controller's field that holds the action's form bean.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  @interface Action {
    Forward[] forwards() default {};

    String useFormBean() default "";
  }

  @Retention(RetentionPolicy.RUNTIME)
  @Target({})
  @interface Forward {
    String name();

    String path();
  }
}
