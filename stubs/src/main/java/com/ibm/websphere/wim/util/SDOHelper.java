// Stand-in for com.ibm.websphere.wim.util.SDOHelper of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.util;

public class SDOHelper  {
}
