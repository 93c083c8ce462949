// Stand-in for the controls runtime's base of generated client initializers.
package org.apache.beehive.controls.runtime.bean;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;

public class ClientInitializer {

  /**
   * The properties of a control field: its annotations, then those of its control interface.
   */
  protected static PropertyMap getAnnotationMap(ControlBeanContext cbc, Field field) {
    return new PropertyMap(field, field.getType());
  }
}
