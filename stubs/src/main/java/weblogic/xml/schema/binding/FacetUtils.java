// Stand-in for the application server's XML binding runtime: the schema length facets.
package weblogic.xml.schema.binding;

public final class FacetUtils {

  private FacetUtils() {
  }

  public static void checkMinLengthFacet(java.lang.String value, long minLength)
      throws DeserializationException {
    if (value.length() < minLength) {
      throw new DeserializationException("length of \"" + value + "\" is under the minLength " + minLength);
    }
  }

  public static void checkMaxLengthFacet(java.lang.String value, long maxLength)
      throws DeserializationException {
    if (value.length() > maxLength) {
      throw new DeserializationException("length of \"" + value + "\" is over the maxLength " + maxLength);
    }
  }
}
