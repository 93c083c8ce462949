// Stand-in for the process host's timer control bean: start() fires onTimeout to its Callback
// listeners on another thread after the timeout in its property map.
package com.bea.control;

import java.io.Serializable;
import java.util.TooManyListenersException;
import java.util.concurrent.TimeUnit;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.controls.runtime.bean.EventNotifier;

public class WliTimerControlBean extends ControlBean implements WliTimerControl {

  private static final long serialVersionUID = 1L;

  public static final PropertyKey TimeoutKey = new PropertyKey(TimerSettings.class, "timeout");

  public WliTimerControlBean(ControlBeanContext context, String id, PropertyMap props) {
    super(context, id, props, WliTimerControl.class);
    setEventNotifier(Callback.class, new CallbackNotifier());
  }

  public synchronized void addCallbackListener(Callback l) throws TooManyListenersException {
    getEventNotifier(Callback.class).addListener(l);
  }

  public void start() {
    String[] parts = ((String) getControlProperty(TimeoutKey)).trim().toUpperCase().split("\\s+");
    long delay = 0;
    for (int i = 0; i + 1 < parts.length; i += 2) {
      // Words pair as amount then unit, with S added if missing: "2 minutes 30 seconds" gives
      // 120000 + 30000 = 150000 ms. An unpaired last word is skipped, and an unknown unit throws
      // IllegalArgumentException.
      delay += TimeUnit.valueOf(parts[i + 1].replaceFirst("S?$", "S")).toMillis(Long.parseLong(parts[i]));
    }
    final long millis = delay;
    Thread timer = new Thread(() -> {
      try {
        Thread.sleep(millis);
      } catch (InterruptedException e) {
        return;
      }
      ((Callback) getEventNotifier(Callback.class)).onTimeout(System.currentTimeMillis(), null);
    }, "timer control");
    timer.setDaemon(true);
    timer.start();
  }

  protected class CallbackNotifier extends EventNotifier implements Callback {

    private static final long serialVersionUID = 1L;

    public void onTimeout(long time, Serializable callbackData) {
      for (Object listener : listeners) {
        ((Callback) listener).onTimeout(time, callbackData);
      }
    }
  }
}
