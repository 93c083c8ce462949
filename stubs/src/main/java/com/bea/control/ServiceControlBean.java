// Stand-in for the process host's web service control bean.
package com.bea.control;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.controls.runtime.bean.EventNotifier;

public class ServiceControlBean extends ControlBean {

  private static final long serialVersionUID = 1L;

  protected ServiceControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlIntf) {
    super(context, id, props, controlIntf);
  }

  protected static class CallbackNotifier extends EventNotifier implements ServiceControl.Callback {

    private static final long serialVersionUID = 1L;

    /**
     * The bean argument is unused here; events reach only the listeners added to this notifier.
     */
    protected CallbackNotifier(ServiceControlBean bean) {
    }

    public void onServiceFailure(String methodName, Throwable cause) {
      for (Object listener : listeners) {
        ((ServiceControl.Callback) listener).onServiceFailure(methodName, cause);
      }
    }
  }
}
