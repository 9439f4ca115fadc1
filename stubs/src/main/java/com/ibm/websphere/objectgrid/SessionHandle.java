// Stand-in for com.ibm.websphere.objectgrid.SessionHandle of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

/** Names the partition a session is bound to. */
public interface SessionHandle extends java.io.Serializable {

}
