// Stand-in for the application server's XML binding runtime: collects the components of a sequence.
package weblogic.xml.schema.binding.util.runtime;

public interface Accumulator {

  void append(java.lang.Object component);

  java.lang.Object getFinalArray();
}
