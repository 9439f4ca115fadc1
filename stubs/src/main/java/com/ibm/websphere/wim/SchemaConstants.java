// Stand-in for com.ibm.websphere.wim.SchemaConstants of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim;

/**
 * The names of the member-manager schema. The program declares the names it uses in its own
 * constants; this interface only gives them a common root.
 */
public interface SchemaConstants {
}
