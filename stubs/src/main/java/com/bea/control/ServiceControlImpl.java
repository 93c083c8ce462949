// Stand-in for the process host's web service control implementation: sends the invoked method as a
// SOAP request to the service that the control's Location names, and parses the reply's payload into
// the method's XMLBeans return type. A failed call is told to the Callback listeners, then thrown.
package com.bea.control;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.stream.XMLStreamReader;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.ServiceImpl;
import weblogic.webservice.core.rpc.StubImpl;

public class ServiceControlImpl extends StubImpl implements Extensible {

  private final ControlBean bean;

  public ServiceControlImpl(ControlBean bean) throws java.io.IOException {
    super(port(bean), bean.getControlInterface());
    this.bean = bean;
  }

  private static Port port(ControlBean bean) throws java.io.IOException {
    return new ServiceImpl(location(bean, "wsdl"), null, location(bean, "service"))._getPort(location(bean, "port"));
  }

  private static String location(ControlBean bean, String member) {
    return (String) bean.getControlProperty(new PropertyKey(ServiceControl.Location.class, member));
  }

  public Object invoke(Method method, Object[] args) throws Throwable {
    try {
      XMLStreamReader reply = _send(method.getName(), new HashMap());
      if (reply.nextTag() != XMLStreamReader.START_ELEMENT) {
        return null;
      }
      SchemaType type = (SchemaType) method.getReturnType().getField("type").get(null);
      return XmlBeans.getContextTypeLoader().parse(reply, type, null);
    } catch (Exception e) {
      ((ServiceControl.Callback) bean.getEventNotifier(ServiceControl.Callback.class))
          .onServiceFailure(method.getName(), e);
      throw e;
    }
  }
}
