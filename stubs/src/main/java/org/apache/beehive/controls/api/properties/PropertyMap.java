// Stand-in for the controls runtime's property map: values set on the bean, else the annotations of
// the elements it was made from (first match wins), else the property's default.
package org.apache.beehive.controls.api.properties;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.HashMap;
import java.util.Map;

public class PropertyMap implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  private final Map<PropertyKey, Object> values = new HashMap<>();
  private final transient AnnotatedElement[] sources;

  public PropertyMap(AnnotatedElement... sources) {
    this.sources = sources;
  }

  public synchronized Object getProperty(PropertyKey key) {
    if (values.containsKey(key)) {
      return values.get(key);
    }
    for (AnnotatedElement source : sources) {
      Annotation a = source.getAnnotation(key.getPropertySet());
      if (a != null) {
        return key.extractValue(a);
      }
    }
    return key.getDefaultValue();
  }

  public synchronized void setProperty(PropertyKey key, Object value) {
    values.put(key, value);
  }
}
