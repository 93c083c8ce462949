// Stand-in for the controls runtime's persistence delegate that bean tools use to write a control bean.
package org.apache.beehive.controls.runtime.bean;

public class BeanPersistenceDelegate extends java.beans.DefaultPersistenceDelegate {
}
