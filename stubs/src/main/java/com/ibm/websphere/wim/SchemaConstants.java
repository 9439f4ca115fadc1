// Stand-in for com.ibm.websphere.wim.SchemaConstants of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim;

public interface SchemaConstants  {
}
