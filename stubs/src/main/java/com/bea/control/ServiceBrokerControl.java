// Stand-in for the process host's type of a process's client callback.
package com.bea.control;

public interface ServiceBrokerControl {
}
