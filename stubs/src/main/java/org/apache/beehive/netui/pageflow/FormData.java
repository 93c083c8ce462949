// Stand-in for the page flow runtime's base of a form bean.
package org.apache.beehive.netui.pageflow;

public class FormData implements java.io.Serializable {

  private static final long serialVersionUID = 1L;
}
