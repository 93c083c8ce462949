// Stand-in for the application server's stack trace helper.
package weblogic.utils;

public final class StackTraceUtils {

  private StackTraceUtils() {
  }

  public static String throwable2StackTrace(Throwable t) {
    java.io.StringWriter out = new java.io.StringWriter();
    t.printStackTrace(new java.io.PrintWriter(out, true));
    return out.toString();
  }
}
