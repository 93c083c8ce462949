/*
 * Remote port offering the input operation twice: as a wrapped request and response, and as a
 * shortcut returning items.
 */
package websvc;

import com.bea.ItemAnonType;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.priravio.www.Input;
import org.priravio.www.Output;

public interface AsyncSoap extends Remote {
  public Output input(Input parameters) throws java.rmi.RemoteException;
  public ItemAnonType[] input() throws java.rmi.RemoteException;
}
