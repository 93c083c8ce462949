// Stand-in for the controls runtime's key of a control property: a member of a property set annotation.
package org.apache.beehive.controls.api.properties;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class PropertyKey implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  private final Class<? extends Annotation> propertySet;
  private final String propertyName;

  public PropertyKey(Class<? extends Annotation> propertySet, String propertyName) {
    this.propertySet = propertySet;
    this.propertyName = propertyName;
  }

  Class<? extends Annotation> getPropertySet() {
    return propertySet;
  }

  private Method member() {
    try {
      return propertySet.getMethod(propertyName);
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException(propertySet.getName() + " has no property " + propertyName, e);
    }
  }

  Object getDefaultValue() {
    return member().getDefaultValue();
  }

  Object extractValue(Annotation annotation) {
    try {
      return member().invoke(annotation);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Equal for the same annotation class and member name, so a key made fresh for each lookup still
   * finds a value set earlier.
   */
  public boolean equals(Object obj) {
    return obj instanceof PropertyKey && propertySet == ((PropertyKey) obj).propertySet
        && propertyName.equals(((PropertyKey) obj).propertyName);
  }

  public int hashCode() {
    return propertySet.hashCode() * 37 + propertyName.hashCode();
  }
}
