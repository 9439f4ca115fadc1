// Stand-in for com.ibm.websphere.objectgrid.TxID of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

/** Identifies a transaction of a session. */
public interface TxID {

}
