/*
 * Remote service endpoint interface whose input() returns an ItemsDocument or throws
 * RemoteException.
 */
package controls;

import com.bea.ItemsDocument;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface asyncSyncControlSEI extends Remote {
  public com.bea.ItemsDocument input()
	throws java.rmi.RemoteException;
}
