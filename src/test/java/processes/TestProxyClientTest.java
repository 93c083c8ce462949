/*
 * Runs TestProxyClient's main with System.out or System.err swapped for a buffer and returns what
 * it printed. One test checks for the first item's fields when a server is running. The other
 * checks for a RemoteException trace from the web service stub when no server is running.
 */
package processes;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.catalina.startup.Tomcat;
import org.junit.Test;

/**
 * The proxy client prints the first item that the process returns, or the RemoteException's trace.
 */
public class TestProxyClientTest {

  private static String run(boolean err) {
    // The stream in use is saved and put back in finally, so even a main that throws leaves later
    // output going to the real stream.
    PrintStream saved = err ? System.err : System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    if (err) {
      // Autoflush makes each println reach the buffer before captured is read.
      System.setErr(new PrintStream(captured, true));
    } else {
      System.setOut(new PrintStream(captured, true));
    }
    try {
      TestProxyClient.main(new String[0]);
    } finally {
      if (err) {
        System.setErr(saved);
      } else {
        System.setOut(saved);
      }
    }
    return captured.toString();
  }

  @Test
  public void printsTheFirstItemFromTheRunningServer() throws Exception {
    Tomcat server = weblogic.Server.start();
    try {
      String out = run(false);
      assertTrue(out, out.contains("-------- Received from asynchronous jpd --------"));
      assertTrue(out, out.contains("ItemAnonType{ id=<1> "));
      assertTrue(out, out.contains(" displaylabel=<Ridgeline Mountain Bike> "));
    } finally {
      server.stop();
      server.destroy();
    }
  }

  @Test
  public void printsTheRemoteExceptionWithNoServer() {
    // No server is started here. run declares no checked exception, so main must handle the
    // checked RemoteException itself and print its trace to System.err.
    String err = run(true);
    assertTrue(err, err.startsWith("java.rmi.RemoteException: call of input at http://localhost:"));
    assertTrue(err, err.contains("at websvc.AsyncSoap_Stub.input("));
  }
}
