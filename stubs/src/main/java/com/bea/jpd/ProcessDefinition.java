// Stand-in for the process engine's marker of a business process class.
package com.bea.jpd;

public interface ProcessDefinition extends java.io.Serializable {
}
