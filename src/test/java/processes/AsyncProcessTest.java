/*
 * Posts a bare SOAP envelope with an empty input element to the async process on a server that all
 * tests of the class share. It checks that the synchronous HTTP reply carries an output element
 * with the items. It also checks that the reply arrived no sooner than one second after sending.
 */
package processes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A SOAP request to the process on the running server comes back through the output callback
 * with the items, after the one-second timer.
 */
public class AsyncProcessTest {

  private static Tomcat server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = weblogic.Server.start();
  }

  @AfterClass
  public static void stopServer() throws Exception {
    server.stop();
    server.destroy();
  }

  @Test
  public void requestIsAnsweredWithTheItemsAfterTheTimer() throws Exception {
    HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + System.getProperty("server.port", "7001")
        + "/processes/async.jpd").openConnection();
    http.setDoOutput(true);
    http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
    // Taken before the body is written, so the elapsed time covers the whole exchange. The 1000 ms
    // check at the end holds only if the reply waited for the timer.
    long sent = System.currentTimeMillis();
    try (OutputStream out = http.getOutputStream()) {
      out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
          + "<input xmlns=\"http://www.priravio.org/\"/></soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8));
    }
    // getResponseCode sends the request and blocks until the reply's status line has arrived.
    assertEquals(200, http.getResponseCode());
    String reply;
    try (InputStream in = http.getInputStream()) {
      reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    assertTrue(System.currentTimeMillis() - sent >= 1000);
    assertTrue(reply, reply.contains("<output xmlns=\"http://www.priravio.org/\"><items"));
    assertTrue(reply, reply.contains("<displaylabel>Ridgeline Mountain Bike</displaylabel>"));
  }
}
