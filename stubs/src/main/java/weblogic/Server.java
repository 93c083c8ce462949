// Stand-in for the application server: embedded Tomcat on localhost (port 7001, or the server.port
// setting) serving the web application (src/main/webapp) at the root, its processes (*.jpd) and its
// page flows (*.jpf, *.do).
package weblogic;

import java.io.File;

import org.apache.beehive.netui.pageflow.PageFlowServlet;
import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

import weblogic.servlet.ProcessServlet;

public final class Server {

  private Server() {
  }

  public static Tomcat start() throws Exception {
    int port = Integer.getInteger("server.port", 7001);
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(new File("target/server." + port).getAbsolutePath());
    tomcat.setHostname("localhost");
    tomcat.setPort(port);
    tomcat.getConnector().setProperty("address", "localhost");
    Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
    context.setParentClassLoader(Server.class.getClassLoader());
    Tomcat.addServlet(context, "process", new ProcessServlet());
    context.addServletMappingDecoded("*.jpd", "process");
    Tomcat.addServlet(context, "pageflow", new PageFlowServlet());
    context.addServletMappingDecoded("*.jpf", "pageflow");
    context.addServletMappingDecoded("*.do", "pageflow");
    tomcat.start();
    return tomcat;
  }

  public static void main(String[] args) throws Exception {
    start().getServer().await();
  }
}
