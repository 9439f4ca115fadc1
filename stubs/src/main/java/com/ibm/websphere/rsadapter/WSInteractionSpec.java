// Stand-in for com.ibm.websphere.rsadapter.WSInteractionSpec of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.websphere.rsadapter;

/** Names a function of a function set, with the old record of an optimistic update. */
public interface WSInteractionSpec extends javax.resource.cci.InteractionSpec {

	String getFunctionSetName();

	String getFunctionName();

	Object getOldRecord();
}
