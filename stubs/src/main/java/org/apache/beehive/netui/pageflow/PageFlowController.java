// Stand-in for the page flow runtime's base of a page flow controller.
package org.apache.beehive.netui.pageflow;

public abstract class PageFlowController implements java.io.Serializable {

  private static final long serialVersionUID = 1L;
}
