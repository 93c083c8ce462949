// Stand-in for the application server's platform constants: the line separator.
package weblogic.utils;

public interface PlatformConstants {
  String EOL = System.lineSeparator();
}
