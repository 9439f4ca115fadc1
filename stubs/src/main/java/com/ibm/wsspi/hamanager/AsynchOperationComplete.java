// Stand-in for com.ibm.wsspi.hamanager.AsynchOperationComplete of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager;

public interface AsynchOperationComplete {
}
