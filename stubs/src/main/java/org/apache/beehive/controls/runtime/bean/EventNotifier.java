// Stand-in for the controls runtime's event notifier: the listeners of one event set of a control bean.
package org.apache.beehive.controls.runtime.bean;

import java.util.List;
import java.util.TooManyListenersException;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventNotifier implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  /** Notified in the order they were added. */
  protected final List<Object> listeners = new CopyOnWriteArrayList<>();

  public void addListener(Object listener) throws TooManyListenersException {
    listeners.add(listener);
  }

  public void removeListener(Object listener) {
    listeners.remove(listener);
  }

  public int getListenerCount() {
    return listeners.size();
  }

  public void getListeners(Object[] array) {
    listeners.toArray(array);
  }
}
