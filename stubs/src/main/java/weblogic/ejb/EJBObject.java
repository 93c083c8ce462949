// Stand-in for the application server's EJB object type: a remote EJB object of this container.
package weblogic.ejb;

public interface EJBObject extends javax.ejb.EJBObject {
}
