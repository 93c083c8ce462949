// Stand-in for the process engine's context of a running process instance.
package com.bea.jpd;

public interface JpdContext {
}
