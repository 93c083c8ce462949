/*
 * Drives the Controller page flow over HTTP on a started server. A GET of the flow must return the
 * form, and a POST to its clientRequest action must return the item's fields as table rows.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.catalina.startup.Tomcat;
import org.junit.Test;

/**
 * The page flow shows the request form, and posting it shows the items that the control returns.
 */
public class ControllerTest {

  private static String fetch(String path, String method) throws Exception {
    // The port comes from the server.port system property, or 7001 when it is unset. Any status
    // but 200 fails the test before the body is read.
    HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + System.getProperty("server.port", "7001")
        + path).openConnection();
    http.setRequestMethod(method);
    assertEquals(200, http.getResponseCode());
    try (InputStream in = http.getInputStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void beginShowsTheFormAndClientRequestShowsTheItems() throws Exception {
    Tomcat server = weblogic.Server.start();
    // A default CookieManager makes any cookie that the GET sets go out with the POST. It is reset
    // to null in finally, so later tests start without it.
    CookieHandler.setDefault(new CookieManager());
    try {
      String form = fetch("/Controller.jpf", "GET");
      assertTrue(form, form.contains("<form action=\"clientRequest.do\" method=\"post\">"));
      String items = fetch("/clientRequest.do", "POST");
      assertTrue(items, items.contains("<tr><th>displaylabel</th><td>Ridgeline Mountain Bike</td></tr>"));
      assertTrue(items, items.contains("<tr><th>baseprice</th><td>599.99</td></tr>"));
    } finally {
      CookieHandler.setDefault(null);
      server.stop();
      server.destroy();
    }
  }
}
