// Stand-in for the application server's XML binding runtime: creates accumulators for typed arrays.
package weblogic.xml.schema.binding.util.runtime;

public final class AccumulatorFactory {

  private AccumulatorFactory() {
  }

  public static Accumulator createAccumulator(final java.lang.Class componentClass) {
    return new Accumulator() {
      private final java.util.List components = new java.util.ArrayList();

      public void append(java.lang.Object component) {
        components.add(component);
      }

      public java.lang.Object getFinalArray() {
        return components.toArray((java.lang.Object[]) java.lang.reflect.Array.newInstance(componentClass, 0));
      }
    };
  }
}
